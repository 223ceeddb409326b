package garvotra.simulation.region;

import java.util.Collections;
import java.util.HashMap;

import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.region.Produktion;

/**
 * Die Berechnungslogik für die Grundherrschaft: {@link GrundherrschaftsService#simuliere(Grundherrschaft)} iteriert die Liste der Produktionsbetriebe,
 * verrechnet Produktionsmengen, Einkommen und Ausgaben. Zudem werden vorherige Handelsvereinbarungen erfüllt und vereinbarte Lieferungen geprüft.
 */
public class GrundherrschaftsService {
  /**
   * These static fields carry the state of one simuliere call, so calls for different
   * Grundherrschaften must not overlap.
   */
  private static Grundherrschaft      Herrschaft;

  /**
   * Hauptroutine der Grundherrschaft
   *
   *  Produktionsmodul: berechnet die effektive Produktion und die Produktionskosten für alle Gebäude
   *
   *  Handelsmodul: arbeitet die Lieferverträge der Grundherrschaft sowie die erwarteten Lieferungen an sie ab
   *
   * @param gh die zu simulierende Grundherrschaft
   */
  public static void simuliere(Grundherrschaft gh) {
    Herrschaft = gh;

    //Produktionsmodul
    // Products made by several buildings show the sum of their output.
    HashMap<LokaleProduktion, Integer> Summen = new HashMap<LokaleProduktion, Integer>();
    for (Gebäude Betrieb : Herrschaft.getGebäudeliste()) {
      int eff = Betrieb.getEffektivität();
      for (Produktion p : Betrieb.getProdukte()) {
        //Das Produkt geht in jedem Fall zuerst in den Bestand über
        float produziert = eff * 0.01f * p.getMenge();
        LokaleProduktion bestand = Herrschaft.getProduktionvon(p.getProdukt());
        p.setProduzierteMenge(produziert);
        //gewichteter Mittelwert aus bisherigen Kosten und Basispreis der neuen Produktion
        if (bestand.getBestand() + produziert > 0)
          p.setProduktionskosten((short) Math.round((p.getProduktionskosten() * bestand.getBestand() + p.getProdukt().getBasispreis() * produziert) / (bestand.getBestand() + produziert)));
        // The stored production is whole units, so 40.5 becomes 41, while the produced amount set
        // on the product keeps the fraction.
        Summen.merge(bestand, Math.round(produziert), Integer::sum);
      }
    }
    for (LokaleProduktion bestand : Summen.keySet()) {
      bestand.setProduktion(Summen.get(bestand));
    }
    //Verbrauch der Grundherrschaft
    Herrschaft.verbrauche();

    //Handelsmodul: Verträge erfüllen, erfüllte und gebrochene Verträge entfernen
    Collections.sort(Herrschaft.getVerträge(), new SympathieVergleich());
    GrundherrService.Kontrakteerfüllen(gh);
  }

}
