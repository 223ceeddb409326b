package garvotra.simulation.region;

import java.util.Comparator;

import garvotra.daten.region.Liefervertrag;

/**
 * Vergleicht zwei Lieferverträge bzgl der Sympathie zwischen Käufer und Verkäufer
 */

public class SympathieVergleich implements Comparator<Liefervertrag> {

  /**
   * Sorts ascending by the customer's relationship value to its supplier, so the weakest
   * relationships come first.
   */
  @Override
  public int compare(Liefervertrag v1, Liefervertrag v2) {
    return v1.getKunde().getBeziehungswert(v1.getLieferant()) - v2.getKunde().getBeziehungswert(v2.getLieferant());
  }

}
