/*
 * Checks the sea map that one game start builds: city numbering, the grid of sea zones, port
 * tariffs, the registry of merchants and landlords, and whether ships can sail between every pair
 * of ports. All tests read the same map from Schleife.getKarte(), so anything one test changes,
 * such as the date the sailing test advances, stays in place for the others.
 */
package garvotra.szenario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Seekarte;
import garvotra.daten.seekarte.Städte;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.simulation.seekarte.SeegebietService;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.simulation.seekarte.SeezonenService;

class SeekartengenerierungTest {

	@BeforeAll
	static void Karteerzeugen() {
		Spiel.starten();
	}

	@Test
	void StädteundSeegebieteliegenimGitter() {
		Seekarte Karte = Schleife.getKarte();
		for (Städte name : Städte.values()) {
			Stadt s = Karte.getStadt(name);
			// A city's number must equal its enum ordinal, so a city can be found by its index.
			assertEquals(name.ordinal(), s.getNummer());
		}
		int See = 0;
		// Scans rows 1 to 65 and columns 1 to 105; land gives null and cities are skipped, so only
		// open sea is counted.
		for (int z = 1; z < 66; z++)
			for (int s = 1; s < 106; s++) {
				Zone zone = Karte.getZone(z, s);
				if (zone == null || zone.istStadt()) continue;
				See++;
				assertTrue(zone.getGebiet() != Seegebiet.Alandsee && zone.getGebiet() != Seegebiet.Doggerbank);
				// Sea zones must be deeper than 3, except zones in the Elbe and Rhein areas.
				assertTrue(zone.getWassertiefe() > 3 || zone.getGebiet() == Seegebiet.Elbe || zone.getGebiet() == Seegebiet.Rhein);
			}
		assertTrue(See > 1000);
		assertNull(Karte.getZone(1, 1), "Landmasse");
		assertTrue(Karte.getZone(5, 20) != null && Karte.getZone(35, 70) != null);
		// Hin- und Rückweg kosten (bis auf eine Mark) gleich viel, der eigene Hafen nichts
		for (int von = 0; von < 32; von++) {
			assertEquals(0, Karte.Tarif(von, von), von + " -> " + von);
			for (int nach = 0; nach < 32; nach++)
				assertTrue(Math.abs(Karte.Tarif(von, nach) - Karte.Tarif(nach, von)) <= 1, von + " -> " + nach);
		}
	}

	@Test
	void JederKaufmannundGrundherrstehtunterseinerNummer() {
		Seekarte Karte = Schleife.getKarte();
		for (Stadt s : SeekartenService.Städteliste()) {
			for (Kontor k : s.getKontore())
				assertSame(k.getKaufmann(), Karte.getAkteur(k.getKaufmann().getID()), s.getName());
			for (Grundherrschaft g : s.Grundherren()) {
				assertSame(g.getHerr(), Karte.getAkteur(g.getHerr().getID()), g.getHerr().getName());
				// Each landlord's home seat must be the number of the city that lists him.
				assertEquals(s.getNummer(), g.getHerr().getStammsitz(), g.getHerr().getName());
			}
		}
	}

	@Test
	void SchiffeerreichenjedenHafenvonjedemHafen() {
		Seekarte Karte = Schleife.getKarte();
		for (Stadt von : SeekartenService.Städteliste())
			for (Stadt nach : SeekartenService.Städteliste()) {
				if (von == nach) continue;
				// A new ship for each pair is routed to the target and entered in the start city's
				// harbour through ankommen.
				Schiff s = new Schiff(Schiffstyp.Holk, "Test", 0, 1.0f);
				Handelsroute Route = new Handelsroute();
				Route.einfügen(nach, 0);
				s.setAuftrag(Route);
				s.setStatus(Schiffsstatus.aufSee);
				s.setIn(von);
				von.ankommen(s);
				int Runde = 0;
				// The loop stops on arrival or after 3000 rounds, and the assertion below then
				// reports where the ship ended.
				while (s.getIn() != nach && Runde++ < 3000) {
					Karte.getDatum().nächsteRunde();
					// Sea areas are simulated only in night rounds, while the ship moves every
					// round.
					if (Karte.getDatum().getTageszeit() == Tageszeit.Nacht) SeegebietService.simuliere();
					SeezonenService.bewege(s);
				}
				assertSame(nach, s.getIn(), von.getName() + " -> " + nach.getName() + " endet in " + s.getIn().getBezeichnung());
				// Takes the ship out of the target harbour's arrival list, so test ships don't
				// pile up there.
				nach.getHafen().getEinlaufen().remove(s);
			}
	}
}
