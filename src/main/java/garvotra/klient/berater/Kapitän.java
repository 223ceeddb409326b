/*
 * Captain advisor: a Berater titled KAPITÄN that draws a fixed, tag-marked text over the base
 * panel. The drawing order is the base panel first, then this text.
 */
package garvotra.klient.berater;

import java.awt.Point;

import garvotra.engine.Barde;

public class Kapitän extends Berater
{
	/**
	 * Static and private, so it does not replace the inherited text that Berater.zeichne tests for
	 * emptiness; the two are drawn independently.
	 */
	private static String Text = "[gold] Ahoi Landratte, wollt ihr meinem Seemannsgarn "
			+ "lauschen ? [br2] [mittelblau] AUFTRÄGE [br2] [orange] HANDELN [br] [gelbocker] "
			+ "Gebt uns bis zu 6 Städte vor, die wir anlaufen sollen. Wir klappern dann für "
			+ "Euch die Stapelplätze nach Fracht ab, die in Städte auf unserer Route geliefert "
			+ "werden soll. Wenn Ihr mir genügend Waffen und Söldner an Bord bringt, kriegen "
			+ "wir auch Aufträge für kostbares Stückgut. [br] [orange] SCHMUGGELN [br] "
			+ "[gelbocker] Ihr könnt auch von Stadt zu Stadt mit uns reisen und die "
			+ "Hafenviertel unsicher machen, hehe. Unter der normalen Fracht zum "
			+ "nächsten Ziel lässt sich so einiges vor den tumben Bütteln verbergen. "
			+ "Und Reisende zahlen auch gerne für eine sichere und komfortable Passage. "
			+ "[br2] [mittelblau] NAVIGATION [br] [gelbocker] Auf der rauhen See sind wir "
			+ "Wind und Wetter ausgeliefert. Also regt Euch nicht gleich auf, wenn wir "
			+ "beim Kreuzen oder in der Flaute mal länger brauchen. Und repariert den "
			+ "alten Pott vorm nächsten Sturm, damit wir nicht absaufen oder die "
			+ "Werft keine Stützbalken in den Seelenverkäufer einbauen muss.";

	public Kapitän()
	{
		super("KAPITÄN");
	}

	@Override
	public void zeichne()

	{
		super.zeichne();
		// Drawn after super.zeichne has put back the original composite, so it appears at full
		// opacity, starting 20 px right of and 80 px below the panel corner.
		Barde.Textanzeigen(Text, new Point(Umriss.x + 20, Umriss.y + 80), 16, 460);
	}
}
