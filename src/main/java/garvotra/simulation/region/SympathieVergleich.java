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
  public int compare(Liefervertrag arg0, Liefervertrag arg1) {
    return arg0.getKunde().getBeziehungswert(arg0.getLieferant()) - arg1.getKunde().getBeziehungswert(arg1.getLieferant());
  }

}
