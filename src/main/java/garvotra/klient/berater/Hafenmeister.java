/*
 * Harbour-master advisor: a Berater titled HAFENMEISTER whose drawing adds a fixed text below the
 * heading. The text uses square-bracket colour and break tags that Barde interprets. The base
 * panel is drawn first and this text goes on top of it.
 */
package garvotra.klient.berater;

import java.awt.Point;

import garvotra.engine.Barde;

public class Hafenmeister extends Berater {
	/**
	 * Static, so every instance shares one copy; it is separate from the inherited text field that
	 * Berater.zeichne checks and draws.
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

	public Hafenmeister()
	{
		super("HAFENMEISTER");
	}

	@Override
	public void zeichne()

	{
		super.zeichne();
		// Runs after super.zeichne has restored the original composite, so this text is not under
		// the 0.85 alpha; it passes 460 where the base class passes 260.
		Barde.Textanzeigen(Text, new Point(Umriss.x + 20, Umriss.y + 80), 16, 460);
	}
}
