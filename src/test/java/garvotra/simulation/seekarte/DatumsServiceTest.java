/*
 * Checks that kommendesDatum gives, for every day count from 0 to 800, the same date as stepping a
 * copy of the start date forward four rounds per day. The range crosses month and year ends.
 */
package garvotra.simulation.seekarte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.seekarte.Wochentag;

class DatumsServiceTest {

	@Test
	void kommendesDatumzähltwieTagfürTagüberMonatsundJahresgrenzen() {
		Datum basis = new Datum(Tageszeit.Morgen, Wochentag.Montag, (short) 20, Monat.November, (short) 1363, 100);
		Datum Schritt = new Datum(Tageszeit.Morgen, Wochentag.Montag, (short) 20, Monat.November, (short) 1363, 100);
		for (int Tage = 0; Tage <= 800; Tage++) {
			// The start date is built twice so that stepping Schritt never changes basis.
			assertEquals(Schritt, new DatumsService().kommendesDatum(Tage, basis), "nach " + Tage + " Tagen");
			// Four calls to nächsteRunde advance Schritt by one day before the next comparison.
			for (int r = 0; r < 4; r++) Schritt.nächsteRunde();
		}
	}
}
