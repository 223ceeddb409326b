/*
 * Shows one harbour city with a five-entry menu: four entries open the harbour, market, region and
 * walk-through views, and the fifth opens the player's kontor there or, if there is none, a panel
 * for founding one. The constructor hides tooltips, clears the static Kontor flag, starts the city
 * music and looks up merchant 0's kontor by city number into eigenesKontor. zeichnen draws the
 * founding panel or the city header with its kontor list; Linksklick routes menu, map and button
 * clicks; Kontorgründen charges the fees and, on approval, sets eigenesKontor and opens it.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Kommentar;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabellenliste;
import garvotra.engine.Dirigent;
import garvotra.klient.Klient;
import garvotra.klient.Stadtansicht;
import garvotra.klient.meldungen.Nachricht;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.StadtService;
import garvotra.texte.Berater;

public class Stadtübersicht extends Kartenansicht {
  /**
   * These values are menu indices and must follow the label order in the constructor.
   */
  private static final int zumHafen  = 0;
  private static final int zumMarkt  = 1;
  private static final int inRegion  = 2;
  private static final int Bummel    = 3;
  private static final int inKontor  = 4;

  private Knopf            gründen;
  private Kommentar        Hafenmeister;

  /**
   * Starts on the harbour index, so the default branch of zeichnen runs until another entry is
   * clicked.
   */
  private int              Untermenü = zumHafen;

  private Menü           Stadtmenü;

  private Bildliste        Kontore;
  private Tabellenliste    Investorenliste;

  private Stadt            Hafen;
  private Kontor           eigenesKontor;


  public Stadtübersicht(Stadt stadt) {
    Schleife.getFenster().setTooltipanzeigen(false);
    Kontor.setEigene(false);
    Hafen = stadt;
    Dirigent.setMusik("Scarborough_Fair.mp3");
    String[] bezeichner = new String[] {
        "Hafen von " + Hafen.getName(), "Marktplatz",
        "Region " + Hafen.getName(), "Stadt betreten", "Kontor"
    };
    Grafik[] grafiken = new Grafik[] {
        Grafik.Hafen, Grafik.Lager, Grafik.Festung, Grafik.Rathaus, Grafik.Kontor
    };
    Stadtmenü = new Menü(bezeichner, grafiken, Mitte + 2, 50);
    // Null when merchant 0 has no kontor in this city, which decides whether the kontor entry
    // opens a view or shows the founding panel.
    eigenesKontor = AkteurService.getKaufmann(0).getKontor(Hafen.getNummer());
    gründen = new Knopf(new Rectangle(Mitte + 80, 350, 140, 25),
        "Kontor gründen");
    Hafenmeister = new Kommentar(new Rectangle(Mitte + 20, 600, 260, 120));

    String[] bürger = new String[] {
        "Gebäude", "Produktivität"
    };

    Kontore = new Bildliste(new Rectangle(Mitte + 20, 260, 260, 200), null);
    Investorenliste = new Tabellenliste(
        new Rectangle(Mitte + 20, 520, 260, 200), null, bürger, 130, 210);
  }


  @Override
  public void zeichnen() {
    super.zeichnen();

    Karte.zeichne();
    Stadtmenü.zeichne();

    switch (Untermenü) {
    case inKontor:
      new Symbol(Grafik.Kontor, new Rectangle(Mitte, 150, 128, 80)).zeichne();
      F.Farbe(Farbe.gold);
      F.Schriftart(Schrift.Überschrift);
      F.Text("KONTOR " + AkteurService.getKaufmann(0).getFamilienname(),
          Mitte + 120, 150, 180);
      F.Text("in", Mitte + 120, 170, 180);
      F.Text(Hafen.getBezeichnung() + " eröffnen ?", Mitte + 120, 190, 180);

      F.Linie(Mitte, 235, Mitte + 300, 235);
      Hafenmeister.anzeigen("Hafenmeister:", Berater.neuerKontor);
      Hafenmeister.zeichne();

      F.Farbe(Farbe.orange);
      F.Schriftart(Schrift.Elementüberschrift);
      F.Text("Ihr habt in dieser Stadt noch kein Kontor", Mitte, 250, 300);
      int ansehen = AkteurService.getKaufmann(0).getAnsehen(Hafen.getNummer());
      F.Farbe(Farbe.gelb);
      F.Text(StadtService.getAnsehen(ansehen) + " ( " + ansehen + " )", Mitte,
          270, 300);
      // Standing below 0 ends the panel before the button, so no kontor can be founded from there.
      if (ansehen < 0) {
        F.Farbe(Farbe.rot);
        F.Text("Ihr seid in " + Hafen.getBezeichnung() + " unerwünscht!",
            Mitte, 300, 300);
        break;
      }
      else if (ansehen < 50) {
        F.Farbe(Farbe.gelb);
        F.Text("Die Genehmigung eines Kontors ist unsicher.", Mitte, 300, 300);
      }
      else {
        F.Farbe(Farbe.grün);
        F.Text(Hafen.getBezeichnung()
            + " würde sich über Eure Ansiedlung freuen.", Mitte, 300, 300);
      }
      // The button appears only with more than 10000 in cash; exactly 10000 is not enough.
      if (AkteurService.getKaufmann(0).getKasse() > 10000) {
        gründen.zeichne();
      }
      break;

    default:
      new Symbol(Hafen.getSymbol(), new Rectangle(Mitte + 20, 150, 50,
          50)).zeichne();
      F.Farbe(Farbe.gold);
      F.Schriftart(Schrift.Überschrift);
      F.Text(Hafen.getTyp().name() + " " + Hafen.getName(), Mitte + 80, 155,
          220);
      F.Text("19999 Einwohner", Mitte + 80, 175, 220);

      F.Linie(Mitte, 220, Mitte + 300, 220);
      F.Text("KONTORE", Mitte, 230, 300);

      F.Linie(Mitte, 480, Mitte + 300, 480);
      F.Text("GEBÄUDE", Mitte, 490, 300);

      // The kontor list is reloaded from the city on every frame, so kontors founded meanwhile
      // show up without a new view.
      Kontore.aktualisieren(Hafen.getKontorliste());
      Kontore.zeichne();
      Investorenliste.zeichne();

      break;
    }
  }


  @Override
  public void Linksklick(Point p) {
    super.Linksklick(p);

    if (Stadtmenü.angeklickt(p)) {
      Untermenü = Stadtmenü.getSelektiert();
      if (Untermenü == zumHafen) {
        F.setSicht(new Hafenansicht(Hafen));
      }
      if (Untermenü == zumMarkt) {
        F.setSicht(new Hafenviertelansicht(Hafen));
      }
      if (Untermenü == inRegion) {
        F.setSicht(new Regionansicht(Hafen));
      }
      if (Untermenü == Bummel) {
        F.setSicht(new Stadtansicht(Hafen));
      }
      // Without an own kontor the menu only sets Untermenü, and the next frame draws the founding
      // panel instead.
      if (Untermenü == inKontor && eigenesKontor != null) {
        F.setSicht(new Kontoransicht(eigenesKontor));
      }
    }
    if (Karte.angeklickt(p)) {
      F.setSicht(new Seekartenansicht());
    }

    // Founding is possible only on the kontor panel and only while no own kontor is known; once
    // Kontorgründen sets eigenesKontor, further clicks are ignored.
    if (Untermenü == inKontor && eigenesKontor == null && gründen.angeklickt(p)) {
      Kontorgründen();
    }
    // The kontor list is drawn only outside the kontor panel, so it takes clicks only there.
    if (Untermenü != inKontor) {
      Kontore.angeklickt(p);
    }
  }


  /**
   * Beantragt ein Kontor, wie es das Gründungsfeld und Berater.neuerKontor beschreiben: unter 0
   * Ansehen gar nicht, unter 50 mit unsicherer Genehmigung, ab 50 sicher; 1000 Gebühr immer, 5000
   * Grunderwerbssteuer bei Genehmigung.
   */
  private void Kontorgründen() {
    Kaufmann k = AkteurService.getKaufmann(0);
    int ansehen = k.getAnsehen(Hafen.getNummer());
    // The button is shown only from 0 standing and above 10000 cash, so only then can it be used.
    if (ansehen < 0 || k.getKasse() <= 10000) {
      return;
    }
    // The 1000 fee is paid before the vote and is not refunded; for example at standing 30 a
    // rejection costs 1000, and approval costs 6000 in total.
    k.auszahlen(Konto.sonstigeAusgaben, 1000);
    // Below 50 approval is uncertain: an even chance.
    if (ansehen < 50 && Math.random() >= 0.5) {
      Klient.neueNachricht(new Nachricht(Grafik.Rathaus, "Rat der Stadt " + Hafen.getName(),
          "[gelbocker] Der Rat hat Euren Antrag auf ein Kontor abgelehnt."));
      return;
    }
    k.auszahlen(Konto.sonstigeAusgaben, 5000);
    // Setting the field also makes the menu's kontor entry open this kontor from now on.
    eigenesKontor = new Kontor(Hafen.getNummer(), 0);
    k.Kontoreröffnen(eigenesKontor);
    F.setSicht(new Kontoransicht(eigenesKontor));
  }


  @Override
  public void Mausposition(Point p) {
    super.Mausposition(p);
    Stadtmenü.tangiert(p);
  }


  @Override
  public void Raddrehung(int einheiten) {
    // The wheel always scrolls the kontor list, whichever menu entry is active.
    Kontore.scrollen(einheiten);
  }
}
