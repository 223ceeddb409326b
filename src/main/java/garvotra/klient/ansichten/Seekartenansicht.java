/*
 * Shows the sea chart with a side panel switched by a four-entry menu: zone details and the ships
 * in a clicked zone, the player's fleet, all cities, and the player's kontors. Each frame,
 * zeichnen draws the chart, rings the cell under the mouse and draws the panel picked by
 * Untermenü. Linksklick updates that index and the selected Schiff, Stadt or Kontor, and opens a
 * ship, city or kontor view on request. Datenaktualisieren fills the fleet, city and kontor lists
 * from merchant 0 and the city service; the constructor calls it once, so lists built here show
 * the data as it was at creation. Raddrehung scrolls only the list of the current tab.
 */
package garvotra.klient.ansichten;

import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Routenpunkt;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Kontorkonto;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Einfärben;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.Texturen;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Druckknopf;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

public class Seekartenansicht extends Kartenansicht {

  private Menü            Seekartenmenü;
  private Druckknopf        Gebietsraster;
  private Knopf             gehezu;

  private Bildliste         Flottenliste;
  private Bildliste         Schiffsliste;
  private Bildliste         Städteliste;
  private Bildliste         Kontorliste;
  private Tabelle           Schiffsinfo;
  private Tabelle           Stadtinfo;
  private Tabelle           Kontorinfo;

  private int               Untermenü;

  /**
   * Tab indices compared against Seekartenmenü.getSelektiert(), so they must follow the order of
   * the labels and graphics in the constructor.
   */
  private final int         Karte         = 0, eigeneFlotte = 1, Städte = 2,
      Kontore = 3;

  /**
   * Zone under the mouse from the last frame whose pointer hit the chart; it keeps its value while
   * the pointer is elsewhere, and is null where getZone reports no zone, which the panel shows as
   * land.
   */
  private Zone              Zone;

  private Seegebiet         Gebiet;

  /**
   * Chart cell of the last hovered point: Spalte from getPosition().x, Zeile from getPosition().y.
   */
  private int               Zeile, Spalte;

  /**
   * Current selection of the Kontore, Städte and eigeneFlotte tabs; all three are reset to null
   * whenever the menu changes tab.
   */
  private Kontor            Kontor;
  private Stadt             Stadt;
  private Schiff            Schiff;


  public Seekartenansicht() {
    Grafik[] grafiken = new Grafik[] {
        Grafik.Karte, Grafik.Kogge, Grafik.Hansestadt, Grafik.Kontor
    };
    String[] bezeichner = new String[] {
        "Seekarte", "eigene Flotte", "Städte", "Kontore"
    };

    Seekartenmenü = new Menü(bezeichner, grafiken, Mitte + 2, 50);

    Gebietsraster = new Druckknopf(new Rectangle(Mitte + 60, 300, 180, 25),
        "Seegebietsraster anzeigen");

    Schiffsliste = new Bildliste(new Rectangle(Rechts - 280, 480, 260, 200),
        null);

    Flottenliste = new Bildliste(new Rectangle(Rechts - 280, 480, 260, 200),
        null);

    int[] spaltenStadt = {
        140, 100
    };
    Stadtinfo = new Tabelle(Mitte + 30, 230, 8, 2, spaltenStadt, 25, true);

    Städteliste = new Bildliste(new Rectangle(Rechts - 280, 480, 260, 200),
        null);

    int[] spaltenSchiff = {
        140, 100
    };
    Schiffsinfo = new Tabelle(Mitte + 30, 230, 8, 2, spaltenSchiff, 25, true);

    Kontorliste = new Bildliste(new Rectangle(Rechts - 280, 480, 260, 200),
        null);

    int[] spaltenKontor = {
        140, 100
    };
    Kontorinfo = new Tabelle(Mitte + 30, 230, 8, 2, spaltenKontor, 25, true);

    gehezu = new Knopf(new Rectangle(Mitte + 80, 173, 140, 25), "springe zu");

    Schleife.getFenster().setTooltipanzeigen(true);

    Datenaktualisieren();
  }


  @Override
  public void zeichnen() {
    auf = F.getAuf();
    super.zeichneSeekarte();
    Zeiger = MouseInfo.getPointerInfo().getLocation();
    // Hover tracking is skipped while the pointer is over the open message, so the ring and Zone
    // stay fixed under it.
    if ((Klient.getNachricht() == null)
        || (!Klient.getNachricht().tangiert(Zeiger))) {
      Point pos = getPosition(Zeiger);
      if (pos != null) {
        Spalte = pos.x;
        Zeile = pos.y;
        F.Transparenz(0.75f);
        F.Farbe(Farbe.blassblau);
        F.Pinsel(Pinsel.dick);
        // A 90-pixel square of three 30-pixel cells from column Spalte-2 to Spalte, shifted by the
        // client offsets and 45 pixels down; for example Spalte 10 with Klient.getLänge() 0 gives
        // x from 240 to 330.
        auf.drawRoundRect((Spalte - 2) * 30 - Klient.getLänge(), (Zeile - 2)
            * 30 - Klient.getBreite() + 45, 90, 90, 30, 30);
        F.Transparenzausschalten();
        Zone = Schleife.getKarte().getZone(Zeile, Spalte);
      }
    }
    super.zeichneRahmen();
    super.Tooltippanzeigen();

    Seekartenmenü.zeichne();

    switch (Untermenü) {
    case Karte:
      // Informationen zur selektierten Zone
      F.Farbe(Farbe.ocker);
      F.Linie(Mitte, 150, Rechts, 150);
      F.Linie(Mitte, 240, Rechts, 240);
      // Wind and weather come from the sea area that holds the zone, not from the zone itself.
      if (Zone != null) {
        Gebiet = Zone.getGebiet();
        auf.drawImage(Texturen.getTextur(Gebiet.getWetter().getGrafik()
            .ordinal()), Mitte + 10, 170, 50, 50, F);
        auf.drawImage(Texturen.getTextur(Gebiet.getWindrichtung().getGrafik()
            .ordinal()), Rechts - 60, 170, 50, 50, F);
        F.Schriftart(Schrift.schmal);
        F.Farbe(Farbe.hellblau);
        F.Text(Zone.getBezeichnung(), Mitte, 175, 300);
        F.Text(Gebiet.getWindstärke().name(), Mitte, 195, 300);
        F.Schriftart(Schrift.Überschrift);
        F.Farbe(Farbe.gelbocker);
        F.Text(Gebiet.getBezeichnung(), Mitte, 260, 300);
        F.Text("Schiffe im selektierten Bereich:", Mitte, 450, 300);
      }
      else {
        F.Text("Landmasse", Mitte, 185, 300);
      }
      Gebietsraster.zeichne();
      Schiffsliste.zeichne();
      break;
    case eigeneFlotte:
      F.Schriftart(Schrift.Überschrift);
      F.Farbe(Farbe.gelbocker);
      F.Text("Wählt eines Eurer Schiffe:", Mitte, 450, 300);
      Flottenliste.zeichne();
      if (Schiff != null) {
        gehezu.Textändern(Schiff.getName().toUpperCase());
        gehezu.zeichne();
        new Symbol(Schiff.getTyp().getTextur(), new Rectangle(Mitte + 20, 160,
            50, 50)).zeichne();
        F.Schriftart(Schrift.Text);
        F.Farbe(Farbe.gold);
        F.Schriftart(Schrift.Element);
        // An idle ship shows only its anchor symbol and harbour; the break leaves the switch, so
        // no table rows are written this frame.
        if (Schiff.getAuftrag() == null) {
          new Symbol(Grafik.Ankern, new Rectangle(Mitte + 230, 160, 50,
              50)).zeichne();
          F.Farbe(Farbe.gold);
          F.Text("liegt ohne Auftrag in " + Schiff.getIn().getBezeichnung(),
              Mitte, 300, 300);
          break;
        }
        else if (Schiff.getAuftrag() instanceof Handelsroute) {
          new Symbol(Grafik.Händler, new Rectangle(Mitte + 230, 160, 50,
              50)).zeichne();
          F.Farbe(Farbe.gold);
          Schiffsinfo.linkseintragen(1, 0, "nächster Routenpunkt");
          Schiffsinfo.linkseintragen(2, 0, "dritter Routenpunkt");
          Schiffsinfo.linkseintragen(3, 0, "vierter Routenpunkt");
          Schiffsinfo.linkseintragen(4, 0, "fünfter Routenpunkt");
          Schiffsinfo.linkseintragen(5, 0, "sechster Routenpunkt");
          F.Farbe(Farbe.gelbocker);
          // Route targets go into column 1 from row 0 downward, one row per route point, in the
          // route's order.
          Routenpunkt[] Route = ((Handelsroute) Schiff.getAuftrag()).Route();
          for (int n = 0; n < Route.length; n++) {
            Schiffsinfo.eintragen(n, 1, Route[n].getZiel().getBezeichnung());
          }
        }
        // A smuggling tour has a single target, which is written into row 0 next to the "läuft an"
        // label.
        if (Schiff.getAuftrag() instanceof Schmuggeltour) {
          new Symbol(Grafik.Händler, new Rectangle(Mitte + 230, 160, 50,
              50)).zeichne();
          F.Farbe(Farbe.gelbocker);
          Schiffsinfo.eintragen(0, 1,
              ((Schmuggeltour) Schiff.getAuftrag()).getZiel().getBezeichnung());
        }
        F.Farbe(Farbe.gold);
        F.Schriftart(Schrift.Überschrift);
        Schiffsinfo.linkseintragen(0, 0, "läuft an");
        // Capacity and monthly profit occupy rows 6 and 7 for routes and smuggling tours alike.
        Schiffsinfo.eintragen(6, 0, "Kapazität");
        Schiffsinfo.eintragen(7, 0, "Monatsgewinn");
        Schiffsinfo.eintragen(6, 1, Schiff.getKapazität() + " Fass");
        Schiffsinfo.eintragen(7, 1, Schiff.getKonto().getErfolg() + " Mark");
      }
      break;
    case Städte:
      F.Schriftart(Schrift.Überschrift);
      F.Farbe(Farbe.gelbocker);
      F.Text("Wählt eine Stadt:", Mitte, 450, 300);
      F.Text("Grundherren:", Mitte, 210, 300);
      Städteliste.zeichne();
      if (Stadt != null) {
        gehezu.Textändern(Stadt.getName().toUpperCase());
        gehezu.zeichne();
        new Symbol(Stadt.getTyp().Symbol(), new Rectangle(Mitte + 20, 160, 50,
            50)).zeichne();
        F.Farbe(Farbe.gold);
        F.Schriftart(Schrift.Text);
        Grundherrschaft[] herren = Stadt.Grundherren();
        for (int i = 0; i < herren.length; i++) {
          F.Farbe(Farbe.gold);
          Stadtinfo.linkseintragen(i, 0, herren[i].getBezeichnung());
          int beziehung = AkteurService.getBeziehung(0, herren[i].getHerr()
              .getID());
          F.Farbe(Einfärben.Beziehung(beziehung));
          Stadtinfo.eintragen(i, 1, Integer.toString(beziehung));
        }
        F.Schriftart(Schrift.Element);
        F.Farbe(Farbe.gelbocker);
        Stadtinfo.linkseintragen(6, 0, "gefragtestes Ziel");
        Stadtinfo.eintragen(6, 1, Stadt.getHafen().höchsterStapel());
      }
      break;
    case Kontore:
      F.Schriftart(Schrift.Überschrift);
      F.Farbe(Farbe.gelbocker);
      F.Text("Wählt eines Eurer Kontore:", Mitte, 450, 300);
      // The static Kontor flag is set on every frame before the list is drawn; Stadtübersicht sets
      // it back to false when it opens.
      garvotra.daten.stadt.Kontor.setEigene(true);
      Kontorliste.zeichne();
      if (Kontor != null) {
        gehezu.Textändern(Kontor.getBezeichnung().toUpperCase());
        gehezu.zeichne();
        new Symbol(Grafik.Kontor, new Rectangle(Mitte + 20, 160, 50,
            50)).zeichne();
        F.Farbe(Farbe.gold);
        F.Schriftart(Schrift.Text);
        Kontorinfo.linkseintragen(0, 0, "Lagerbestand");
        Kontorinfo.linkseintragen(1, 0, "Lagerraum");
        Kontorinfo.linkseintragen(2, 0, "Betriebe");
        Kontorinfo.linkseintragen(3, 0, "Gebäude");
        Kontorinfo.linkseintragen(0, 1,
            Long.toString(Kontor.getKontorlager().getPlatzbedarf()));
        Kontorinfo.linkseintragen(1, 1,
            Long.toString(Kontor.getKontorlager().getEigener()));
        Kontorinfo.linkseintragen(2, 1, Integer.toString(0)); // Betriebszahl
                                                              // auf Kontor
        Kontorinfo.linkseintragen(3, 1, Integer.toString(0));
        F.Farbe(Farbe.gelbocker);
        Kontorinfo.linkseintragen(4, 0, "Einnahmen");
        Kontorinfo.linkseintragen(5, 0, "Ausgaben");
        Kontorinfo.linkseintragen(6, 0, "Saldo");
        Kontorinfo.linkseintragen(6, 1,
            Integer.toString(Kontor.getKonten().getSaldo()));
        Kontorkonto k = Kontor.getKonten();
        // Expenses are the sum of four account items; for example Beschaffung 200, Produktion 100,
        // Schwund 50 and Kontorunterhalt 30 show 380.
        Kontorinfo.linkseintragen(5, 1, Integer.toString(k.getBeschaffung() + k.getProduktion()
            + k.getSchwund() + k.getKontorunterhalt()));
        // Income adds deliveries, sales and rentals; the saldo in row 6 is read from the account
        // as it stands and is not worked out from these two rows.
        Kontorinfo.linkseintragen(4, 1, Integer.toString(k.getAuslieferungen() + k.getVerkäufe()
            + k.getVermietungen()));

        F.Farbe(Farbe.gelbocker);

      }
      break;
    }
  }


  @Override
  public void Datenaktualisieren() {
    Flottenliste.aktualisieren(AkteurService.getKaufmann(0).Schiffsliste());
    Städteliste.aktualisieren(SeekartenService.Städteliste());
    Kontorliste.aktualisieren(AkteurService.getKaufmann(0).Kontore());
  }


  @Override
  public void Linksklick(Point p) {
    Klient.setCursorverbergen(false);
    // The base class handles its own click first, then the menu and the current tab react to the
    // same point.
    super.Linksklick(p);

    if (Seekartenmenü.angeklickt(p)) {
      Untermenü = Seekartenmenü.getSelektiert();
      // Datenlisten und Auswahl nach Wechsel leeren
      Schiffsliste.aktualisieren(null);
      Schiff = null;
      Stadt = null;
      Kontor = null;
    }

    switch (Untermenü) {
    case Karte:
      if (Gebietsraster.angeklickt(p)) {
        // Rasteran takes the button's toggle state, which the inherited chart drawing reads.
        Rasteran = Gebietsraster.istaktiv();
      }
      if (Schiffsliste.angeklickt(p)) {
        // A click on the list that leaves nothing selected ends the method, so the zone handling
        // at the end does not run.
        if (Schiffsliste.getselektiert() == null) {
          return;
        }
        Schiff s = (Schiff) Schiffsliste.getselektiert();
        if (s != null) {
          F.setSicht(new Schiffsansicht(s));
        }
      }

      break;
    case eigeneFlotte:
      if (Flottenliste.angeklickt(p)) {
        if (Flottenliste.getselektiert() == null) {
          return;
        }
        Schiff = (Schiff) Flottenliste.getselektiert();
      }
      if (gehezu.angeklickt(p)) {
        if (Schiff != null) {
          F.setSicht(new Schiffsansicht(Schiff));
        }
      }
      break;
    case Städte:
      // The click result is not used; the list is read afterwards whatever was clicked, so a prior
      // selection stays current.
      if (Städteliste.angeklickt(p)) {
      }
      if (Städteliste.getselektiert() == null) {
        return;
      }
      Stadt = (Stadt) Städteliste.getselektiert();
      if (Stadt != null) {
        // A click on a list entry's symbol opens the city at once; otherwise the "springe zu"
        // button does it.
        if (Städteliste.isSymbolgeklickt()) {
          F.setSicht(new Stadtübersicht(Stadt));
        }
      }
      if (gehezu.angeklickt(p)) {
        if (Stadt != null) {
          F.setSicht(new Stadtübersicht(Stadt));
        }
      }
      break;
    case Kontore:
      if (Kontorliste.angeklickt(p)) {
      }
      if (Kontorliste.getselektiert() == null) {
        return;
      }
      Kontor = (Kontor) Kontorliste.getselektiert();
      if (Kontor != null) {
        // Same pattern as the city tab: the symbol opens the kontor, otherwise the "springe zu"
        // button does.
        if (Kontorliste.isSymbolgeklickt()) {
          F.setSicht(new Kontoransicht(Kontor));
        }
      }
      if (gehezu.angeklickt(p)) {
        if (Kontor != null) {
          F.setSicht(new Kontoransicht(Kontor));
        }
      }
      break;
    }

    // Stadt oder Schiffe auf der Karte in der angeklickten Zone
    Point Position = getPosition(p);
    // Runs on every tab unless an early return above ended the click.
    Zone angeklickt = Schleife.getKarte().getZone(Position);
    if (angeklickt != null) {
      if (Untermenü == Karte) {
        // Only the zone tab lists the ships lying in the clicked zone.
        Schiffsliste.aktualisieren(Schleife.getKarte().Schiffsliste(angeklickt));
      }
      if (angeklickt.istStadt()) {
        // A city zone opens its overview from any tab; the cast relies on city zones being Stadt
        // objects.
        F.setSicht(new Stadtübersicht((Stadt) angeklickt));
      }
    }
  }


  @Override
  public void Mausposition(Point p) {
    super.Mausposition(p);
    Seekartenmenü.tangiert(p);
  }


  @Override
  public void Tastendruck(KeyEvent e) {
    super.Tastendruck(e);
  }


  @Override
  public void Raddrehung(int einheiten) {
    // Each tab scrolls only its own list; other lists keep their position.
    switch (Untermenü) {
    case Karte:
      Schiffsliste.scrollen(einheiten);
      break;
    case eigeneFlotte:
      Flottenliste.scrollen(einheiten);
      break;
    case Städte:
      Städteliste.scrollen(einheiten);
      break;
    case Kontore:
      Kontorliste.scrollen(einheiten);
      break;
    }
  }
}
