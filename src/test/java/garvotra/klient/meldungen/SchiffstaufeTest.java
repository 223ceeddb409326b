/*
 * Christens a new Holk in Lübeck and checks that the ship joins Kaufmann 0's ship list in that
 * city and can be shown in the ship view.
 */
package garvotra.klient.meldungen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.stadt.Stadt;
import garvotra.klient.ansichten.Schiffsansicht;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class SchiffstaufeTest {

	@Test
	void GetauftesSchifföffnetsichinderSchiffsansicht() {
		Spiel.spielen();
		Stadt Lübeck = SeekartenService.getStadt(16);
		// The name is a single space; the click at 350, 470 must still register the ship with
		// Kaufmann 0 and set Lübeck as its location.
		Schiff neu = new Schiff(Schiffstyp.Holk, " ", 0, 1.0f);
		Schiffstaufe Taufe = new Schiffstaufe(neu, 0, Lübeck);
		Taufe.angeklickt(new Point(350, 470));
		assertTrue(java.util.Arrays.asList(AkteurService.getKaufmann(0).Schiffsliste()).contains(neu));
		assertEquals(Lübeck, neu.getIn());
		Schleife.getFenster().setSicht(new Schiffsansicht(neu));
		Schleife.getFenster().zeichnen();
	}
}
