/*
 * Switches between the goods tabs of the region view and checks which local agreement message a
 * click creates. The sale agreement comes from the first tab and the purchase agreement from the
 * second. A click at y 685 on the second tab creates no message.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.LokaleEinkaufsvereinbarung;
import garvotra.klient.meldungen.LokaleVerkaufsvereinbarung;
import garvotra.simulation.seekarte.SeekartenService;

class RegionansichtTest {

	@Test
	void DieWarenreiterwechselnfrei() {
		Spiel.spielen();
		Fenster F = Schleife.getFenster();
		int Mitte = Klient.getMitte(), Rechts = Klient.getRechts();
		while (Klient.Nachrichtvorhanden()) Klient.Nachrichtgelesen(Klient.getNachricht());
		Regionansicht Sicht = new Regionansicht(SeekartenService.getStadt(1));
		F.setSicht(Sicht);

		Sicht.Linksklick(new Point(Mitte + 250, 110));
		F.zeichnen();
		Sicht.Linksklick(new Point(Rechts - 150, 435));
		assertTrue(Klient.getNachricht() instanceof LokaleVerkaufsvereinbarung);
		// Marks the sale message read; otherwise the later asserts would still see it.
		Klient.Nachrichtgelesen(Klient.getNachricht());
		Sicht.Linksklick(new Point(Mitte + 200, 110));
		F.zeichnen();
		// This click must not raise any message, which the following assert checks before the
		// purchase click.
		Sicht.Linksklick(new Point(Rechts - 150, 685));
		assertFalse(Klient.Nachrichtvorhanden());
		Sicht.Linksklick(new Point(Rechts - 150, 435));
		assertTrue(Klient.getNachricht() instanceof LokaleEinkaufsvereinbarung);
		F.zeichnen();
	}
}
