/*
 * Innkeeper advisor: a Berater titled WIRT that lays its own fixed, tag-marked text over the base
 * panel after the panel is drawn.
 */
package garvotra.klient.berater;

import java.awt.Point;

import garvotra.engine.Barde;

public class Wirt extends Berater
{
	/**
	 * Class-level text shared by all instances; the inherited text field drawn by Berater is a
	 * different variable.
	 */
	private static String Text = "[gelbocker] Was darf´s denn sein, hoher Herr ? "
			+ "Ein Bierchen vielleicht ? [br2] [gold] GASTHOF [br] [gelbocker] "
			+ "Im Gasthof trefft ihr ab und zu Reisende an, die ein Schiff suchen, "
			+ "oder auch Personen, die besondere Fracht verschicken wollen. "
			+ "Insbesondere mit Fracht, die den Bütteln der Zielstadt wohl "
			+ "nicht gefallen dürfte, lässt sich ein hübsches Sümmchen "
			+ "verdienen. *zwinker* [br2] [gold] KNEIPE "
			+ "[br] [gelbocker] Psst - gelegentlich habe ich das ein oder andere "
			+ "Schnäppchen im Sonderangebot. Woher ich das habe ? Geht Euch nichts an. "
			+ "Und die dunklen Gestalten in der Ecke dort sind ehrbare Seemänner, "
			+ "nicht das ihr auf dumme Gedanken kommt. Sie werden Eure Schiffe "
			+ "sehr *hüstel* profitabel betreiben.";

	public Wirt()
	{
		super("WIRT");
	}

	@Override
	public void zeichne()

	{
		super.zeichne();
		// Follows super.zeichne, so the composite is already restored and this text is drawn
		// opaque.
		Barde.Textanzeigen(Text, new Point(Umriss.x + 20, Umriss.y + 80), 16, 460);
	}
}
