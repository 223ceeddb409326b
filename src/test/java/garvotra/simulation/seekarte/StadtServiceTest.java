/*
 * Runs the simulation to the monthly close of Kontor 1 and checks that the close adds the current
 * Saldo to Langzeiterfolg and sets the Saldo to 0.
 */
package garvotra.simulation.seekarte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.stadt.Kontorkonto;

class StadtServiceTest {

	@Test
	void DerMonateinesKontorsschließtimLangzeiterfolg() {
		Spiel.spielen();
		Kontorkonto Konto = AkteurService.getKaufmann(0).getKontor(1).getKonten();
		Datum d = Schleife.getKarte().getDatum();
		// First leaves day 1, so the deposit below falls inside a month and the next close is
		// reached by the loop rather than skipped.
		do SeekartenService.Simulation(); while (d.getTag() == 1);
		long Langzeiterfolg = Konto.getLangzeiterfolg();
		Konto.Verkaufseinzahlung(500);
		int Saldo = Konto.getSaldo();
		// Stops at night on day 1, where the close must already have happened.
		do SeekartenService.Simulation(); while (!(d.getTag() == 1 && d.getTageszeit() == Tageszeit.Nacht));
		assertEquals(Langzeiterfolg + Saldo, Konto.getLangzeiterfolg());
		assertEquals(0, Konto.getSaldo());
	}
}
