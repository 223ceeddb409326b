/*
 * Draws and handles the shipyard screen of one town, with a five-entry menu that switches between
 * building ships, auctioning idle ships and listing the town's yards. zeichnen reads the menu
 * selection on every frame and draws the matching section. Linksklick acts on the same selection.
 * A menu click reloads the idle ships and may switch to the harbour or town view, a build click
 * orders the picked type at the yard in W, and an auction click queues the selected ship at this
 * town's auction, creating one if none exists.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.stadt.Auktion;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Werft;
import garvotra.engine.Barde;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Bildknopf;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Kommentar;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Textauswahlfeld;
import garvotra.klient.Bezeichnungen;
import garvotra.simulation.seekarte.AuktionsService;
import garvotra.simulation.stadt.WerftService;
import garvotra.texte.Berater;

public class Werftansicht extends Kartenansicht {

	/**
	 * One six-row, two-column table per ship type, refilled on every frame of the shipbuilding
	 * section with that type's figures scaled by the yard factor.
	 */
	private Tabelle Schniggedetails, Kraierdetails, Koggedetails, Holkdetails; // Schiffsdetails
	private Bildliste Schiffsliste; // Auktionliste

	private Knopf Schiffbauen, versteigern;
	private Kommentar Hafenmeister;

	/**
	 * Starts at Verwaltung, but zeichnen overwrites it with the menu selection on each frame, and
	 * Linksklick does so after each menu click. Clicks therefore go to whichever section was last
	 * drawn or chosen.
	 */
	private int Untermenü = Verwaltung;
	private Menü Werftmenü;
	private Symbol Werftsym;
	private Textauswahlfeld Werft;
	private Symbol Geldsack;
	private Bildknopf Schnigge, Kraier, Kogge, Holk;
	
	protected Textauswahlfeld Ziel; // Auktionsziel

	/**
	 * Section indices follow the order of the menu labels built in the constructor, so "zur Stadt"
	 * is 0 and "Hafen" is 4.
	 */
	private static final int zurück=0, Schiffsbau=1, Versteigerung=2, Verwaltung=3, zumHafen=4;
	
	private Stadt Hafen;
	private Schiff[] inListe;
	/**
	 * Its factor, tariff and build time feed the shipbuilding figures, and it receives new orders;
	 * it stays null when the town has no yard.
	 */
	private Werft W;
	/**
	 * Set by clicking one of the four image buttons; it keeps its value across frames and clicks
	 * until another type is picked.
	 */
	private Schiffstyp Typ;
	
	public Werftansicht(Stadt stadt) {
		Hafen = stadt;
		Schleife.getFenster().setTooltipanzeigen(false);

// Übergreifende Steuerung
		
		String[] bezeichner = {"zur Stadt", "Schiffsbau","Versteigerung","Werften","Hafen"};
		Grafik[] grafiken = {Hafen.getSymbol(), Grafik.Kogge, Grafik.Ankern,Grafik.Werft, Grafik.Hafen};
		Werftmenü = new Menü(bezeichner, grafiken, Mitte + 2,50);

		// Table row height depends on window width: 1280 gives 20, while 1024 or less gives 15.
		int höhe = Schleife.getFenster().getAuflösung().width > 1024 ? 20 : 15;
		
// Schiffsbau
		int[] spaltenw = new int[] {130, 70};
		// Tables sit 100 pixels apart, each starting 20 pixels above the image button of the same
		// type, so every button lines up beside its figures.
		Schniggedetails = new Tabelle(Mitte + 80, 230, 6, 2, spaltenw, höhe, true);
		Kraierdetails = new Tabelle(Mitte + 80, 330, 6, 2, spaltenw, höhe, true);
		Koggedetails = new Tabelle(Mitte + 80, 430, 6, 2, spaltenw, höhe, true);
		Holkdetails = new Tabelle(Mitte + 80, 530, 6, 2, spaltenw, höhe, true);
		
		Schnigge = new Bildknopf(new Rectangle(Mitte + 20, 250, 50, 50), Grafik.Schnigge, true);
		Kraier = new Bildknopf(new Rectangle(Mitte + 20, 350, 50, 50), Grafik.Kraier, true);
		Kogge = new Bildknopf(new Rectangle(Mitte + 20, 450, 50, 50), Grafik.Kogge, true);
		Holk = new Bildknopf(new Rectangle(Mitte + 20, 550, 50, 50), Grafik.Holk, true);

// Versteigerung
		versteigern = new Knopf(new Rectangle(Mitte + 80, 520, 140, 25), "hier versteigern");

// Verwaltung
		Werftsym = new Symbol(Grafik.Werft, new Rectangle(Mitte, 140, 128, 80));

// beiden
		Schiffsliste = new Bildliste(new Rectangle(Mitte + 20, 370, 260, 100), null);
		Hafenmeister = new Kommentar(new Rectangle(Mitte + 20, 600, 260, 120));
		Hafenmeister.anzeigen("Hafenmeister:", Berater.neuHandel);
		// The yard chooser starts with no entries; the Verwaltung section supplies them on every
		// frame through anpassen.
		Werft = new Textauswahlfeld(new Rectangle(Mitte + 20, 260, 260, 25), null, 1);
		Schiffbauen = new Knopf(new Rectangle(Mitte + 50, 650, 200, 25), "Wählen Sie einen Schiffstyp");
		Geldsack = new Symbol(Grafik.Geldsack, new Rectangle(Mitte + 20, 650, 25, 25));

		Ziel = new Textauswahlfeld(new Rectangle(Mitte + 60, 515, 180, 25), Bezeichnungen.Stadtname, 8);
		// The build costs and ship figures read W, so the view starts with the first yard.
		if (Hafen.Werften().length > 0)
			W = Hafen.Werften()[0];
	}
	
	@Override
public void zeichnen() {
		super.zeichnen();
	
// zeichne Allgemeines	
		Werftsym.zeichne();
		Werftmenü.zeichne();
	
		F.Farbe(Farbe.mittelblau);
		F.Schriftart(Schrift.Überschrift);

		F.Text("Hafen von " + Hafen.getBezeichnung().toUpperCase(), Mitte + 120, 150, 180);
		
		// W is null when the town has no yard, so the owner lines are skipped then.
		if (W != null) { 
			F.Farbe(Farbe.gold);
			F.Text("Werft des", Mitte + 120, 170, 180);
			F.Text(W.getBesitzer().getName(), Mitte + 120, 190, 180);
			}

		Untermenü = Werftmenü.getSelektiert();

		switch (Untermenü) {
		case Schiffsbau:

// zeichne Schiffsbau (SB)
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);

			// This guard has to come before the tables: without a yard W is null, and every
			// W.getFaktor call below would fail.
			if (Hafen.Werften().length == 0) {
				F.Text(Hafen.getBezeichnung() + " hat keine Werft", Mitte, 250, 300);
				break;
			}

			Schniggedetails.zeichne();
			Kraierdetails.zeichne();
			Koggedetails.zeichne();
			Holkdetails.zeichne();
			F.Farbe(Farbe.gelbocker);
			F.Schriftart(Schrift.Text);
// Schniggedetails
			Schiffstyp t = Schiffstyp.Schnigge;
			Schniggedetails.linkseintragen(0, 0, "Kapazität:");
			// Each base figure is scaled by the yard factor and rounded to a whole number, e.g.
			// capacity 50 with factor 1.2 shows 60 Last.
			Schniggedetails.eintragen(0, 1, Math.round(t.getKapazität() * W.getFaktor()) + " Last");
			Schniggedetails.linkseintragen(1, 0, "Geschwindigkeit:");
			Schniggedetails.eintragen(1, 1, Math.round(t.getGeschwindigkeit() * W.getFaktor()) + " Knoten");
			Schniggedetails.linkseintragen(2, 0, "Tiefgang:");
			Schniggedetails.eintragen(2, 1, Math.round(t.getTiefgang() * W.getFaktor()) + " Faden");
			Schniggedetails.linkseintragen(3, 0, "Matrosen:");
			Schniggedetails.eintragen(3, 1, "max. " + Math.round(t.getMaxMatrosen() * W.getFaktor()));
			Schniggedetails.linkseintragen(4, 0, "Söldner:");
			Schniggedetails.eintragen(4, 1, "max. " + Math.round(t.getMaxSöldner() * W.getFaktor()));
			Schniggedetails.linkseintragen(5, 0, "Waffenplätze:");
			Schniggedetails.eintragen(5, 1, "" + Math.round(t.getMaxWaffen() * W.getFaktor()));

// Kraierdetails
			t = Schiffstyp.Kraier;
			Kraierdetails.linkseintragen(0, 0, "Kapazität:");
			Kraierdetails.eintragen(0, 1, Math.round(t.getKapazität() * W.getFaktor()) + " Last");
			Kraierdetails.linkseintragen(1, 0, "Geschwindigkeit:");
			Kraierdetails.eintragen(1, 1, Math.round(t.getGeschwindigkeit() * W.getFaktor()) + " Knoten");
			Kraierdetails.linkseintragen(2, 0, "Tiefgang:");
			Kraierdetails.eintragen(2, 1, Math.round(t.getTiefgang() * W.getFaktor()) + " Faden");
			Kraierdetails.linkseintragen(3, 0, "Matrosen:");
			Kraierdetails.eintragen(3, 1, "max. " + Math.round(t.getMaxMatrosen() * W.getFaktor()));
			Kraierdetails.linkseintragen(4, 0, "Söldner:");
			Kraierdetails.eintragen(4, 1, "max. " + Math.round(t.getMaxSöldner() * W.getFaktor()));
			Kraierdetails.linkseintragen(5, 0, "Waffenplätze:");
			Kraierdetails.eintragen(5, 1, "" + Math.round(t.getMaxWaffen() * W.getFaktor()));

// Koggedetails
			t = Schiffstyp.Kogge;
			Koggedetails.linkseintragen(0, 0, "Kapazität:");
			Koggedetails.eintragen(0, 1, Math.round(t.getKapazität() * W.getFaktor()) + " Last");
			Koggedetails.linkseintragen(1, 0, "Geschwindigkeit:");
			Koggedetails.eintragen(1, 1, Math.round(t.getGeschwindigkeit() * W.getFaktor()) + " Knoten");
			Koggedetails.linkseintragen(2, 0, "Tiefgang:");
			Koggedetails.eintragen(2, 1, Math.round(t.getTiefgang() * W.getFaktor()) + " Faden");
			Koggedetails.linkseintragen(3, 0, "Matrosen:");
			Koggedetails.eintragen(3, 1, "max. " + Math.round(t.getMaxMatrosen() * W.getFaktor()));
			Koggedetails.linkseintragen(4, 0, "Söldner:");
			Koggedetails.eintragen(4, 1, "max. " + Math.round(t.getMaxSöldner() * W.getFaktor()));
			Koggedetails.linkseintragen(5, 0, "Waffenplätze:");
			Koggedetails.eintragen(5, 1, "" + Math.round(t.getMaxWaffen() * W.getFaktor()));

// Holkdetails
			t = Schiffstyp.Holk;
			Holkdetails.linkseintragen(0, 0, "Kapazität:");
			Holkdetails.eintragen(0, 1, Math.round(t.getKapazität() * W.getFaktor()) + " Last");
			Holkdetails.linkseintragen(1, 0, "Geschwindigkeit:");
			Holkdetails.eintragen(1, 1, Math.round(t.getGeschwindigkeit() * W.getFaktor()) + " Knoten");
			Holkdetails.linkseintragen(2, 0, "Tiefgang:");
			Holkdetails.eintragen(2, 1, Math.round(t.getTiefgang() * W.getFaktor()) + " Faden");
			Holkdetails.linkseintragen(3, 0, "Matrosen:");
			Holkdetails.eintragen(3, 1, "max. " + Math.round(t.getMaxMatrosen() * W.getFaktor()));
			Holkdetails.linkseintragen(4, 0, "Söldner:");
			Holkdetails.eintragen(4, 1, "max. " + Math.round(t.getMaxSöldner() * W.getFaktor()));
			Holkdetails.linkseintragen(5, 0, "Waffenplätze:");
			Holkdetails.eintragen(5, 1, "" + Math.round(t.getMaxWaffen() * W.getFaktor()));

			// The order button shows price and build time only once a type is picked; until then
			// it keeps its initial prompt.
			if (Typ != null) {
				// Price is tariff times base capacity times yard factor, without rounding, e.g.
				// tariff 10, capacity 20 and factor 1.5 give 300.
				Schiffbauen.Textändern("" + (W.getTarif() * Typ.getKapazität() * W.getFaktor()) + " Mark, Bauzeit " + W.getBauzeit(Typ)
						+ " Tage");
				F.Text(Typ.name() + " in Auftrag geben:", Mitte, 630, 300);
			}
			
			Geldsack.zeichne();

			Schnigge.zeichne();
			Kraier.zeichne();
			Kogge.zeichne();
			Holk.zeichne();
			Schiffbauen.zeichne();
			break;

		case Versteigerung:
// zeichne Seence-Auktion (SA)

			Auktion nächste = null;
			Auktion hier = null;
			// get(0) is reached only when the list has an entry, and that first entry is announced
			// as the next auction; with no auctions both stay null.
			if (Schleife.getKarte().getAuktionen().size() > 0) {
				nächste = Schleife.getKarte().getAuktionen().get(0);
				hier = AuktionsService.getinStadt(Hafen);
			}

			if (nächste == null) {
				F.Farbe(Farbe.gold);
				F.Schriftart(Schrift.Überschrift);
				F.Text("Es sind derzeit keine Auktionen angekündigt", Mitte, 250, 300);
			} else {
				F.Farbe(Farbe.gold);
				F.Schriftart(Schrift.Überschrift);
				F.Text("Die nächste Auktion findet in " + nächste.getInTagen() + " Tagen", Mitte, 250, 300);
				F.Text("in " + nächste.getOrt().getBezeichnung()+" statt", Mitte, 270, 300);
				
				// The second offer appears only when this town holds its own auction and it is not
				// the one already announced, compared by identity.
				if ((hier != null) && (hier!=nächste)) {
					F.Text("Doch unsere gutbesuchte Auktion in "+hier.getInTagen()+" Tagen", Mitte,290,300); 
					// The fee is stored as a fraction, so 0.05 is shown as 5.0 Prozent.
					F.Text("wird Euch nur "+(hier.getAuktionsgebühr() * 100f)+" Prozent Gebühren kosten", Mitte,310,300); 
				}
			}

			F.Text("WARTENDE SCHIFFE", Mitte, 340, 300);
			Schiffsliste.zeichne();
			versteigern.zeichne();
			
			// The 5 percent in this notice matches the fee Linksklick gives to auctions it
			// creates.
			Barde.Textanzeigen("[gelbocker] Der ehrenwerte Rat der Stadt " + Hafen.getName() + " hat in seiner Weisheit festgelegt, dass [gold] 5% Eures"
					+ " Auktionserlöses [gelbocker] an die Stadtkasse abzuführen sind.", new Point(Mitte + 20, 580), 20, 260); 

			break;

		case Verwaltung:

// zeichne Verwaltung (VW)
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);

			// This index is used on Werften below, so it must stay below the town's yard count.
			int nr = Werft.getselektiert();

			if (Hafen.Werften().length == 0) {
				F.Text(Hafen.getBezeichnung() + " hat keine Werft", Mitte, 250, 300);
				break;
			}

			F.Text("Werft auswählen:", Mitte, 225, 300);

			Werft[] Werften = Hafen.Werften();

			String[] Einträge = new String[Werften.length];

			for (int i = 0; i < Werften.length; i++) {
				// Entries are numbered from 1, so the first yard reads "(1) " followed by its
				// owner's name.
				Einträge[i] = "(" + (i + 1) + ") " + Werften[i].getBesitzer().getName();
			}

			F.Text(Werften[nr].freieKapazität() + " von " + Werften[nr].getHelligen() + " Helligen frei", Mitte, 300, 300);

			// Entries are rebuilt and handed over on every frame, so a change in the town's yards
			// shows up at once.
			Werft.anpassen(Einträge);
			Werft.zeichne();
			break;
		}

	}

	private void Listenauffrischen() {
		// Fetches the own ships in this harbour that currently have no assignment and puts them
		// into the auction list.
		inListe = Hafen.getHafen().eigeneauftragsloseSchiffe();
		Schiffsliste.aktualisieren(inListe);
	}

	@Override
public void Linksklick(Point p) {
		super.Linksklick(p);
		
		if (Werftmenü.angeklickt(p)) {
			// Every menu click reloads the idle ships, so the auction list reflects ships freed or
			// queued since it was last filled.
			Listenauffrischen();
			Untermenü = Werftmenü.getSelektiert();
			// Entries 0 and 4 leave this screen: a new view for the same town is built and passed
			// to setSicht.
			if (Untermenü==zumHafen) {
				F.setSicht(new Hafenansicht(Hafen));
			}
			if (Untermenü==zurück) {
				F.setSicht(new Stadtübersicht(Hafen));
			}
		}
	
		switch (Untermenü) {
		case Schiffsbau:
			// The four buttons are tested independently. They lie 100 pixels apart and do not
			// overlap, so at most one matches a click.
			if (Schnigge.angeklickt(p))
				Typ = Schiffstyp.Schnigge;
			if (Kraier.angeklickt(p))
				Typ = Schiffstyp.Kraier;
			if (Kogge.angeklickt(p))
				Typ = Schiffstyp.Kogge;
			if (Holk.angeklickt(p))
				Typ = Schiffstyp.Holk;

			// Without a chosen type there is nothing to order.
			if (Typ != null && Schiffbauen.angeklickt(p)) {
				// The order goes to the yard in W. Typ stays set, so a later click on the order
				// button orders the same type again.
				WerftService.neuerAuftrag(W, Typ, 0);
				break;
			}
			break;

		case Versteigerung:
			// The list sees the click first, so a click on a ship selects it before the auction
			// button is tested.
			Schiffsliste.angeklickt(p);
			if ((versteigern.angeklickt(p)) && (Schiffsliste.getselektiert() != null)) {
				Schiff was = (Schiff) Schiffsliste.getselektiert();

				// The ship joins this town's existing auction if there is one. Otherwise a new
				// auction for this town is created with 90 and a 5 percent fee and appended to the
				// map's auction list.
				Auktion hier = AuktionsService.getinStadt(Hafen);
				if (hier != null) {
					hier.getSchiffe().add(was);
				} else {
					hier = new Auktion(Hafen, 90);
					hier.setAuktionsgebühr(0.05f);
					hier.getSchiffe().add(was);
					Schleife.getKarte().getAuktionen().add(hier);
				}
				// Once queued, the ship is taken off the harbour's idle list.
				Hafen.getHafen().getAuftragslos().remove(was);
			}

			break;

		case Verwaltung:

			break;
		}
	}
	
	@Override
	public void Mausposition(Point p) {
		super.Mausposition(p);
		// Every pointer move is passed on to the menu.
		Werftmenü.tangiert(p);
		
	}
}
