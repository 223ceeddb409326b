/*
 * Runs harbour simulation cases on one game shared by all tests. The game is started once in
 * @BeforeAll and Kaufmann 0 gets 100000, so ships, messages and Kassen carry over between tests.
 * The cases cover repair in a shipyard, a damaged or repaired ship waiting without a yard or
 * without an order, a single wage charge, and a smuggling order from the tavern through to its
 * message. The last case checks a smuggling run that gains standing. Schiff builds a registered
 * ship with a two-stop Handelsroute, and Runden advances whole simulation rounds.
 */
package garvotra.simulation.stadt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.daten.schiff.Schmuggelgut;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.klient.Klient;
import garvotra.klient.Schmuggelmeldung;
import garvotra.klient.ansichten.Hafenviertelansicht;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class HafenServiceTest {

	@BeforeAll
	static void starten() {
		Spiel.spielen();
		AkteurService.getKaufmann(0).einzahlen(Konto.sonstigeEinnahmen, 100000);
	}

	/** ein Schiff des Spielers mit einer Route zwischen zwei Häfen */
	private static Schiff Schiff(Stadt in, Stadt nach) {
		Schiff s = new Schiff(Schiffstyp.Kogge, "Test", 0, 1.0f);
		Handelsroute Route = new Handelsroute();
		Route.einfügen(in, 0);
		Route.einfügen(nach, 1);
		s.setAuftrag(Route);
		s.setIn(in);
		s.setStatus(Schiffsstatus.inHafen);
		AkteurService.getKaufmann(0).Schiffeintragen(s);
		return s;
	}

	private static void Runden(int n) {
		for (int i = 0; i < n; i++) SeekartenService.Simulation();
	}

	@Test
	void BeschädigtesSchiffwirdinderWerftrepariertundsegeltweiter() {
		Stadt Werftstadt = null;
		// Keeps the last city in the list whose first shipyard has free capacity.
		for (Stadt st : SeekartenService.Städteliste())
			if (st.Werften().length > 0 && st.Werften()[0].freieKapazität() > 0) Werftstadt = st;
		Schiff s = Schiff(Werftstadt, SeekartenService.getStadt(7));
		// Both conditions are set negative; after one round the ship must already be in the
		// shipyard.
		s.setRumpfzustand(-35);
		s.setTakelagezustand(-50);
		Werftstadt.getHafen().getImHafen().add(s);
		Runden(1);
		assertEquals(Schiffsstatus.inWerft, s.getStatus());
		long Runde = Schleife.getKarte().getDatum().getRunde();
		// Runs until the ship has left both the shipyard and the city, failing if this takes 100
		// rounds or more.
		while (s.getStatus() == Schiffsstatus.inWerft || s.getIn() == Werftstadt) {
			Runden(1);
			assertTrue(Schleife.getKarte().getDatum().getRunde() < Runde + 100, s.getStatus() + " " + s.getRumpfzustand());
		}
		// After the repair and the departure, both the hull and the rigging must be above 85.
		assertTrue(s.getRumpfzustand() > 85 && s.getTakelagezustand() > 85);
	}

	@Test
	void OhneWerftbleibtdasbeschädigteSchiffimHafen() {
		Stadt Bergen = SeekartenService.getStadt(1);
		Schiff s = Schiff(Bergen, SeekartenService.getStadt(7));
		s.setRumpfzustand(-30);
		Bergen.getHafen().getImHafen().add(s);
		// Per the test name, Bergen offers no shipyard, so the damaged ship must end up among the
		// ships without an order.
		HafenService.Hafensimulieren(Bergen);
		assertTrue(Bergen.getHafen().getAuftragslos().contains(s));
	}

	@Test
	void ReparierteSchiffohneAuftragbleibtimHafen() {
		Stadt Bergen = SeekartenService.getStadt(1);
		Schiff s = new Schiff(Schiffstyp.Kogge, "Ohne Auftrag", 0, 1.0f);
		s.setIn(Bergen);
		AkteurService.getKaufmann(0).Schiffeintragen(s);
		// A repaired ship with no order has no route to leave on, so it must stay among the ships
		// without an order.
		Bergen.getHafen().repariert(s);
		HafenService.Hafensimulieren(Bergen);
		assertTrue(Bergen.getHafen().getAuftragslos().contains(s));
	}

	@Test
	void HeuerwirddemKaufmanneinmalabgebucht() {
		Stadt Rostock = SeekartenService.getStadt(24);
		Schiff s = Schiff(Rostock, SeekartenService.getStadt(25));
		// The arriving ship carries 10 Matrosen, no Söldner and a Reisedauer of 10.
		s.setMatrosen(10);
		s.setSöldner(0);
		s.setReisedauer(10);
		Rostock.getHafen().getEinlaufen().add(s);
		Kaufmann k = AkteurService.getKaufmann(0);
		long Kasse = k.getKasse();
		// One Hafensimulieren call must charge exactly 100, which fails if the wage is booked
		// twice.
		HafenService.Hafensimulieren(Rostock);
		assertEquals(Kasse - 100, k.getKasse());
	}

	@Test
	void SchmuggelauftragausderKneipeendetineinerSchmuggelmeldung() {
		Stadt Memel = SeekartenService.getStadt(19);
		// Emptying the tavern and then simulating until a new offer appears gives a fresh offer;
		// the wait must take fewer than 20 rounds.
		Memel.setKneipe(null);
		long Runde = Schleife.getKarte().getDatum().getRunde();
		while (Memel.getKneipe() == null) {
			Runden(1);
			assertTrue(Schleife.getKarte().getDatum().getRunde() < Runde + 20);
		}
		assertNotNull(Memel.getKneipe().getAuftraggeber());
		Stadt Ziel = Memel.getKneipe().getNach();

		Schiff s = new Schiff(Schiffstyp.Kogge, "Schmuggler", 0, 1.0f);
		s.setIn(Memel);
		s.setStatus(Schiffsstatus.inHafen);
		Memel.getHafen().platzieren(s);
		AkteurService.getKaufmann(0).Schiffeintragen(s);
		while (Klient.Nachrichtvorhanden()) Klient.Nachrichtgelesen(Klient.getNachricht());

		Hafenviertelansicht Sicht = new Hafenviertelansicht(Memel);
		Schleife.getFenster().setSicht(Sicht);
		int Mitte = Klient.getMitte();
		Sicht.Linksklick(new Point(Mitte + 107, 110));
		Sicht.Linksklick(new Point(Mitte + 150, 290));
		Sicht.Linksklick(new Point(Mitte + 150, 560));
		Schleife.getFenster().zeichnen();
		assertTrue(s.getAuftrag() instanceof Schmuggeltour);
		assertEquals(Ziel, s.getAuftrag().getZiel());
		// Accepting the offer must take it out of the tavern.
		assertEquals(null, Memel.getKneipe());

		while (!(Klient.getNachricht() instanceof Schmuggelmeldung)) {
			Runden(1);
			// Any other message is marked read so it does not block the Schmuggelmeldung behind
			// it.
			if (Klient.Nachrichtvorhanden() && !(Klient.getNachricht() instanceof Schmuggelmeldung))
				Klient.Nachrichtgelesen(Klient.getNachricht());
			// The wait is bounded at 3000 rounds, and the ship's current city is shown if the
			// bound is hit.
			assertTrue(Schleife.getKarte().getDatum().getRunde() < Runde + 3000, s.getIn().getBezeichnung());
		}
		// The message must arrive only after the ship has reached the offer's target.
		assertEquals(Ziel, s.getIn());
	}

	@Test
	void GünstigerSchmuggelhebtdasAnsehenimHafen() {
		Stadt Königsberg = SeekartenService.getStadt(12);
		Kaufmann k = AkteurService.getKaufmann(0);
		int Ansehen = k.getAnsehen(Königsberg.getNummer());
		// Only the favourable outcome of the Bischof raises the standing.
		for (int i = 0; i < 100 && k.getAnsehen(Königsberg.getNummer()) == Ansehen; i++) {
			Schiff s = new Schiff(Schiffstyp.Kogge, "Schmuggler", 0, 1.0f);
			Schmuggeltour Tour = new Schmuggeltour();
			Tour.setIllegaleFracht(new Schmuggelauftrag(Königsberg.Grundherren()[0].getHerr(), null, Königsberg,
				Schmuggelgut.Bischof, 60, 1000));
			s.setAuftrag(Tour);
			s.setIn(Königsberg);
			Königsberg.getHafen().getEinlaufen().add(s);
			HafenService.Hafensimulieren(Königsberg);
		}
		// The loop stops after the first change, so the standing must be exactly one Bischof gain
		// above the start.
		assertEquals(Ansehen + Schmuggelgut.Bischof.getGAnsehen(), k.getAnsehen(Königsberg.getNummer()));
	}
}
