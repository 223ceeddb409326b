/*
 * Simulates the first Grundherrschaft of city 1 and checks its production sums, its use of stock,
 * the end of its contracts, partial deliveries and full payment. Norwegen and the game are set up
 * once in @BeforeAll and shared by all tests, so contracts, Vorrat values and Kassen carry over
 * from test to test. Each test sets the values it asserts on before it simulates.
 */
package garvotra.simulation.region;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garvotra.Spiel;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.LokaleNachfrage;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.region.LokalerEinkauf;
import garvotra.daten.region.LokalerVerkauf;
import garvotra.daten.region.Produktion;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Kontor;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

class GrundherrschaftsServiceTest {

	private static Grundherrschaft Norwegen;

	@BeforeAll
	static void starten() {
		Spiel.spielen();
		Norwegen = SeekartenService.getStadt(1).Grundherren()[0];
	}

	@Test
	void ProduktionmehrererBetriebeisteineSumme() {
		GrundherrschaftsService.simuliere(Norwegen);
		HashMap<LokaleProduktion, Integer> Summe = new HashMap<LokaleProduktion, Integer>();
		for (Gebäude Betrieb : Norwegen.getGebäudeliste())
			for (Produktion p : Betrieb.getProdukte())
				Summe.merge(Norwegen.getProduktionvon(p.getProdukt()), Math.round(p.getProduzierteMenge()), Integer::sum);
		// At least one sum must be above 30, so the comparison below does not pass on empty or
		// tiny output.
		assertTrue(Summe.values().stream().anyMatch(m -> m > 30));
		// The service's stored production must equal the rounded sum for each product.
		for (LokaleProduktion p : Summe.keySet()) assertEquals((int) Summe.get(p), p.getProduktion());
	}

	@Test
	void DerGrundherrverbrauchtseinenVorrat() {
		LokaleNachfrage Bedarf = Norwegen.getNachfrage()[0];
		// A Vorrat of 500 is set first so that any use in one simulation step shows up as a drop.
		Bedarf.setVorrat(500);
		GrundherrschaftsService.simuliere(Norwegen);
		assertTrue(Bedarf.getVorrat() < 500);
	}

	@Test
	void VerträgeendennachihrerLaufzeit() {
		Kaufmann k = AkteurService.getKaufmann(0);
		Kontor kontor = k.getKontor(1);
		LokaleProduktion Produkt = Norwegen.getProduktion()[0];
		// A stock of 1000 and 10 stored units of the demanded good are set so both contracts have
		// goods to work with.
		Produkt.setBestand(1000);
		LokalerEinkauf Einkauf = new LokalerEinkauf(k, Norwegen.getHerr(), 1, 1, 14, Produkt.getWare(), false);
		Norwegen.Vertraggeschlossen(Einkauf, Produkt);
		kontor.neuerOrtsLieferant(Einkauf);
		LokaleNachfrage Nachfrage = Norwegen.getNachfrage()[0];
		Ware Gut = Nachfrage.getWare();
		kontor.getKontorlager().einlagern(Gut, 10, 10);
		LokalerVerkauf Verkauf = new LokalerVerkauf(Norwegen.getHerr(), k, 1, 1, 7, false, Gut);
		Norwegen.Vertraggeschlossen(Verkauf, Nachfrage);
		kontor.neuerOrtsKunde(Verkauf);

		// After the first step the purchase must still run while the sale is no longer expected;
		// after the second step the purchase must be gone.
		GrundherrschaftsService.simuliere(Norwegen);
		assertTrue(Norwegen.getVerträge().contains(Einkauf));
		assertFalse(Norwegen.getErwarteteLieferungen().contains(Verkauf));
		GrundherrschaftsService.simuliere(Norwegen);
		assertFalse(Norwegen.getVerträge().contains(Einkauf));
	}

	@Test
	void TeillieferungmehrtdenVorratdesGrundherrn() {
		Kaufmann k = AkteurService.getKaufmann(0);
		Kontor kontor = k.getKontor(1);
		LokaleNachfrage Nachfrage = Norwegen.getNachfrage()[1];
		Ware Gut = Nachfrage.getWare();
		// Empties the Kontor of this good and then stores exactly 50, so the lord's Vorrat can
		// only rise by those 50.
		kontor.getKontorlager().auslagern(Gut, kontor.getKontorlager().Bestand(Gut.ordinal()), 0);
		kontor.getKontorlager().einlagern(Gut, 50, 50);
		Nachfrage.setVorrat(0);
		LokalerVerkauf Verkauf = new LokalerVerkauf(Norwegen.getHerr(), k, 100, 1, 70, false, Gut);
		Norwegen.Vertraggeschlossen(Verkauf, Nachfrage);
		kontor.neuerOrtsKunde(Verkauf);
		GrundherrService.Kontrakteerfüllen(Norwegen);
		assertEquals(50, Nachfrage.getVorrat());
	}

	@Test
	void DerGrundherrbezahlteineLieferungvoll() {
		Grundherrschaft Herrschaft = SeekartenService.getStadt(1).Grundherren()[1];
		Kaufmann k = AkteurService.getKaufmann(0);
		Kontor kontor = k.getKontor(1);
		LokaleNachfrage Nachfrage = Herrschaft.getNachfrage()[0];
		Ware Gut = Nachfrage.getWare();
		kontor.getKontorlager().einlagern(Gut, 10, 10);
		long Kasse = Herrschaft.getHerr().getKasse();
		// zehn Fass kosten vier Fünftel der Kasse
		int Preis = (int) (Kasse * 8 / 100);
		LokalerVerkauf Verkauf = new LokalerVerkauf(Herrschaft.getHerr(), k, 10, Preis, 7, false, Gut);
		Herrschaft.Vertraggeschlossen(Verkauf, Nachfrage);
		kontor.neuerOrtsKunde(Verkauf);
		GrundherrService.Kontrakteerfüllen(Herrschaft);
		// 10L forces the product into long arithmetic before it is subtracted from the Kasse.
		assertEquals(Kasse - 10L * Preis, Herrschaft.getHerr().getKasse());
	}
}
