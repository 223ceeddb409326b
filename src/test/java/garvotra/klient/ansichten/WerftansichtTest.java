/*
 * Tests the shipyard view of Thorn. Ordering a ship charges the shown price and adds one entry to
 * the build queue. A waiting ship can be sold at auction. After an auction, the scrolled ship list
 * of Stettin stays usable. Each test starts a fresh game in öffnen and opens the view on Thorn.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Werft;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.AuktionsService;
import garvotra.simulation.seekarte.SeekartenService;

class WerftansichtTest {

	private Fenster F;
	private int Mitte;
	private Stadt Thorn;
	private Werftansicht Sicht;

	@BeforeEach
	void öffnen() {
		Spiel.spielen();
		F = Schleife.getFenster();
		Mitte = Klient.getMitte();
		Thorn = SeekartenService.getStadt(29);
		Sicht = new Werftansicht(Thorn);
		F.setSicht(Sicht);
	}

	@Test
	void SchiffsbaukostetdengezeigtenPreis() {
		Kaufmann k = AkteurService.getKaufmann(0);
		k.einzahlen(Konto.sonstigeEinnahmen, 100000);
		Werft W = Thorn.Werften()[0];
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		F.zeichnen();
		// ohne gewählten Schiffstyp wird nichts bestellt
		Sicht.Linksklick(new Point(Mitte + 150, 662));
		// Picks the ship type; the price check below expects the Kogge here.
		Sicht.Linksklick(new Point(Mitte + 45, 475));
		F.zeichnen();
		long Kasse = k.getKasse();
		int Aufträge = W.Bauschlange().length;
		Sicht.Linksklick(new Point(Mitte + 150, 662));
		// Traced: with tarif 2, Kogge capacity 100 and factor 1.5 the expected charge is
		// round(300.0) = 300.
		assertEquals(Math.round(W.getTarif() * Schiffstyp.Kogge.getKapazität() * W.getFaktor()), Kasse - k.getKasse());
		// Exactly one new order must join the queue, so a double order would fail here.
		assertEquals(Aufträge + 1, W.Bauschlange().length);
	}

	@Test
	void WerftenundVersteigerungöffnensich() {
		Sicht.Linksklick(new Point(Mitte + 202, 110));
		F.zeichnen();
		// The ship is created after the first tab is opened and before the ship tab is chosen.
		Schiff s = HafenansichtTest.auftragslos(Thorn);
		Sicht.Linksklick(new Point(Mitte + 152, 110));
		F.zeichnen();
		Sicht.Linksklick(new Point(Mitte + 150, 400));
		// Selecting the ship and clicking at y 532 must put it into Thorn's auction.
		Sicht.Linksklick(new Point(Mitte + 150, 532));
		assertTrue(AuktionsService.getinStadt(Thorn).getSchiffe().contains(s));
		F.zeichnen();
	}

	@Test
	void NachdemVersteigernrücktdiegescrollteSchiffslistenach() {
		Stadt Stettin = SeekartenService.getStadt(25);
		Sicht = new Werftansicht(Stettin);
		F.setSicht(Sicht);
		// Three waiting ships give the list enough entries for the scroll click below.
		for (int i = 0; i < 3; i++) HafenansichtTest.auftragslos(Stettin);
		assertEquals(3, Stettin.getHafen().eigeneauftragsloseSchiffe().length);
		Sicht.Linksklick(new Point(Mitte + 152, 110));
		// The click at Mitte + 265 comes before the ship is selected, so the auction runs on the
		// scrolled list.
		Sicht.Linksklick(new Point(Mitte + 265, 455));
		Sicht.Linksklick(new Point(Mitte + 150, 400));
		Sicht.Linksklick(new Point(Mitte + 150, 532));
		Sicht.Linksklick(new Point(Mitte + 152, 110));
		F.zeichnen();
		// One of three ships was auctioned, so two remain; the redraw before this assert must also
		// cope with the shorter list.
		assertEquals(2, Stettin.getHafen().eigeneauftragsloseSchiffe().length);
	}
}
