/*
 * Tests quick save and quick load. A saved game must come back as a new map object with the saved
 * round, the saved Kasse and the saved ship position, and it must keep simulating from there. A
 * save file cut in half must leave the current map in place.
 */
package garvotra.simulation.seekarte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.seekarte.Seekarte;
import garvotra.daten.stadt.Konto;

class IOServiceTest {

	@Test
	void SchnellspeichernundSchnellladenstellendenSpielstandwiederher() {
		Spiel.spielen();
		SeekartenService.Simulation();
		Seekarte vorher = Schleife.getKarte();
		long Runde = vorher.getDatum().getRunde();
		long Kasse = AkteurService.getKaufmann(0).getKasse();
		Schiff s = AkteurService.getKaufmann(0).Schiffsliste()[1];
		int Zeile = s.getIn().getZeile(), Spalte = s.getIn().getSpalte();
		// The city list is built before saving; the shared-instance check below compares the
		// loaded zone with it.
		SeekartenService.Städteliste();

		IOService.Speichern();
		// These changes come after the save, so loading must undo both the deposit and the eight
		// rounds.
		AkteurService.getKaufmann(0).einzahlen(Konto.sonstigeEinnahmen, 1000);
		for (int i = 0; i < 8; i++) SeekartenService.Simulation();
		IOService.Laden();

		assertNotSame(vorher, Schleife.getKarte());
		assertEquals(Runde, Schleife.getKarte().getDatum().getRunde());
		assertEquals(Kasse, AkteurService.getKaufmann(0).getKasse());
		Schiff geladen = AkteurService.getKaufmann(0).Schiffsliste()[1];
		assertEquals(Zeile, geladen.getIn().getZeile());
		assertEquals(Spalte, geladen.getIn().getSpalte());
		// The zone at 12, 101 on the loaded map must be the same object as entry 21 of the city
		// list, not an equal copy.
		assertSame(Schleife.getKarte().getZone(12, 101), SeekartenService.Städteliste()[21]);
		SeekartenService.Simulation();
		// The simulation must go on from the loaded round, so one more step gives Runde + 1.
		assertEquals(Runde + 1, Schleife.getKarte().getDatum().getRunde());
	}

	@Test
	void EinbeschädigterSpielstandlässtdieKartestehen() throws IOException {
		Spiel.spielen();
		Seekarte vorher = Schleife.getKarte();
		IOService.Speichern();
		try (RandomAccessFile f = new RandomAccessFile(Schleife.getPfad() + "Quicksave.pfe", "rw")) {
			// Halving the file length leaves a damaged save that Laden must reject, keeping the
			// old map object.
			f.setLength(f.length() / 2);
		}
		IOService.Laden();
		assertSame(vorher, Schleife.getKarte());
	}
}
