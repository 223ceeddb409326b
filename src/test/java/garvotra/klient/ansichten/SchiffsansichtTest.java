/*
 * Tests the ship view. Switching route stops keeps at least one stop active. Clicking the route
 * table of a ship without a Handelsroute leaves its order alone. The load colour follows the share
 * of the hold in use.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.engine.Farbe;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.SeekartenService;

class SchiffsansichtTest {

	@Test
	void DerletzteaktiveRoutenpunktbleibt() {
		Spiel.spielen();
		Schiff s = new Schiff(Schiffstyp.Kogge, "Test", 0, 1.0f);
		Handelsroute Route = new Handelsroute();
		Route.einfügen(SeekartenService.getStadt(1), 0);
		Route.einfügen(SeekartenService.getStadt(7), 1);
		s.setAuftrag(Route);
		s.setStatus(Schiffsstatus.inHafen);
		Schiffsansicht Sicht = new Schiffsansicht(s);
		Point Aktion = new Point(Klient.getMitte() + 60, 590);
		// The action field is clicked twice at the same spot before the route is changed.
		Sicht.Aktion.angeklickt(Aktion);
		Sicht.Aktion.angeklickt(Aktion);
		Sicht.Routeändern(0);
		Sicht.Routeändern(1);
		// Counts the läuftan entries that are zero or more; after Routeändern on both stops
		// exactly one such entry must remain.
		assertEquals(1, Arrays.stream(Route.läuftan()).filter(n -> n >= 0).count());
	}

	@Test
	void EinKlickaufdieRoutentabelleohneHandelsroute() {
		Spiel.spielen();
		int Mitte = Klient.getMitte();
		// Runs once with no order and once with an empty Schmuggeltour; in both cases the clicks
		// on the route table must leave the order as it was.
		for (Schmuggeltour Auftrag : new Schmuggeltour[] { null, new Schmuggeltour() }) {
			Schiff s = new Schiff(Schiffstyp.Kogge, "Test", 0, 1.0f);
			s.setIn(SeekartenService.getStadt(1));
			s.setAuftrag(Auftrag);
			s.setStatus(Schiffsstatus.inHafen);
			Schiffsansicht Sicht = new Schiffsansicht(s);
			Schleife.getFenster().setSicht(Sicht);
			Sicht.Linksklick(new Point(Mitte + 177, 190));
			Sicht.Linksklick(new Point(Mitte + 100, 280));
			assertEquals(Auftrag, s.getAuftrag());
		}
	}

	@Test
	void DieLadungsfarbefolgtdemAnteilderKapazität() {
		Spiel.spielen();
		Schiff s = new Schiff(Schiffstyp.Kogge, "Test", 0, 1.0f);
		// After one change of 150 the second colour must be gelborange, and after a second change
		// of 150 it must be grün.
		s.ändereBeladung(150);
		assertEquals(Farbe.gelborange, s.getFarbe2());
		s.ändereBeladung(150);
		assertEquals(Farbe.grün, s.getFarbe2());
	}
}
