package garvotra.simulation.region;

import java.util.Collections;

import garvotra.daten.akteure.Grundherr;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Gebue4ude;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.Liefervertrag;
import garvotra.daten.region.LokaleNachfrage;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.region.Produktion;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.Barde;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.Nachricht;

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
  //Betrugswahrscheinlichkeit in Prozent
  private static int                  betrug                      = 0;
  //sauersswahrscheinlichkeit in Prozent, bei der eine Teillieferung nicht bezahlt wird
  private static int                  sauer                       = 0;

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
    Grundherr Herr = Herrschaft.getHerr();

    //Produktionsmodul
    for (Gebue4ude Betrieb : Herrschaft.getGebäudeliste()) {
      int eff = Betrieb.getEffektivität();
      for (Produktion p : Betrieb.getProdukte()) {
        //Das Produkt geht in jedem Fall zuerst in den Bestand über
        float produziert = eff * 0.01f * p.getMenge();
        LokaleProduktion bestand = Herrschaft.getProduktionvon(p.getProdukt());
        p.setProduzierteMenge(produziert);
        //gewichteter Mittelwert aus bisherigen Kosten und Basispreis der neuen Produktion
        p.setProduktionskosten((short) Math.round((p.getProduktionskosten() * bestand.getBestand() + p.getProdukt().getBasispreis() * produziert) / (bestand.getBestand() + produziert)));
        // The stored production is whole units, so 40.5 becomes 41, while the produced amount set
        // on the product keeps the fraction.
        bestand.setProduktion(Math.round(produziert));

      }
    }

    //Handelsmodul
    Collections.sort(Herrschaft.getVerträge(), new SympathieVergleich());
    for (Liefervertrag Vertrag : Herrschaft.getVerträge()) {
      //erfüllung vorhandener Verträge
      int liefermenge = Vertrag.getMenge();
      LokaleProduktion produktion = Herrschaft.getProduktionvon(Vertrag.getWare());
      int lieferbar = produktion.getBestand();
      // This is the supplier's view of the customer. The sort and the incoming deliveries below
      // use the customer's view of the supplier.
      int sympathie = Vertrag.getLieferant().getBeziehungswert(Vertrag.getKunde());
      String meldung = ((Herrschaft.getIn().getBezeichnung()) + "  : " + Herr.getName());
      /*
       * Grundwahrscheinlichkeit für unbezahlte Lieferungen: 50%
       * je Punkt Ehrlichkeit 10% weniger, je Punkt Agressivität 5% mehr
       */
      if (Vertrag.isKredit()) {
        // This is the percentage chance that a credit delivery is withheld. For example, honesty
        // 2, aggression 3, sympathy 10 and ample stock give 50 − 20 − 20 + 15 − 10 = 15. A value
        // of 0 or less never triggers, and 100 or more always does.
        betrug = 50 - Herr.getEhrlichkeit() * 10;
        if (lieferbar > 3 * liefermenge) {
          betrug -= 20; //bei reichlichem Vorrat seltener
        }
        betrug += Herr.getAgressivität() * 5;
        betrug -= sympathie;
        if (Math.random() * 100 < betrug) {//betrugsmoment
          // Aggression decides between open refusal and an excuse, and honesty then picks the
          // wording.
          if (Herr.getAgressivität() > 4) {//Ablehnung Macht exponiert
            if (Herr.getEhrlichkeit() < 1) {
              Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                      "[gelbocker] Vertrag !?, ich hab nirgends unterschrieben ! Beweist doch das Gegenteil und haltet mir bis dahin Euer feiges Pack vom Hals."));
              Vertrag.setErfüllt(true);
              return;
            } else {//Ablehnung gemäßigt
              Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                      "[gold] He Fettsack, [gelbocker] danke f\u00fcr das Geschenk, Ihr habt doch nicht ernsthaft geglaubt ich w\u00fcrde an Euch Beutelschneider liefern! Holt doch Euren Plunder pers\u00f6nlich ab, wenn ihr Euch traut. HAHA"));
              Vertrag.setErfüllt(true);
              return;
            }
          } else {//Ausrede Machtverstellung
            if (Herr.getEhrlichkeit() < 2) {
              Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                      "[gelbocker] Ich muss Euch von meinem edlen Herren leider ausrichten, dass die Lieferung diese Woche aufgrund des schlechten Wetters ausfallen wird. "));
              Vertrag.Vetragverletzt();
              return;
            } else {//Ausrede Katastrophenmeldung
              Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                      "[gold] Ehrenwerter Kaufmann, [gelbocker] Eure Lieferung ist bedauerlicherweise einer Bande Strauchdiebe in die H\u00e4nde gefallen. Sobald wir uns in der Lage sehen wieder gefahrlos die Wege zu nutzen, werden meine Knechte Euch wieder beliefern."));
              Vertrag.setErfüllt(true);
              return;
            }
          }
        }
      }
      // A shortfall either ends the contract or becomes a partial delivery, depending on sympathy
      // and the number of earlier violations.
      if (lieferbar < liefermenge) {//lieferverzug
        // The contract is dropped when sympathy is below 20 or when more than five violations are
        // recorded.
        if (sympathie < 20 || Vertrag.Vertragsverletzungen() > 5) {//Alarmmoment schlecht, Absage
          //Nachricht: Absage
          Barde.setGrafik(Vertrag.getSymbol());
          Barde.setMenge(Vertrag.getMenge());
          Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                  "[Name] , [br] [gelbocker] unvorhersehbare Umst\u00e4nde zwingen mich leider, Euch kundtun zu m\u00fcssen, dass [gold] Wir [gelbocker] den Vertrag \u00fcber die Lieferung von [menge] zu je [betrag] bedauernswerterweise nicht fortsetzen werden k\u00f6nnen.",
                  Vertrag.getStückpreis(), 0));
          Vertrag.setErfüllt(true);
          return;

        } else {
          if (Herr.getEhrlichkeit() < 3) { //inofizielle Nachricht
            Barde.setGrafik(Vertrag.getSymbol());
            Barde.setMenge(Vertrag.getMenge());
            Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                    "[Name] , mein treuer Freund [br] es best\u00fcrzt mich zutiefst, Euch schlechte Kunde aus meinem Hause \u00fcberbringen zu m\u00fcssen. Unliebsame Umst\u00e4nde trugen daf\u00fcr Sorge, dass ich in aller Demut und in tiefstem Bedauern berichten muss, dass es uns nicht m\u00f6glich ist, unser Abkommen \u00fcber die Lieferung von [menge] zu erf\u00fcllen, es fehlen Uns [wert] .Es besch\u00e4mt mich, Euer Vertrauen entt\u00e4uscht zu haben. Seid nachsichtig, fern liegt es mir, unseren guten Handelsbeziehungen Schaden zuf\u00fcgen zu wollen.",
                    0, lieferbar - liefermenge));
          } else {//Argwohnsnachricht
            Barde.setGrafik(Vertrag.getSymbol());
            Barde.setMenge(Vertrag.getMenge());

            Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                    "[gelbocker] Ich muss Euch von meinem edlen Herren leider ausrichten, dass wir nicht genug Vorr\u00e4te besitzen, um den Kontrakt zu erf\u00fcllen. Wir haben jedoch das geliefert, was wir auftreiben konnten. ",
                    0, lieferbar - liefermenge));
          }
          //Abarbeiten der Teillieferung
          Vertrag.Vetragverletzt();
          // The customer must be a Kaufmann with a Kontor in this region, otherwise the cast
          // fails.
          Kontor nach = ((Kaufmann) Vertrag.getKunde()).getKontor(Herrschaft.getIn().getNummer());
          // Only the units in stock are charged, for example 4 units at price 5 give 20.
          int betrag = lieferbar * Vertrag.getStückpreis();
          nach.getKontorlager().einlagern(Vertrag.getWare(), lieferbar, betrag);
          nach.getKonten().Beschaffungsauszahlung(betrag);
          Herrschaft.getHerr().einzahlen(null, betrag);
          // Stock is reduced by what was handed over, which leaves it at zero here.
          produktion.setBestand(produktion.getBestand() - lieferbar);
          return;
        }

      }
      //vollständige Lieferung
      Kontor nach = ((Kaufmann) Vertrag.getKunde()).getKontor(Herrschaft.getIn().getNummer());
      // A full delivery charges the contracted amount and reduces stock by exactly that amount.
      int betrag = liefermenge * Vertrag.getStückpreis();
      nach.getKontorlager().einlagern(Vertrag.getWare(), liefermenge, betrag);
      nach.getKonten().Beschaffungsauszahlung(betrag);
      Herrschaft.getHerr().einzahlen(null, betrag);
      produktion.setBestand(produktion.getBestand() - liefermenge);
    }
    //Lieferungen an die Grundherrschaft
    for (Liefervertrag Vertrag : gh.getErwarteteLieferungen()) {
      //erfüllung vorhandener Verträge
      int liefermenge = Vertrag.getMenge();
      LokaleNachfrage nachfrage = Herrschaft.getNachfragenach(Vertrag.getWare());
      // The supplier must be a Kaufmann with a Kontor in this region.
      Kontor von = ((Kaufmann) Vertrag.getLieferant()).getKontor(Herrschaft.getIn().getNummer());
      int betrag = liefermenge * Vertrag.getStückpreis();
      // The return value is the amount actually taken from the Kontor, which can be less than
      // ordered.
      int lieferbar = von.getKontorlager().auslagern(Vertrag.getWare(), liefermenge, betrag);
      von.getKontorlager().Bestand(Vertrag.getWare().ordinal());
      // This is the customer's view of the supplier, the reverse of the contracts above.
      int sympathie = Vertrag.getKunde().getBeziehungswert(Vertrag.getLieferant());
      String meldung = ((Herrschaft.getIn().getBezeichnung()) + "  : " + Herrschaft.getHerr().getName());

      if (lieferbar < liefermenge) { //Teillieferung
        nachfrage.setVorrat(nachfrage.getVorrat() - lieferbar);//abarbeiten der Teillieferung
        // This is the percentage chance that a partial delivery goes unpaid. For example,
        // aggression 4 and sympathy 20 give 60 − 20 = 40.
        sauer = Herr.getAgressivität() * 15 - sympathie;
        if (Math.random() * 100 < sauer) { //keine Bezahlung
          Barde.setMenge(Vertrag.getMenge());
          Barde.setGrafik(Vertrag.getSymbol());

          Klient.neueNachricht(new Nachricht(
                  Vertrag.getSymbol(),
                  meldung,
                  "[gelbocker] [Titel] , [br] ein ernstes Wort muss ich mit Euch reden, denn Ihr entt\u00e4uschtet in Euch gesetztes Vertrauen. Seid Ihr denn nicht gewahr, dass Ihr mir die Lieferung von [menge]  in aller Ehrlichkeit zugesagt hattet? Seid Ihr denn nicht besch\u00e4mt, andere erblicken zu lassen, dass Eure Zusagen das Papier nicht wert sind, auf dem Ihr sie verfasstet? Gehabt Euch wohl und m\u00f6ge ein jedermann mit Eurer Zuverl\u00e4ssigkeit Bekannschaft machen - ich gewiss kein zweites Mal! ( [wert] ) ",
                  0, -4));
          // The payment is based on the units actually delivered, not on the contracted amount.
          betrag = lieferbar * Vertrag.getStückpreis();
          von.getKontorlager().auslagern(Vertrag.getWare(), lieferbar, betrag);
        } else {
          Barde.setMenge(Vertrag.getMenge());
          Barde.setGrafik(Vertrag.getSymbol());
          Barde.setWert(-1);
          Barde.setBetrag(Vertrag.getStückpreis());
          Klient.neueNachricht(new Nachricht(
                  Vertrag.getSymbol(),
                  meldung,
                  "[gold] Werter [Name] , [br] [gelbocker] gebt Kunde dessen, was sich ereignete, dass ich Eure [menge]  gem\u00e4\u00df unseres Kontraktes \u00fcber [betrag]  je Fass nicht zum vorgesehenen Zeitpunkt empfing? Nun, seid Euch bitte gewahr, dass ich der Lieferung mit gro\u00dfer Hoffnung harrte und Euch daher bitten muss, in Zukunft Sorge daf\u00fcr zu tragen, dass die Waren auch unseren Grund und Boden erreichen ( [wert] ).",
                  Vertrag.getStückpreis(), -1));
          betrag = lieferbar * Vertrag.getStückpreis();
          von.getKontorlager().auslagern(Vertrag.getWare(), lieferbar, betrag);
          von.getKonten().Auslieferungeinzahlung(betrag);
          Herrschaft.getHerr().auszahlen(null, betrag);
        }

        Vertrag.setErfüllt(true);
        return;
      }
      // This is the percentage chance that goods are rejected or the bill ignored. For example,
      // aggression 3, risk 2, honesty 1 and sympathy 10 give 30 + 10 − 10 − 10 = 20.
      betrug = Herr.getAgressivität() * 10 + Herr.getRisikobereitschaft() * 5 - Herr.getEhrlichkeit() * 10 - sympathie;
      if (Math.random() * 100 < betrug) {//Wahrscheinlichkeit für Ware zu schlecht bzw Rechnung ignoriert
        if (Herr.getEhrlichkeit() < 3 || Herr.getSparsamkeit() > 4) { //Nachricht: Gegenrechnung
          Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                  "[gelbocker] Hmm, habt ihr keine bessere Qualit\u00e4t zu bieten, [Titel] ? Rechnung !? Bel\u00e4stige Er damit "
                          + "unseren K\u00e4mmerer, es ist nicht standesgem\u00e4\u00df unsere H\u00e4nde damit zu beschmutzen. Und nun raus hier ! "));
          Vertrag.setErfüllt(true);
        }
        Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                "[gelbocker] Hmm, habt ihr keine bessere Qualit\u00e4t zu bieten, [Titel] ? Rechnung !? Bel\u00e4stige Er damit "
                        + "unseren K\u00e4mmerer, es ist nicht standesgem\u00e4\u00df unsere H\u00e4nde damit zu beschmutzen. Und nun raus hier ! "));
        Vertrag.setErfüllt(true);
        return;
      }
      // A supply below 3 counts as urgent and triggers the grateful message with a different final
      // parameter.
      if (nachfrage.getVorrat() < 3) {//dringender Bedarf
        Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                "[gelbocker] Herzlichen Dank, [Name] [gelbocker] f\u00fcr die dringend ben\u00f6tigte Lieferung. Wir w\u00fcrden gerne auch in Zukunft von Euch beliefert werden ( [wert] ). Hier sind Eure wohlverdienten [betrag] .",
                betrag, 2));
      } else {//Standartfall
        Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(), meldung,
                "Vielen Dank, [gold] Ehrenwerter [Name] , [gelbocker] f\u00fcr Eure Lieferung. Hier sind die vereinbarten [betrag] . ",
                betrag, 0));
      }
      Vertrag.setErfüllt(true);
      betrag = liefermenge * Vertrag.getStückpreis();
      von.getKonten().Auslieferungeinzahlung(betrag);
      Herrschaft.getHerr().auszahlen(null, betrag);
      // The lord pays the full price and the local supply grows by the amount taken from the
      // Kontor.
      nachfrage.setVorrat(nachfrage.getVorrat() + lieferbar);
    }

  }

}
