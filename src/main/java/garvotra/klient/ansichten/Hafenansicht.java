/*
 * Shows the harbour of one city, with a side menu whose selection decides what is drawn and how
 * clicks are handled. On the quay it lists the player's ships without orders; the player picks one
 * ship and a destination city, which gives that ship a two-stop trade route and switches to its
 * view. The stacking yard lists goods piles by destination, optionally sorted or limited to bulk
 * goods. The shipyard, district and back entries, the map and the warehouse button each replace
 * this view through F.setSicht.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import garvotra.Schleife;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Stapel;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Bildknopf;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Druckknopf;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Kommentar;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Textauswahlfeld;
import garvotra.klient.Bezeichnungen;
import garvotra.klient.Klient;
import garvotra.klient.berater.Hafenmeister;
import garvotra.engine.Dirigent;
import garvotra.klient.Gebäudeansicht;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.texte.Berater;

/**
 * Ansicht für den Hafen einer Stadt
 * */
public class Hafenansicht extends Kartenansicht{

	// Ansichten
	private static final int zurück = 0;
	/**
	 * These values are positions in the bezeichner array given to Hafenmenü, so getSelektiert
	 * results compare directly against them; reordering the labels means changing these too.
	 */
	private static final int amKai = 1;
	private static final int aufStapelplatz = 2;
	private static final int inWerft = 3;
	private static final int Viertel = 4;
	
	private Tabelle Stapelplatz;
	private Druckknopf sortieren, Gut;
	private Bildknopf Lager;
	private Bildliste Schiffsliste;
	private Knopf aktualisieren;
	private Tabelle Hafeninfo;
	
	
	private Textauswahlfeld Ziel;
	
	// übergeordnete Daten
	private int Untermenü = zurück;
	private Menü Hafenmenü;
	private Kommentar Hafenmeister;
	private Stadt Hafen;
	
	/**
	 * Filled only by Listenauffrischen, so the quay list shows the ships as of the last menu
	 * click, not live.
	 */
	private Schiff[] inListe;
	
	/**
	 * Together with Empfänger, this persists across clicks; both must be set before the start
	 * button creates a route.
	 */
	private Stadt aufKartegewählt;
	private Schiff Empfänger;
	
	/**
	 * @param stadt Stadt, deren Hafen dargestellt werden soll.
	 * */
	public Hafenansicht(Stadt stadt){	
		
		Schleife.getFenster().setTooltipanzeigen(false);
		Dirigent.setMusik("Scarborough_Fair.mp3");
		Hafen = stadt;
		
		String [] bezeichner = {"zurück zur Stadtübersicht","Kai","Stapelplatz","zur Werft","ins Hafenviertel"};
		Grafik grafiken[] = {Hafen.getSymbol(), Grafik.Ankern, Grafik.Hafen, Grafik.Werft, Grafik.Gasthof};
		Hafenmenü = new Menü(bezeichner, grafiken,Mitte+2,50);
		
		// Stapelplatzliste
		int[]spaltens = {110,65,65};
		// Table rows are 20 pixels high when the window is wider than 1024 pixels, otherwise 15.
		int höhe = Schleife.getFenster().getAuflösung().width>1024?20:15;
		Stapelplatz = new Tabelle(Mitte+30, 240, 32, 3, spaltens, höhe, true);
		
		Lager = new Bildknopf(new Rectangle(Mitte,140,90,74),Grafik.Kontor,false);
		
		// Only an exact height of 768 puts the buttons at y 730; every other height, smaller ones
		// included, uses y 900.
		if (Schleife.getFenster().getAuflösung().height == 768){
			sortieren = new Druckknopf(new Rectangle(Mitte+40,730,100,25), "sortieren");			
			Gut = new Druckknopf(new Rectangle(Mitte+160,730,100,25), "nur Massengut");
		}
		else{
			sortieren = new Druckknopf(new Rectangle(Mitte+40,900,100,25), "sortieren");			
			Gut = new Druckknopf(new Rectangle(Mitte+160,900,100,25), "nur Massengut");
		}		
				
		int[] spaltenh = {180,60};
		Hafeninfo = new Tabelle(Mitte+30,250,4,2,spaltenh,höhe,true);		
		
		aktualisieren = new Knopf(new Rectangle(Mitte+80,555,140,25),"aktualisieren");		
		Schiffsliste = new Bildliste(new Rectangle(Mitte+20,370,260,100),null);
		// The selected index is later used as the city number for SeekartenService.getStadt.
		Ziel = new Textauswahlfeld(new Rectangle(Mitte+60,515,180,25),Bezeichnungen.Stadtname,8);		
		Hafenmeister = new Kommentar(new Rectangle(Mitte+20,600,260,120));
		Hafenmeister.anzeigen("Der Hafenmeister meint:", Berater.neuHandel);
	}
	
	/**
	 * Aktualisiere die Liste der auftragslosen Schiffe.*/
	private void Listenauffrischen(){
		inListe = Hafen.getHafen().eigeneauftragsloseSchiffe();
		Schiffsliste.aktualisieren(inListe);
	}
	
	@Override
	public void zeichnen() {		
		super.zeichnen();
		Karte.zeichne();		
		Hafenmenü.zeichne();		
		// The submenu is reread from the menu on every frame, so what is drawn always follows the
		// current selection.
		Untermenü = Hafenmenü.getSelektiert();
		switch (Untermenü){
			case amKai:{
				new Symbol(Grafik.Hafen,new Rectangle(Mitte,150,128,80)).zeichne();
				
				F.Farbe(Farbe.gold);
				F.Schriftart(Schrift.Überschrift);
				F.Text(Hafen.getBezeichnung().toUpperCase(), Mitte+120, 170, 180);
				F.Text("Hafenkai", Mitte+120, 190, 180);
				
				// Liste der auftragslosen Schiffe
				F.Text("auftragslose Schiffe:".toUpperCase(), Mitte, 340, 300);
				
				F.Schriftart(Schrift.Text);
				F.Farbe(Farbe.gelbocker);
				Hafeninfo.linkseintragen(0, 0, "Schiffe im Hafen:");
				Hafeninfo.linkseintragen(1, 0, "Schiffe in den Werften:");
				Hafeninfo.linkseintragen(2, 0, "freie Helligen:");
				Hafeninfo.linkseintragen(3, 0, "Liegegebühr pro Tag:");
				Hafeninfo.eintragen(0, 1, ""+Hafen.getHafen().AnzahlimHafen());
				Hafeninfo.eintragen(1, 1, ""+Hafen.getHafen().AnzahlinWerft());
				Hafeninfo.eintragen(2, 1, ""+Hafen.getHafen().freieHelligen());	
				Hafeninfo.eintragen(3, 1, ""+Hafen.getHafen().getLiegegebühr()+" Mark");
				F.Farbe(Farbe.gelbocker);
				F.Text("Handelsroute mit Pendeln nach", Mitte, 490, 300);
				
				Schiffsliste.zeichne();
				// The button label is reset to "beginnen" on every frame drawn on the quay.
				aktualisieren.Textändern("beginnen");
				aktualisieren.zeichne();
				Hafenmeister.zeichne();
				Ziel.zeichne();
				break;}
				
			case aufStapelplatz:{				
				new Symbol(Grafik.Hafen,new Rectangle(Mitte,140,128,80)).zeichne();
				
				F.Farbe(Farbe.gold);
				F.Schriftart(Schrift.Überschrift);
				F.Text("STAPELPLATZ", Mitte+120, 150, 180);
				F.Text(Hafen.getTyp().toString(), Mitte+120, 170, 180);
				F.Text(Hafen.getBezeichnung(), Mitte+120, 190, 180);
				
				F.Linie(Mitte, 235, Mitte+300, 235);
				
				F.Schriftart(Schrift.Elementüberschrift);
				F.Text("nach", Mitte+70, 215);
				F.Text("Massengut", Mitte+135, 215, 70);
				F.Text("Stückgut", Mitte+200, 215, 70);
				
				F.Schriftart(Schrift.Text);
				F.Farbe(Farbe.ocker);				
				Stapel sortiere[] = Hafen.Stapelliste();
				// The first pile serves as the Comparator, so Arrays.sort relies on Stapel
				// implementing Comparator.
				if (sortieren.istaktiv())
					Arrays.sort(sortiere, sortiere[0]);
				
				// The static flag is set before the loop reads the quantities, so the loop sees
				// the button's current state.
				Stapel.setNurMassengut(Gut.istaktiv());				
				for (int i = 0; i<sortiere.length; i++){
					int stück = sortiere[i].getStückgut();
					int mass = sortiere[i].getMassengut();
					Stapelplatz.linkseintragen(i, 0, "→  "+Bezeichnungen.Stadtname[sortiere[i].Zielstadt()]);
					Stapelplatz.eintragen(i,1, mass + " Fass");
					if (!Gut.istaktiv()){
						Stapelplatz.eintragen(i,2, stück + " Fass");
					}
				}	
				Gut.zeichne();
				sortieren.zeichne();
				break;}
				
			case zurück:{break;}
			
			case inWerft:{break;}
			
			case Viertel:{break;}
				
		}
		// The warehouse button is drawn under every submenu, including the ones that draw nothing
		// else.
		Lager.zeichne();
	}

	
	
	@Override
	public void Linksklick(Point p) {
		super.Linksklick(p);
		// Menü
		if (Hafenmenü.angeklickt(p)){
			// The ship list is refreshed on any menu click, not only when the quay is chosen.
			Listenauffrischen();
			Untermenü = Hafenmenü.getSelektiert();
			// setSicht replaces the view, but this method continues and still runs the map,
			// warehouse and submenu checks.
			if (Untermenü == inWerft) F.setSicht(new Werftansicht(Hafen));
			if (Untermenü == Viertel) F.setSicht(new Hafenviertelansicht(Hafen));
			if (Untermenü == zurück) F.setSicht(new Stadtübersicht(Hafen));
		}
		if (Karte.angeklickt(p)) F.setSicht(new Seekartenansicht());
		if ( Lager.angeklickt(p)) F.setSicht(new Gebäudeansicht(Hafen));
			
		// Untermenü		
		switch (Untermenü){
			case aufStapelplatz:{
				sortieren.angeklickt(p);
				Gut.angeklickt(p);
				break;}
				
			case amKai:{ 
				// Only a non-null selection replaces Empfänger, so a click on an empty part of the
				// list keeps the earlier ship.
				if (Schiffsliste.angeklickt(p) &&Schiffsliste.getselektiert()!=null)
					Empfänger =(Schiff) Schiffsliste.getselektiert();
								
				if (Ziel.angeklickt(p))	{
					int nummer = Ziel.getselektiert();
					aufKartegewählt = SeekartenService.getStadt(nummer);					
				}
				
				if (aktualisieren.angeklickt(p)){
					// The four cases are: nothing chosen shows neuHandel; a city only shows
					// neuHandelfehler; a ship only shows neuHandelanw; both chosen creates the
					// route.
					if (aufKartegewählt==null && Empfänger==null) Hafenmeister.anzeigen("Der Hafenmeister meint:", Berater.neuHandel);
					if (aufKartegewählt!=null && Empfänger==null) Hafenmeister.anzeigen("Der Hafenmeister meint:", Berater.neuHandelfehler);
					if (aufKartegewählt==null && Empfänger!=null) Hafenmeister.anzeigen("Der Hafenmeister meint:", Berater.neuHandelanw);
					if (Empfänger!=null && aufKartegewählt!=null){
						// The route holds the chosen city at position 0 and this harbour at
						// position 1. It becomes the ship's order before the view switches to that
						// ship.
						Handelsroute Route = new Handelsroute();
						Route.einfügen(aufKartegewählt, 0);
						Route.einfügen(Hafen, 1);
						Empfänger.setAuftrag(Route);
						F.setSicht(new Schiffsansicht(Empfänger));
					}										
				}
				break;}
				
			case inWerft:{ 
				break;}
				
			case Viertel:{ 
				break;}
				
			case zurück:{ 
				break;}
		}
	}

	@Override
	public void Tastendruck(KeyEvent e) {
		super.Tastendruck(e);
		// F1 opens the harbour master's advice message.
		if (e.getKeyCode() == KeyEvent.VK_F1) {
			Klient.neueNachricht(new Hafenmeister());
		}
	}

	@Override
	public void Mausposition(Point p) {
		super.Mausposition(p);
		// The menu's tangiert is called for its effect on the menu; its boolean result is ignored.
		Hafenmenü.tangiert(p);
		
	}

	
	
	
}
