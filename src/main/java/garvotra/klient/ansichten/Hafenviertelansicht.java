/*
 * Harbour-district view drawn over a map view, in which a menu switches between the city, guest
 * house, tavern, bath house and harbour entries, and the first and last of these replace the whole
 * view. In the guest house the player clicks an idle own ship in a list, which sets Empfänger. The
 * player then either accepts the tavern's smuggling offer or sends the ship to a city picked in a
 * selection field. Both paths build a Schmuggeltour, attach it to the ship and start it. The
 * tavern shows a fence table and, when the pirate roll succeeded, a field for choosing an idle
 * ship. Clicks set Empfänger and Hinweis, which zeichnen reads on the next draw.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Barde;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Kommentar;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabellenliste;
import garvotra.engine.elemente.Textauswahlfeld;
import garvotra.klient.Bezeichnungen;
import garvotra.engine.Dirigent;
import garvotra.klient.Klient;
import garvotra.klient.berater.Wirt;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.texte.Berater;

public class Hafenviertelansicht extends Kartenansicht {

	/**
	 * Indices of the menu entries in the order of the label array built in the constructor;
	 * Untermenü holds the one returned by Hafenmenü.getSelektiert().
	 */
	private static final int indieStadt = 0;
	private static final int inGasthof = 1;
	private static final int inKneipe = 2;
	private static final int inBadehaus = 3;
	private static final int zumHafen = 4;

	private Textauswahlfeld Ziel;
	private Textauswahlfeld zuübergebendesSchiff;
	private Knopf annehmen;
	private Knopf übergeben;
	private Knopf segeln;

	/**
	 * For the starting value indieStadt, zeichnen draws only the map and the menu until an entry
	 * is clicked.
	 */
	private int Untermenü = indieStadt;
	private Menü Hafenmenü;
	private Kommentar Hafenmeister;
	/** ob der Hafenmeister seit dem letzten Klick etwas anzeigt */
	private boolean Hinweis;

	private Bildliste Kneipenliste;
	private Tabellenliste Hehlerliste;

	private boolean Pirat;
	private Symbol Piraten;

	/**
	 * Last array handed to Kneipenliste; it is replaced only in Listenauffrischen.
	 */
	private Schiff inListe[];
	private Stadt Hafen;
	private Stadt aufKartegewählt;

	/**
	 * Set by a click in Kneipenliste or in the ship field; cleared on a menu click and after an
	 * order is given.
	 */
	private Schiff Empfänger; /** Schiff, das einen Auftrag erhalten soll */

	public Hafenviertelansicht(Stadt stadt) {
		Schleife.getFenster().setTooltipanzeigen(false);
		Dirigent.setMusik("Scarborough_Fair.mp3");

		Hafen = stadt;
		String bezeichner[] = { Hafen.getBezeichnung(), "Gasthof", "Kneipe", "Badehaus", "zum Hafen" };
		Grafik grafiken[] = { Hafen.getSymbol(), Grafik.Gasthof, Grafik.Kneipe, Grafik.Info, Grafik.Hafen };
		// Entry 0 is the city's own name and symbol, which matches indieStadt.
		Hafenmenü = new Menü(bezeichner, grafiken, Mitte + 2, 50);

		// --------------- Textfelder vorbereiten -----------------------
		annehmen = new Knopf(new Rectangle(Mitte + 40, 550, 220, 25), "Auftrag übernehmen");
		segeln = new Knopf(new Rectangle(Mitte + 40, 700, 220, 25), "nach Stadt segeln");
		übergeben = new Knopf(new Rectangle(Mitte + 40, 640, 220, 25), "Schiff an Pirat übergeben");
		Kneipenliste = new Bildliste(new Rectangle(Mitte + 20, 260, 260, 100), null);
		Hafenmeister = new Kommentar(new Rectangle(Mitte + 20, 420, 260, 120));
		String hehler[] = { "Anzahl", "Preis" };
		Hehlerliste = new Tabellenliste(new Rectangle(Mitte + 40, 330, 220, 100), null, hehler, 130, 190);
		// Its selected index is later passed to SeekartenService.getStadt, and a negative index
		// counts as no city chosen.
		Ziel = new Textauswahlfeld(new Rectangle(Mitte + 60, 650, 180, 25), Bezeichnungen.Stadtname, 8);
		String eintrag[] = { "kein Schiff frei" };
		// Placeholder that stays until zeichnen replaces it with the idle ships.
		zuübergebendesSchiff = new Textauswahlfeld(new Rectangle(Mitte + 20, 590, 260, 25), eintrag, 2);

		// ---------------- Symbol vorbereiten --------------------------
		Piraten = new Symbol(Grafik.Pirat, new Rectangle(Mitte + 125, 680, 50, 50));
		// Rolled once per view instance with a 90% chance, so opening the view anew rolls again.
		if (Math.random() < 0.9) {
			Pirat = true;
		}
	}

	@Override
	public void zeichnen() {
		super.zeichnen();
		Hafenmenü.zeichne();
		switch (Untermenü) {
		// ---------------------- Gasthof --------------------------------------------------
		case inGasthof:
			new Symbol(Grafik.Gasthof, new Rectangle(Mitte, 140, 128, 80)).zeichne();
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Text(Hafen.getBezeichnung().toUpperCase(), Mitte + 120, 150, 180);
			F.Text("Gasthof", Mitte + 120, 170, 180);
			F.Text("Zum blauen Löwen", Mitte + 120, 190, 180);

			F.Farbe(Farbe.gold);
			F.Linie(Mitte, 220, Mitte + 300, 220);
			F.Linie(Mitte, 370, Mitte + 300, 370);
			F.Linie(Mitte, 590, Mitte + 300, 590);
			F.Text("Eure wartenden Schiffe:", Mitte, 230, 300);
			F.Text("GÄSTE", Mitte, 380, 300);
			Schmuggelauftrag Mission = Hafen.getKneipe();
			Schiff verfügbar[];
			// The sailing controls appear only if at least one own ship here has no order;
			// otherwise a notice is drawn in their place.
			if (Hafen.getHafen().eigeneauftragsloseSchiffe().length > 0) {
				F.Text("WOANDERS PROBIEREN", Mitte, 610, 300);
				Ziel.zeichne();
				segeln.zeichne();
			} else {
				F.Text("Keines Eurer Schiffe in diesem Hafen", Mitte, 620, 300);
				F.Text("ist ohne Auftrag.", Mitte, 640, 300);
			}
			// Exceptions while drawing the offer are printed and swallowed, so the list and the
			// hint below are still drawn.
			try {
				if (Mission != null) {
					new Symbol(Mission.getGut().getBild(), new Rectangle(Mitte + 50, 420, 50, 50)).zeichne();
					F.Schriftart(Schrift.Text);
					F.Farbe(Farbe.gelbocker);
					F.Text(Mission.getAuftraggeber().getName(), Mitte + 80, 425, 200);
					F.Text("Ziel: " + Mission.getNach().getBezeichnung(), Mitte + 80, 445, 200);
					Barde.Textanzeigen(Mission.getGut().getAuftrag(), new Point(Mitte + 20, 480), 20, 260);
					annehmen.zeichne();
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			Kneipenliste.zeichne();
			// Shows only until the next left click, because Linksklick resets Hinweis before it
			// handles anything.
			if (Hinweis) Hafenmeister.zeichne();
			break;
		// --------------------- Kneipe --------------------------------------------------------
		case inKneipe:
			new Symbol(Grafik.Kneipe, new Rectangle(Mitte, 140, 128, 80)).zeichne();
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Text(Hafen.getBezeichnung().toUpperCase(), Mitte + 120, 150, 180);
			F.Text("Kneipe", Mitte + 120, 170, 180);
			F.Text("Zum leeren Fass", Mitte + 120, 190, 180);
			F.Farbe(Farbe.gold);
			F.Linie(Mitte, 220, Mitte + 300, 220);
			F.Linie(Mitte, 440, Mitte + 300, 440);
			F.Text("WIRT", Mitte, 240, 300);
			Barde.Textanzeigen("[gelbocker] Interesse an einem Schnäppchen, [Titel] ? Hab da gerade günstig was reinbekommen:", new Point(Mitte + 20,
					270), 18, 260);

			if (Pirat) {
				F.Farbe(Farbe.gold);
				F.Schriftart(Schrift.Überschrift);
				F.Text("ZWIELICHTIGER SEEFAHRER", Mitte, 460, 300);
				Barde.Textanzeigen("[gelbocker] He Kumpan, ihr sucht nicht zufällig eine abenteuerlustige Besatzung ? Wir würden auch nur 50% Erfolgsbeteiligung"
						+ " verlangen.", new Point(Mitte + 20, 490), 18, 260);
				// The field is refilled from the harbour on every frame, so its entries follow
				// ships that gain or lose orders.
				verfügbar = Hafen.getHafen().eigeneauftragsloseSchiffe();
				if (verfügbar.length > 0) {
					zuübergebendesSchiff.aktualisieren(verfügbar);
					zuübergebendesSchiff.zeichne();
					übergeben.zeichne();
				}
				Piraten.zeichne();
			}
			Hehlerliste.zeichne();
			break;
		// --------------------- Badehaus ---------------------------------------------------
		case inBadehaus:
			// Nothing beyond the map and the menu is drawn here.
			break;
		}
	}

	/** Listeninhalt neu aktualisieren */
	private void Listenauffrischen() {
		// The list is queried anew, so ships that just received an order can drop out of it.
		inListe = Hafen.getHafen().eigeneauftragsloseSchiffe();
		Kneipenliste.aktualisieren(inListe);
		aufKartegewählt = null;
	}

	@Override
	public void Linksklick(Point p) {
		super.Linksklick(p);
		// Reset first, so a hint set by this click stays visible until the next click.
		Hinweis = false;
		if (Hafenmenü.angeklickt(p)) {
			Listenauffrischen();
			// Entries 4 and 0 replace the view; the other entries keep this view, and the switch
			// below handles them.
			Untermenü = Hafenmenü.getSelektiert();
			if (Untermenü == zumHafen) {
				F.setSicht(new Hafenansicht(Hafen));
			}
			if (Untermenü == indieStadt) {
				F.setSicht(new Stadtübersicht(Hafen));
			}
			// A ship chosen in one submenu is not carried into another.
			Empfänger = null;
			aufKartegewählt = null;
		}
		// ========================================================
		switch (Untermenü) {
		case inGasthof:
			// Picking a city or pressing "nach Stadt segeln" sends the chosen ship there.
			if (Ziel.angeklickt(p) || segeln.angeklickt(p)) {
				int nummer = Ziel.getselektiert();
				if (nummer < 0) {
					Hafenmeister.anzeigen("Auf einen Eimer eiskalten Wassers folgt:", Berater.SchmugglerZiel);
					Hinweis = true;
					// break leaves the whole switch, so the list and the offer button are not
					// handled in this same click.
					break;
				} else {
					// The city is stored even when no ship is chosen, but the refresh after a
					// successful departure clears it.
					aufKartegewählt = SeekartenService.getStadt(Ziel.getselektiert());
					if (Empfänger == null) {
						Hafenmeister.anzeigen("spöttischer Wirt:", Berater.Schmugglerschiff);
						Hinweis = true;
						break;
					} else { // freigewählter Auftrag
						// A freely chosen tour gets no illegal freight, only the destination it
						// sails to.
						Schmuggeltour s = new Schmuggeltour();
						Empfänger.setAuftrag(s);
						s.auslaufen(aufKartegewählt);
						Empfänger = null;
						Listenauffrischen();
					}
				}
			}
			//***Empfänger aus der Liste setzen***
			if (Kneipenliste.angeklickt(p)) {

				// Clicking empty list space keeps the previously chosen ship.
				if (Kneipenliste.getselektiert() != null) {
					Empfänger = (Schiff) Kneipenliste.getselektiert();
				}
			}
			// The button is shown only while the tavern has an offer.
			if (Hafen.getKneipe() != null && annehmen.angeklickt(p)) {
				if (Empfänger == null) {
					Hafenmeister.anzeigen("Wirt:", Berater.Schmugglerschiff);
					Hinweis = true;
					break;
				} else {
					//***Schmuggeltour dem Empfänger übergeben***
					Schmuggeltour s = new Schmuggeltour();
					// The freight is set before the tour departs, and all reads of
					// Hafen.getKneipe() here must stay before the offer is cleared below.
					s.setIllegaleFracht(Hafen.getKneipe());
					Empfänger.setAuftrag(s);
					s.auslaufen(Hafen.getKneipe().getNach());//***Auftrag gegeben***
					// The ship's load changes by the offer's space requirement.
					Empfänger.ändereBeladung(Hafen.getKneipe().getPlatzbedarf());
					
					// Once the offer is null, zeichnen no longer shows it or the accept button,
					// and the guard above ignores further clicks.
					Hafen.setKneipe(null);//***Auftragsliste im Hafen updaten***//
					// The ship has its order, so it is no longer the chosen one. This refresh also
					// clears aufKartegewählt.
					Empfänger = null;
					Listenauffrischen(); //***Schiffsliste auffrischen***
				}
			}
			break;
		case inKneipe:
			if (Hehlerliste.angeklickt(p)) {
			}
			// The bound check keeps the index within the idle ships queried at this moment.
			if (zuübergebendesSchiff.angeklickt(p)
					&& zuübergebendesSchiff.getselektiert() < Hafen.getHafen().eigeneauftragsloseSchiffe().length) {
				// The selected index is applied to a freshly queried array. It only picks the
				// intended ship if that array has the same order and length as the one last drawn;
				// without an idle ship there is none to pick.
				Empfänger = Hafen.getHafen().eigeneauftragsloseSchiffe()[zuübergebendesSchiff.getselektiert()];
			}
			if (übergeben.angeklickt(p)) {
			}
			break;
		case inBadehaus:
			break;
		}
	}

	/**
	 * Forwards the mouse position so the menu can react to the entry under the pointer.
	 */
	@Override
	public void Mausposition(Point p) {
		super.Mausposition(p);
		Hafenmenü.tangiert(p);
	}

	@Override
	public void Tastendruck(KeyEvent e) {
		super.Tastendruck(e);
		// F1 posts a Wirt message to the client.
		if (e.getKeyCode() == KeyEvent.VK_F1) {
			Klient.neueNachricht(new Wirt());
		}
	}

}
