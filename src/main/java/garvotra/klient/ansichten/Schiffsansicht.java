/*
 * Shows one ship's detail panel beside the sea map and turns clicks on it into changes to that
 * ship. The constructor builds the menu, tables, icons, sliders and city list once. zeichnen then
 * redraws the map and the panel each time it is called, choosing one of four pages by Untermenü.
 * Linksklick sets Untermenü from the menu and sends clicks either to route editing or to the
 * ship's target values. The city picked on the map or in Ziel is kept in Routenpunkt until
 * Routeändern uses it to change the ship's trade route.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Routenpunkt;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffskonto;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Seezone;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Einfärben;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Schiebebalken;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Textauswahlfeld;
import garvotra.engine.elemente.Umschaltknopf;
import garvotra.klient.Bezeichnungen;
import garvotra.klient.Grafiksammlung;
import garvotra.klient.Klient;
import garvotra.klient.berater.Kapitän;
import garvotra.simulation.seekarte.SeekartenService;

/**
 * Map view whose right half, starting at Mitte, holds the ship panel.
 */
public class Schiffsansicht extends Kartenansicht {

	//Menüknöpfe
	private Menü Schiffsmenü;
	//Listen
	private Tabelle Schiffszustand, Besatzung, Routenplanung, Finanzen, Ladung;
	
	//Symbole
	protected Symbol Typ, Status, Auftrag, Fass, Münze;
	protected Element Fokus;
	
	//Schiebebalken
	protected Schiebebalken BMatrosen,BSöldner, BZustand, BWaffen;
	
	//Knöpfe & Felder
	protected Knopf Schiffsroute, bestätigen;
	protected Umschaltknopf Aktion;
	protected Textauswahlfeld Ziel;
	
	/**
	 * Index of the open page, taken from Schiffsmenü.getSelektiert(); it starts at 0, so the state
	 * page is shown first.
	 */
	private int Untermenü=0;
	/**
	 * Compared with Aktion.getWert() in Routeändern, in the same order as the labels in Aktionen.
	 */
	private final int einfügen=0, ersetzen=1, löschen=2;
	protected String[]Aktionen={"Routenpunkt einfügen","Routenpunkt ersetzen","Routenpunkt löschen"};
	/**
	 * Page codes matched against Untermenü, in the order of the four menu labels built in the
	 * constructor.
	 */
	private final int Zustand=0, Kasse=1, Routeplanen=2, Anweisungen=3;
	
	protected Schiff S;	
	/**
	 * City chosen for the next route edit, set by a map click or by Ziel. It stays null until one
	 * is chosen, and Routeändern then ignores insert and replace.
	 */
	protected Stadt Routenpunkt;
	protected Seezone[]Route,neueRoute;
	public Schiffsansicht(Schiff s) {
		F.setTooltipanzeigen(false);
		S=s;
		String[]bezeichnerh={"Schiffszustand","Schiffsbilanz","Handelsroute festlegen","Anweisungen an den Kapitän"};
		Grafik[]grafikenh={S.getSymbol(),Grafik.Geldsack,Grafik.Händler,Grafik.Info};
		String[]bezeichners={"Schiffszustand","Schiffsbilanz","Route festlegen","Anweisungen an den Kapitän"};
		Grafik[]grafikens={Grafik.Info,Grafik.Münze,Grafik.Schmuggler,Grafik.Info};
		
		// The label and icon set depends on the order: trade labels with no order or a trade
		// route, smuggling labels for a smuggling tour.
		if(S.getAuftrag()==null || S.getAuftrag()instanceof Handelsroute)
			Schiffsmenü=new Menü(bezeichnerh,grafikenh,Mitte+2,130);
		if(S.getAuftrag()!=null && S.getAuftrag()instanceof Schmuggeltour)
			Schiffsmenü=new Menü(bezeichners,grafikens,Mitte+2,130);	
		int[]spalten={30,100,60,50};
		// Eight rows with columns for position, city, the getNach value and a removal mark. Eight
		// matches the insert limit in Routeändern, which stops adding at eight points.
		Routenplanung=new Tabelle(Mitte+30, 265, 8,4,spalten, 25, true);
		int[]spaltenf={180,60};
		Finanzen=new Tabelle(Mitte+30,280,4,2,spaltenf, 25, true);
		
		int[]spaltenschiff={150,40};
		Schiffszustand= new Tabelle(Mitte+60,330,3,2,spaltenschiff, 20, true);
		Besatzung= new Tabelle(Mitte+60,420,3,2,spaltenschiff, 20, true);
		Ladung= new Tabelle(Mitte+60, 510, 2,2,spaltenschiff, 20, true);
		
		Münze=new Symbol(Grafik.Geldsack,new Rectangle(Mitte+125,400,50,50));
		Fass=new Symbol(Grafik.Fass,new Rectangle(Mitte+175,230,30,30));
		Typ=new Symbol(s.getTyp().getTextur(),new Rectangle(Mitte+10,55,60,60));
		// The icon is indexed by the status ordinal, so Grafiksammlung.Status needs an entry for
		// every status constant.
		Status=new Symbol(Grafiksammlung.Status[s.getStatus().ordinal()], new Rectangle(Rechts-40,37,30,30));
		Auftrag=new Symbol(Grafiksammlung.Modus[0],new Rectangle(Rechts-40,73,30,30));
		Aktion=new Umschaltknopf(new Rectangle(Mitte+50,585,200,25),Aktionen);
		
		// Each slider starts at the ship's current target value, read once here. Later moves go
		// back to the ship through the setters in Linksklick.
		BZustand=new Schiebebalken(new Rectangle(Mitte+90,290,120,28),30,95,S.getSollZustand());
		BMatrosen=new Schiebebalken(new Rectangle(Mitte+90,350,120,28),10,60,S.getSollMatrosen());
		BSöldner=new Schiebebalken(new Rectangle(Mitte+90,410,120,28),0,20,S.getSollSöldner());
		BWaffen=new Schiebebalken(new Rectangle(Mitte+90,470,120,28),0,9,S.getSollWaffen());
		// The list index doubles as the city number: Linksklick calls setselektiert with
		// getNummer() and getStadt with getselektiert(). The list order must therefore match the
		// city numbering.
		Ziel=new Textauswahlfeld(new Rectangle(Mitte+60,525,180,25),Bezeichnungen.Stadtname,8);
	}

	@Override
	public void zeichnen() {
		// Map and frame are drawn first so the menu and panel contents end up on top.
		super.zeichneSeekarte(); super.zeichneRahmen();
		Schiffsmenü.zeichne();
		Karte.zeichne();		
		Typ.zeichne();
		
		//Überschriften, Hauptseezone
		F.Farbe(Farbe.gold);F.Schriftart(Schrift.Überschrift);
		F.Text(S.getName(),Mitte+70,52,230);
		F.Farbe(Farbe.gelbocker);
		F.Text(S.getReeder().getName(),Mitte+70,72,230);
		F.Text(S.getIn().getBezeichnung(),Mitte+70,92, 230);
		switch(Untermenü) {
		case Zustand:	
			// Weather, wind and movement data come from the sea area that contains the ship's
			// current zone.
			Seegebiet SG=S.getIn().getGebiet();
			new Symbol(SG.getWetter().getGrafik(),new Rectangle(Mitte + 15,240,50,50)).zeichne();
			new Symbol(SG.getWindrichtung().getGrafik(),new Rectangle(Mitte + 235,240,50,50)).zeichne();
			F.Text(SG.getWindstärke().name(),Mitte+65,240,170,Farbe.blassblau,Farbe.mittelblau);
			F.Text("Bewegungspunkte: "+S.getBewegungspunkte(),Mitte+65,256,170,Farbe.blassblau,Farbe.mittelblau);
			F.Text("Tage auf See: "+S.getReisedauer(),Mitte+65,272,170,Farbe.blassblau,Farbe.mittelblau);
			//Schiffsdaten 
			F.Farbe(Farbe.gold);
			F.Text("Schiff",Mitte,310,300);
			F.Text("Besatzung",Mitte,400,300);
			F.Text("Ladung",Mitte,490,300);
			F.Farbe(Farbe.gelbocker);
			Schiffszustand.linkseintragen(0,0,"Rumpfzustand");	
				Schiffszustand.linkseintragen(1,0,"Takelagezustand");			
				Schiffszustand.linkseintragen(2,0,"Bewaffnung");
				Schiffszustand.eintragen(2,1,Integer.toString(S.getWaffen()));
			// The colour is set before each entry, so every value is tinted by where it lies in
			// its range: 0 to 100 here, 0 to capacity for the cargo.
			F.Farbe(Einfärben.Ladung(0,100,S.getRumpfzustand()));	
				Schiffszustand.eintragen(0,1,Integer.toString(S.getRumpfzustand()));
			F.Farbe(Einfärben.Ladung(0,100, S.getTakelagezustand()));	
					Schiffszustand.eintragen(1,1,Integer.toString(S.getTakelagezustand()));
			F.Farbe(Farbe.gelbocker);
				Besatzung.linkseintragen(0,0,"Matrosen");
				Besatzung.linkseintragen(1,0,"Söldner");
				Besatzung.linkseintragen(2,0,"Erfahrung");
				Besatzung.eintragen(0,1,Integer.toString(S.getMatrosen()));
				Besatzung.eintragen(1,1,Integer.toString(S.getSöldner()));
				F.Farbe(Einfärben.Ladung(0,100, S.getErfahrung()));
				Besatzung.eintragen(2,1,Integer.toString(S.getErfahrung()));		
			F.Farbe(Farbe.gelbocker);	
				Ladung.linkseintragen(0,0,"Kapazität");
				Ladung.linkseintragen(1,0,"Fracht");
				Ladung.eintragen(0,1,Integer.toString(S.getKapazität()));
				F.Farbe(Einfärben.Ladung(0,S.getKapazität(),S.getBeladung()));	
				Ladung.eintragen(1,1,Integer.toString(S.getBeladung()));
			break;
		case Kasse:			
			F.Farbe(Farbe.gold);
			// Heading names the month of the current map date.
			F.Text("Zahlungsfluss "+Schleife.getKarte().getDatum().getMonat().toString().toUpperCase(), Mitte, 250, 300);
			F.Text("Erfolgsbilanz".toUpperCase(), Mitte, 460, 300);
			F.Farbe(Farbe.gelbocker);
			F.Text("geglätteter Überschuss:", Mitte+40, 500);
			Finanzen.linkseintragen(0, 0, "Frachteinnahmen");
			Finanzen.linkseintragen(1, 0, "Beuteeinkünfte");
			Finanzen.linkseintragen(2, 0, "Heuer");
			Finanzen.linkseintragen(3, 0, "Werft & Ausrüstung");
			F.Farbe(Farbe.grün);
			Schiffskonto Kasse=S.getKonto();
			Finanzen.eintragen(0, 1, ""+Kasse.getFrachteinnahmen());
			Finanzen.eintragen(1, 1,""+Kasse.getBeute());
			F.Farbe(Farbe.rot);
			Finanzen.eintragen(2, 1, ""+Kasse.getHeuer());
			Finanzen.eintragen(3, 1, ""+Kasse.getSchiffsunterhalt());
			// A result of exactly zero counts as a loss and is shown red.
			F.Farbe((Kasse.getErfolg()>0)?Farbe.grün:Farbe.rot);
			F.Text(""+Kasse.getErfolg(), Mitte+210, 500, 60);
			Münze.zeichne();
			break;
		case Routeplanen:
			// With no order, S.getIn() is cast to Stadt to read the harbour fee, so an idle ship
			// must be lying in a city.
			if (S.getAuftrag()==null) {
				F.Farbe(Farbe.orange);
				F.Text("liegt auftragslos in "+S.getIn().getBezeichnung(), Mitte, 360, 300);
				F.Farbe(Farbe.gold);
				F.Text("Die Besatzung erwartet Eure Anweisungen !", Mitte, 400, 300);
				F.Text("Liegegebühr "+ ((Stadt)S.getIn()).getHafen().getLiegegebühr()+" Mark pro Tag", Mitte, 420, 300);
				
			}
			else if (S.getAuftrag() instanceof Handelsroute){
				F.Schriftart(Schrift.Überschrift);
				F.Farbe(Farbe.gold);
				F.Text("Route ändern:", Mitte, 235, 170);
				F.Text("neuer Routenpunkt:", Mitte, 500, 300);
				F.Text("AKTION",Mitte,560,300);
				Aktion.zeichne();
				Ziel.zeichne();
				Fass.zeichne();
				F.Schriftart(Schrift.Überschrift);
				F.Farbe(Farbe.gelb);
				// Lists every point, including inactive ones. Those are marked "entfernt" in a
				// narrow red font, and the gold-coloured header font is then restored for the next
				// row.
				Routenpunkt[]Route=((Handelsroute)S.getAuftrag()).Route();				
				for (int i=0;i< Route.length;i++) {
					Routenplanung.linkseintragen(i, 0, ""+(i+1));
					Routenplanung.eintragen(i,1,Route[i].getZiel().getBezeichnung());
					Routenplanung.eintragen(i, 2, ""+Route[i].getNach());
					if(!Route[i].istAktiv()) {
						F.Schriftart(Schrift.schmal);
						F.Farbe(Farbe.rot);
						Routenplanung.eintragen(i, 3, "entfernt");
						F.Farbe(Farbe.gelb);
						F.Schriftart(Schrift.Überschrift);
						
					}
				}
			}
			// Separate test from the trade branch; a smuggling tour shows its target only once it
			// is ready to sail.
			if (S.getAuftrag() instanceof Schmuggeltour) {
				Schmuggeltour tour=(Schmuggeltour)S.getAuftrag();
				F.Schriftart(Schrift.Überschrift);
				F.Farbe(Farbe.gold);
				if(tour.istauslaufbereit()) {				
				F.Text("Wir laufen "+tour.getZiel().getBezeichnung()+ " an",Mitte,300,300);
				if (tour.Konterbande()!=null) {
				F.Text("Konterbande:", Mitte+50, 340);
				F.Text(""+tour.Konterbande().getPlatzbedarf()+" Fass",Mitte+200,340);
				F.Text("normale Fracht:", Mitte+50,380);
				// Normal cargo is the total load minus the contraband space; for example, 40
				// loaded with 15 contraband shows 25.
				F.Text(""+(S.getBeladung()-tour.Konterbande().getPlatzbedarf())+" Fass",Mitte+200,380);
				}
				else {
					F.Text("Der teure Frachtraum ist leer!",  Mitte, 380, 300);
				}
				} else {
					F.Text("Die Besatzung erwartet Eure Anweisungen !", Mitte, 340, 300);
				}
			}
			break;
		case Anweisungen:
			F.Farbe(Farbe.gelbocker);
			F.Schriftart(Schrift.Überschrift);
			F.Text("Reparatur unter Zustand:",Mitte,260,300);
			F.Text("Matrosen anheuern:",Mitte,320,300);
			F.Text("Söldner anheuern:",Mitte,380,300);
			F.Text("Bewaffnungsvorgabe:",Mitte,440,300);
			BZustand.zeichne();
			BMatrosen.zeichne();
			BSöldner.zeichne();
			BWaffen.zeichne();
			break;
		default:break;
		}
	}
	
	@Override
	public void Tastendruck(KeyEvent e) {
		super.Tastendruck(e);
		// F1 opens the captain's advice message, after the base view has handled the key.
		if (e.getKeyCode()==KeyEvent.VK_F1)
			Klient.neueNachricht(new Kapitän());
	}
	/**
	 * Applies the selected action to the clicked row nummer of the ship's trade route. It is only
	 * called when the order is a Handelsroute, and the action codes are exclusive, so at most one
	 * branch runs.
	 */
	protected void Routeändern(int nummer) {
		int aktion=Aktion.getWert();
		Handelsroute alteRoute=((Handelsroute)S.getAuftrag());
		int routenlänge=alteRoute.Route().length;
		// Replacing deletes and then inserts at the same index, so the route length is unchanged;
		// an index past the end or a click without a chosen city is ignored.
		if (aktion==ersetzen) {
			 if(nummer>=routenlänge || Routenpunkt==null) return;			 
			 alteRoute.löschen(nummer);
			 alteRoute.einfügen(Routenpunkt,nummer);
			
		}
		if (aktion==einfügen) {
			 // nummer may equal the length, which appends; with 3 points, clicking row 3 adds a
			 // fourth. The length check allows inserting only up to 8 points.
			 if(nummer > routenlänge || routenlänge>7 || Routenpunkt==null) return;
			 alteRoute.einfügen(Routenpunkt, nummer);
		}
		if (aktion==löschen) {
			// The last remaining active point cannot be deleted, so the route never becomes empty.
			int aktive=0;
			// routenlänge counts inactive points too, so the count of active points is taken
			// separately.
			for (Routenpunkt r : alteRoute.Route()) if (r.istAktiv()) aktive++;
			if(nummer >=routenlänge || aktive<=1) return;
			alteRoute.löschen(nummer);
		}
	}
	@Override
	public void Linksklick(Point p) {
		super.Linksklick(p);
		if(Schiffsmenü.angeklickt(p))Untermenü=Schiffsmenü.getSelektiert();
		switch(Untermenü) {
		case Routeplanen: 
			if (Aktion.angeklickt(p)) {}
			// Only a trade route has rows to change.
			if (S.getAuftrag() instanceof Handelsroute && Routenplanung.angeklickt(p)) {
				Routeändern(Routenplanung.getMarkierteZeile());
			}			
			// A click on the map area left of the panel is converted to a tile. The pointer plus
			// the scroll offsets is divided into 30-pixel cells, counted from 1, with 45 pixels
			// removed vertically. For example, offset 0 and x 95 gives column 95/30+1 = 4.
			if (p.x<Mitte && p.y>Menü) {
				int Spalte=(Klient.getLänge()+ Zeiger.x)/30+1;
				int Zeile=(Klient.getBreite()+ Zeiger.y -45)/30+1;
				Zone neu=Schleife.getKarte().getZone(Zeile, Spalte);
				// Only city tiles are taken, and the city list is moved to match so both ways of
				// choosing agree.
				if (neu.istStadt()) {
					Routenpunkt=(Stadt)neu;
					Ziel.setselektiert(Routenpunkt.getNummer());
				}
			}
			// Choosing in the list replaces any city picked on the map.
			if (Ziel.angeklickt(p)){
				Routenpunkt=SeekartenService.getStadt(Ziel.getselektiert());
			}
			break;
		case Anweisungen:
			// Only the slider that was clicked writes its value to the ship's target.
			if (BZustand.angeklickt(p)) {
				S.setSollZustand(BZustand.getWert());
			}
			if (BMatrosen.angeklickt(p)) {
				S.setSollMatrosen(BMatrosen.getWert());
			}
			if (BSöldner.angeklickt(p)) {
				S.setSollSöldner(BSöldner.getWert());
			}
			if (BWaffen.angeklickt(p)) {
				S.setSollWaffen(BWaffen.getWert());
			}
		default:break;
		}
	}
	@Override
	public void Mausposition(Point p) {
		super.Mausposition(p);
		// Lets the menu react to the hover position after the base view has handled it.
		Schiffsmenü.tangiert(p);
	}
}
