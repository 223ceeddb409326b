/*
 * Founds Kontore through the city overview and measures the charge to Kaufmann 0. With raised
 * standing, the founding costs 6000 and opens the Kontor view. Without standing, different cities
 * must give both approved and refused outcomes. gründen returns the amount by which the Kasse fell
 * during the founding click.
 */
package garvotra.klient.ansichten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.stadt.Konto;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class StadtübersichtTest {

	private Fenster F;
	private Kaufmann k;

	@BeforeEach
	void starten() {
		Spiel.spielen();
		F = Schleife.getFenster();
		k = AkteurService.getKaufmann(0);
		// The extra 20000 covers the founding cost in each test.
		k.einzahlen(Konto.sonstigeEinnahmen, 20000);
	}

	/** öffnet die Stadtübersicht, wählt den Eintrag Kontor und klickt "Kontor gründen" */
	private long gründen(int Stadt) {
		Stadtübersicht Sicht = new Stadtübersicht(SeekartenService.getStadt(Stadt));
		F.setSicht(Sicht);
		Sicht.Linksklick(new Point(Klient.getMitte() + 252, 110));
		F.zeichnen();
		long Kasse = k.getKasse();
		Sicht.Linksklick(new Point(Klient.getMitte() + 150, 362));
		return Kasse - k.getKasse();
	}

	@Test
	void GenehmigtesKontoröffnetsichinderKontoransicht() {
		k.Ansehenändern(7, 60);
		// After Ansehenändern(7, 60) the founding must be approved and cost exactly 6000.
		assertEquals(6000, gründen(7));
		assertNotNull(k.getKontor(7));
		assertTrue(F.getSicht() instanceof Kontoransicht);
		F.zeichnen();
	}

	@Test
	void OhneAnsehenistdieGenehmigungunsicher() {
		k.einzahlen(Konto.sonstigeEinnahmen, 200000);
		int genehmigt = 0, abgelehnt = 0;
		// Walks cities 31 down to 8 and stops once both outcomes have been seen. A charge of
		// exactly 1000 counts as refused and any other charge as approved.
		for (int Stadt = 31; Stadt > 7 && (genehmigt == 0 || abgelehnt == 0); Stadt--) {
			// Skips cities with an existing Kontor or nonzero standing, because only cities with
			// no standing test the uncertain case.
			if (k.getKontor(Stadt) != null || k.getAnsehen(Stadt) != 0) continue;
			if (gründen(Stadt) == 1000) abgelehnt++;
			else genehmigt++;
		}
		assertTrue(genehmigt > 0 && abgelehnt > 0, genehmigt + " genehmigt, " + abgelehnt + " abgelehnt");
	}
}
