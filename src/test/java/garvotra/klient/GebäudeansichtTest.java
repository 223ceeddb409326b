/*
 * Drives the building view of Riga through key presses and clicks and checks the game state after
 * each click. One test buys an unbuilt plot: its value is charged once, and a second click charges
 * nothing. Another auctions the Schmelze and then tears it down. A third opens the home city view.
 * Each test starts a fresh game in öffnen and shifts the plan one step right and up, and the
 * coordinate formula in wähle depends on that shift.
 */
package garvotra.klient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Grundstück;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Fenster;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.AuktionsService;
import garvotra.simulation.seekarte.SeekartenService;

class GebäudeansichtTest {

	private Fenster F;
	private Stadt Riga;
	private Gebäudeansicht Sicht;

	@BeforeEach
	void öffnen() {
		Spiel.spielen();
		F = Schleife.getFenster();
		Riga = SeekartenService.getStadt(23);
		Sicht = new Gebäudeansicht(Riga);
		F.setSicht(Sicht);
		// eine Schrittweite nach rechts und nach oben verschoben
		Sicht.Tastendruck(new KeyEvent(F, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED));
		Sicht.Tastendruck(new KeyEvent(F, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
	}

	/** wählt das Grundstück in Zeile z und Spalte s der oberen Planhälfte auf dem verschobenen Plan */
	private void wähle(int z, int s) {
		int Schritt = Klient.getSchrittweite();
		// Traced for z 6 and s 7: x is 7·64 − 64 − Schritt = 384 − Schritt, and y is 9·64 + 7·32 +
		// 60 + Schritt = 860 + Schritt; the Schritt terms follow the shift made in öffnen.
		Sicht.Linksklick(new Point(s * 64 - 64 - Schritt, (15 - z) * 64 + s * 32 + 60 + Schritt));
		F.zeichnen();
	}

	@Test
	void EinunbebautesGrundstückwirdgekauft() {
		// Gives Kaufmann 0 enough money that the purchase cannot fail on a short Kasse.
		AkteurService.getKaufmann(0).einzahlen(Konto.sonstigeEinnahmen, 100000);
		Grundstück Parzelle = Riga.getPlan()[6][7];
		assertEquals(3, Parzelle.getBesitzer());
		assertTrue(Parzelle.getGrundstückswert() > 0);
		wähle(6, 7);
		long Kasse = AkteurService.getKaufmann(0).getKasse();
		Sicht.Linksklick(new Point(Klient.getMitte() + 150, 412));
		assertEquals(0, Parzelle.getBesitzer());
		assertEquals(Parzelle.getGrundstückswert(), Kasse - AkteurService.getKaufmann(0).getKasse());
		Kasse = AkteurService.getKaufmann(0).getKasse();
		// The same click again must not charge a second time, because the plot now belongs to
		// Kaufmann 0.
		Sicht.Linksklick(new Point(Klient.getMitte() + 150, 412));
		assertEquals(Kasse, AkteurService.getKaufmann(0).getKasse());
	}

	@Test
	void EinGebäudewirdversteigertundabgerissen() {
		Gebäude Schmelze = Riga.getPlan()[6][8].getBebaut();
		wähle(6, 8);
		// The click at y 452 must put the Schmelze into Riga's auction, and the one at y 492 must
		// remove it from every plot.
		Sicht.Linksklick(new Point(Klient.getMitte() + 150, 452));
		assertTrue(AuktionsService.getinStadt(Riga).getGebäude().contains(Schmelze));
		Sicht.Linksklick(new Point(Klient.getMitte() + 150, 492));
		// The plan may hold null plots, so they are skipped rather than dereferenced.
		for (Grundstück[] Zeile : Riga.getPlan())
			for (Grundstück Parzelle : Zeile)
				assertTrue(Parzelle == null || Parzelle.getBebaut() != Schmelze);
		F.zeichnen();
	}

	@Test
	void StammsitzöffnetdieHeimatstadt() {
		Sicht.Linksklick(new Point(Klient.getMitte() + 200, 19));
		Stadtansicht Heimat = (Stadtansicht) F.getSicht();
		assertEquals(SeekartenService.getStadt(AkteurService.getKaufmann(0).getStammsitz()), Heimat.S);
		F.zeichnen();
	}
}
