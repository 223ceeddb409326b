package garvotra.simulation.stadt;

import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.seekarte.Schiffsbau;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Werft;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.Schiffstaufe;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Statische Klasse mit Methoden für die Simulation der Werften einer Stadt
 */
public class WerftService {

  /**
   * Simuliert Reparaturen und Schiffsbau in allen Werften der Stadt.
   */
  public static void simuliere(Stadt stadt) {
    for (Werft werft : stadt.Werften()) {
      WerftService.reparierenin(werft, stadt);
      WerftService.bauenin(werft, stadt);
    }
  }

  /**
   * Reparieren in
   * 
   * @param werft Werft
   * @param stadt Stadt
   */
  private static void reparierenin(Werft werft, Stadt stadt) {
    for (Schiff schiff : werft.Reparaturschlange()) {
      // Weapons are topped up to the target in one pass at 100 per missing piece, e.g. target 8,
      // present 5 gives 300; the yard tariff is added on every pass, even when nothing is missing.
      int kosten = (schiff.getSollWaffen() - schiff.getWaffen()) * 100;
      schiff.setWaffen(schiff.getSollWaffen());

      kosten += werft.getTarif();
      schiff.getKonto().Schiffsunterhaltsauszahlung(kosten);

      // Checked before the hull improves, so capacity drops by 10 on each pass until the hull
      // reaches 75.
      if (schiff.getRumpfzustand() < 75) {
        schiff.setKapazität(schiff.getKapazität() - 10);
      }

      // Zustand wird pro Durchlauf um höchstens 10 bzw. 20 Punkte bis 100 verbessert
      int rumpfzustand = Math.min(100 - schiff.getRumpfzustand(), 10);
      // Capped at 100, e.g. hull 95 gains only 5.
      int takelagezustand = Math.min(100 - schiff.getTakelagezustand(), 20);
      schiff.setRumpfzustand(rumpfzustand);
      schiff.setTakelagezustand(takelagezustand);

      // The ship leaves the harbour and yard queues only once hull and rigging both reach 100.
      if (schiff.getRumpfzustand() == 100 && schiff.getTakelagezustand() == 100) {
        stadt.getHafen().repariert(schiff);
        werft.repariert(schiff);
      }
    }
  }

  private static void bauenin(Werft werft, Stadt stadt) {
    int anzahl = 0;
    for (Schiffsbau bauauftrag : werft.Bauschlange()) {
      // At most as many orders as slipways advance per pass, whether or not they complete.
      if (anzahl >= werft.getHelligen()) {
        break;
      }

      if (bauauftrag.weiterbauen()) {
        Schiff erstellt =
            new Schiff(bauauftrag.getTyp(), " ", bauauftrag.getAuftraggeber(), bauauftrag.getFaktor());

        Klient.neueNachricht(new Schiffstaufe(erstellt, bauauftrag.getAuftraggeber(), stadt));
        werft.Schifffertiggestellt(bauauftrag);
        werft.ändereFaktor(0.1f);
      }
      anzahl++;
    }
  }

  public static void neuerAuftrag(Werft werft, Schiffstyp schiffstyp, int Akteur) {
    // An order costs the price the yard shows, tariff times capacity times the yard factor, e.g.
    // tariff 2, capacity 100 and factor 1.2 cost 240; without liquidity nothing is charged or
    // ordered.
    int preis = Math.round(werft.getTarif() * schiffstyp.getKapazität() * werft.getFaktor());
    if (AkteurService.getKaufmann(Akteur).istliquide(preis)) {
      AkteurService.getKaufmann(Akteur).auszahlen(Konto.sonstigeAusgaben, preis);
      werft.Schiffbauen(schiffstyp, 0);
    }

  }
}
