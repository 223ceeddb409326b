/*
 * Tests the sea chart view and its tab menu. The ship list must survive switching tabs and
 * scrolling. A Kontor created from the fourth tab must carry the name of city 1. Reiter turns a
 * tab index into its click point.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class SeekartenansichtTest {

	private Fenster F;
	private Seekartenansicht Sicht;

	@BeforeEach
	void öffnen() {
		Spiel.spielen();
		F = Schleife.getFenster();
		Sicht = new Seekartenansicht();
		F.setSicht(Sicht);
	}

	/** Mittelpunkt des Reiters nummer im Seekartenmenü */
	private Point Reiter(int nummer) {
		// Tab centres lie 50 apart from Mitte + 77, so tab 3 is at x Mitte + 227.
		return new Point(Klient.getMitte() + 77 + 50 * nummer, 110);
	}

	@Test
	void SchiffslisteüberstehtdenWechselderReiter() {
		Sicht.Linksklick(Reiter(1));
		Sicht.Linksklick(Reiter(0));
		// Scrolls three steps after switching back to tab 0; the click and the redraw that follow
		// must not throw.
		Sicht.Raddrehung(3);
		Sicht.Linksklick(new Point(Klient.getRechts() - 150, 530));
		F.zeichnen();
	}

	@Test
	void EigenesKontorträgtdenNamenseinerStadt() {
		Sicht.Linksklick(Reiter(3));
		Sicht.Linksklick(new Point(Klient.getRechts() - 150, 517));
		F.zeichnen();
		Kontor k = AkteurService.getKaufmann(0).Kontore()[0];
		assertEquals(SeekartenService.getStadt(1).getBezeichnung(), k.getBezeichnung());
	}
}
