package garvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import garvotra.klient.Klient;
import garvotra.klient.Startmenufc;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class SchleifeTest {

	@Test
	void StartzeigtdasStartmenüaufgefüllterKarte() {
		Spiel.starten();
		assertTrue(Schleife.getFenster().getSicht() instanceof Startmenufc);
		assertEquals(32, SeekartenService.Städteliste().length);
		assertEquals(3, AkteurService.getKaufmann(0).Schiffsliste().length);
		assertNotNull(Schleife.getKarte().getZone(5, 20).Schiffsliste()[0]);
		assertTrue(Klient.Nachrichtvorhanden());
	}
}
