/*
 * Exercises the harbour quarter view and its tavern, where smuggling offers are taken and ships
 * are sent off. The first test clicks through the view with no tavern offer, first without a ship
 * and then with one, and nothing must change. The middle tests send a chosen ship as a
 * Schmuggeltour, and check that contraband taken from a fixed offer survives sailing on. The last
 * test runs the ship choice in the tavern with no waiting ship present. Each test starts its own
 * game and builds ships with HafenansichtTest.auftragslos.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.daten.schiff.Schmuggelgut;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class HafenviertelansichtTest {

	@Test
	void OhneSchiffoderAngebotantwortetderWirtmitseinerWarnung() {
		Spiel.spielen();
		Fenster F = Schleife.getFenster();
		int Mitte = Klient.getMitte();
		Stadt Narva = SeekartenService.getStadt(20);
		Hafenviertelansicht Sicht = new Hafenviertelansicht(Narva);
		F.setSicht(Sicht);
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		// Emptying the tavern removes any offer, so the clicks and redraws below run on the case
		// with nothing to accept.
		Narva.setKneipe(null);
		Sicht.Linksklick(new Point(Mitte + 100, 662));
		Sicht.Linksklick(new Point(Mitte + 100, 712));
		F.zeichnen();
		Sicht.Linksklick(new Point(Mitte + 150, 560));
		F.zeichnen();

		// A waiting ship now exists but there is still no offer, so accepting at y 560 must leave
		// it without an order.
		Schiff s = HafenansichtTest.auftragslos(Narva);
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		Sicht.Linksklick(new Point(Mitte + 150, 290));
		Sicht.Linksklick(new Point(Mitte + 150, 560));
		F.zeichnen();
		assertNull(s.getAuftrag());
	}

	@Test
	void NachStadtsegelnschicktdasgewählteSchiff() {
		Spiel.spielen();
		int Mitte = Klient.getMitte();
		Stadt Novgorod = SeekartenService.getStadt(21);
		Hafenviertelansicht Sicht = new Hafenviertelansicht(Novgorod);
		Schleife.getFenster().setSicht(Sicht);
		Schiff s = HafenansichtTest.auftragslos(Novgorod);
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		Sicht.Linksklick(new Point(Mitte + 100, 662));
		Sicht.Linksklick(new Point(Mitte + 100, 712));
		// After choosing the ship, the click at y 712 must send it off with a Schmuggeltour that
		// has a target.
		Sicht.Linksklick(new Point(Mitte + 150, 290));
		Sicht.Linksklick(new Point(Mitte + 100, 712));
		assertTrue(s.getAuftrag() instanceof Schmuggeltour);
		assertNotNull(s.getAuftrag().getZiel());
	}

	@Test
	void EinübernommenerAuftragbleibtbeimnächstenZiel() {
		Spiel.spielen();
		int Mitte = Klient.getMitte();
		Stadt Reval = SeekartenService.getStadt(22);
		Hafenviertelansicht Sicht = new Hafenviertelansicht(Reval);
		Schleife.getFenster().setSicht(Sicht);
		Schiff s = HafenansichtTest.auftragslos(Reval);
		// A fixed offer from Kaufmann 1 with city 3 as destination makes the accepted cargo known
		// instead of random.
		Reval.setKneipe(new Schmuggelauftrag(AkteurService.getKaufmann(1), null, SeekartenService.getStadt(3),
				Schmuggelgut.values()[0], 5, 100));
		Sicht.Linksklick(new Point(Mitte + 102, 110));
		Sicht.Linksklick(new Point(Mitte + 150, 290));
		Sicht.Linksklick(new Point(Mitte + 150, 560));
		assertNotNull(((Schmuggeltour) s.getAuftrag()).Konterbande());
		// Sailing on to the next target must keep the contraband taken over at y 560.
		Sicht.Linksklick(new Point(Mitte + 100, 662));
		Sicht.Linksklick(new Point(Mitte + 100, 712));
		Sicht.Linksklick(new Point(Mitte + 100, 712));
		assertNotNull(((Schmuggeltour) s.getAuftrag()).Konterbande());
		// keine Schmuggelmeldung für die Simulationstests
		((Schmuggeltour) s.getAuftrag()).setIllegaleFracht(null);
	}

	@Test
	void DieSchiffswahlinderKneipeohnewartendesSchiff() {
		Spiel.spielen();
		int Mitte = Klient.getMitte();
		Stadt Tönsberg = SeekartenService.getStadt(28);
		// The test relies on this city having no waiting own ship; the repeated clicks at y 600
		// must then run with nothing to choose.
		assertEquals(0, Tönsberg.getHafen().eigeneauftragsloseSchiffe().length);
		Hafenviertelansicht Sicht = new Hafenviertelansicht(Tönsberg);
		Schleife.getFenster().setSicht(Sicht);
		Sicht.Linksklick(new Point(Mitte + 152, 110));
		Sicht.Linksklick(new Point(Mitte + 100, 600));
		Sicht.Linksklick(new Point(Mitte + 100, 600));
		Schleife.getFenster().zeichnen();
	}
}
