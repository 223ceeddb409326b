/*
 * Tests the harbour view. Confirming before a route is built leaves a waiting ship without an
 * order. Building a route and confirming gives the ship an order to city 3 and switches to the
 * ship view. The helper auftragslos is shared by other view tests.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class HafenansichtTest {

	private Fenster F;
	private int Mitte;

	@BeforeEach
	void starten() {
		Spiel.spielen();
		F = Schleife.getFenster();
		Mitte = Klient.getMitte();
	}

	/** ein auftragsloses Schiff des Spielers im Hafen */
	static Schiff auftragslos(Stadt in) {
		Schiff s = new Schiff(Schiffstyp.Kogge, "Wartend", 0, 1.0f);
		s.setIn(in);
		s.setStatus(Schiffsstatus.inHafen);
		// The ship is both placed in the harbour and entered in Kaufmann 0's ship list; the tests
		// then find it in the harbour's own waiting ships.
		in.getHafen().platzieren(s);
		AkteurService.getKaufmann(0).Schiffeintragen(s);
		return s;
	}

	@Test
	void BeginnengibteinemwartendenSchiffeineHandelsroute() {
		Stadt Visby = SeekartenService.getStadt(31);
		Schiff s = auftragslos(Visby);
		Hafenansicht Sicht = new Hafenansicht(Visby);
		F.setSicht(Sicht);
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		// Confirming at y 567 before any stops are picked must leave the ship without an order.
		Sicht.Linksklick(new Point(Mitte + 150, 567));
		F.zeichnen();
		assertNull(s.getAuftrag());

		// These three clicks pick the stops, and the same confirm click must then set the order
		// with city 3 as its target.
		Sicht.Linksklick(new Point(Mitte + 150, 400));
		Sicht.Linksklick(new Point(Mitte + 100, 527));
		Sicht.Linksklick(new Point(Mitte + 100, 602));
		Sicht.Linksklick(new Point(Mitte + 150, 567));
		assertEquals(SeekartenService.getStadt(3), s.getAuftrag().getZiel());
		assertTrue(F.getSicht() instanceof Schiffsansicht);
		F.zeichnen();
	}
}
