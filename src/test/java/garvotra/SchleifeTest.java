/*
 * Starts the demo through Spiel.spielen and checks the scenario the test expects: 32 towns, three
 * ships for merchant 0, and the sea chart view on screen. It then checks that four direct
 * simulation calls advance the round by four and change the date text.
 */
package garvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import garvotra.klient.ansichten.Seekartenansicht;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class SchleifeTest {

	@Test
	void DemostartenzeigtdieSeekarteunddieZeitläuft() {
		Spiel.spielen();
		assertEquals(32, SeekartenService.Städteliste().length);
		assertEquals(3, AkteurService.getKaufmann(0).Schiffsliste().length);
		assertTrue(Schleife.getFenster().getSicht() instanceof Seekartenansicht);
		long Runde = Schleife.getKarte().getDatum().getRunde();
		String Datum = Schleife.getKarte().getDatum().toString();
		// Runde and Datum are read before the four calls, so the checks below measure only the
		// change these calls make.
		for (int i = 0; i < 4; i++) SeekartenService.Simulation();
		assertEquals(Runde + 4, Schleife.getKarte().getDatum().getRunde());
		assertNotEquals(Datum, Schleife.getKarte().getDatum().toString());
		Schleife.getFenster().zeichnen();
	}
}
