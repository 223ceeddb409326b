/*
 * Shows a city's landlordships and the local trade between them and the player's office, drawn on
 * the sea chart with a five-entry menu of tabs. The selected landlordship (Besitz) is shared by
 * all tabs: the landlord tab shows its details and buildings, and the buy and sell tabs list its
 * production or demand. A click on a listed good sends an agreement message through the client.
 * zeichnen reloads the landlord array whenever it draws a tab with the landlord selector, and
 * Linksklick indexes that same array, so a selection click relies on an earlier draw of that tab.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.Liefervertrag;
import garvotra.daten.region.LokaleNachfrage;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Bildliste;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Tabellenliste;
import garvotra.engine.elemente.Textauswahlfeld;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.LokaleEinkaufsvereinbarung;
import garvotra.klient.meldungen.LokaleVerkaufsvereinbarung;
import garvotra.simulation.seekarte.AkteurService;

/**
 * ANSICHT: Region/Ländereien
 */
public class Regionansicht extends Kartenansicht {

	/**
	 * Tab numbers follow the order of the menu labels; entry 0, the city name, returns to the city
	 * overview.
	 */
	private static final int zurück = 0;
	private static final int Grundherren = 1;
	private static final int Vereinbarungen = 2;
	private static final int Einkauf = 3;
	private static final int Verkauf = 4;
	
	private Menü Regionmenü;
    private int Untermenü;    
    private Bildliste Warenauswahl;
    private Grundherrschaft[] Herren;
    private Grundherrschaft Besitz;
	private Tabellenliste Kontrakte,Grundbesitz;
    private Textauswahlfeld Grundherrenauswahl;
	private Tabelle Details;
	private Stadt in;
	/**
	 * Office of merchant 0 in this city, or null; the agreements tab and both agreement clicks
	 * check for null.
	 */
	private Kontor Kontor;
	
	/**
	 * Erzeugt neue Ansicht für Stadt- und Handelsinformation
	 * @param S Stadt
	 */
	public Regionansicht(Stadt S){
		in=S;
        String[] bezeichner={in.getBezeichnung(),"Grundherren","Vereinbarungen","Rohstoffe einhandeln","Grundherr beliefern"};
        Grafik[] grafiken={in.getSymbol(),Grafik.Festung,Grafik.Handelsbuch,Grafik.Einkauf,Grafik.Verkauf};
		Regionmenü=new Menü(bezeichner,grafiken,Mitte,50);		
		Grundherrenauswahl=new Textauswahlfeld(new Rectangle(Rechts-280,220,260,25),null,5);
		Warenauswahl=new Bildliste(new Rectangle(Rechts-280,400,260,300),null);
		String[] über={"mit:","Fass","Tage"};
		Kontrakte=new Tabellenliste(
				new Rectangle(Rechts-280,300,260,350),
				null,
				über,
				130,160);
		String[] besitz={"Gebäude","Produktivität"};
		Grundbesitz= new Tabellenliste (
				new Rectangle (Rechts-280,440,260,260),
				null,besitz,150,250);
		int[] tab={120,120};
		Details=new Tabelle (Mitte+30,280,5,2,tab,20,false);
		// Looked up only here, by the city's number, so an office opened while this view is shown
		// is not picked up.
		Kontor=AkteurService.getKaufmann(0).getKontor(in.getNummer());
		// Starts with the city's first landlordship selected and the landlord tab open.
		Besitz=in.Grundherren()[0];
		Untermenü=Grundherren;
	}
	/**
	 * Zeichnet die Ansicht
	 */
	public void zeichnen(){
		super.zeichneSeekarte();
		super.zeichneRahmen();
		Regionmenü.zeichne();
		switch (Untermenü){
		case Grundherren:
			new Symbol(Grafik.Festung,new Rectangle(Mitte,140,128,80)).zeichne();
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Text(in.getBezeichnung(),Mitte+120,150,180);
			F.Text(Besitz.getBezeichnung(),Mitte+120,170,180);			
			F.Text(Besitz.getHerr().getName(),Mitte+120,190,180);
			F.Linie(Mitte,260,Mitte+300,260);
			// Reloaded on every draw so that the selector and the array Linksklick indexes stay
			// the same.
			Herren=in.Grundherren();
			Grundherrenauswahl.aktualisieren(Herren);
			// Detailinformation			
			F.Farbe(Farbe.gelbocker);
			Details.linkseintragen(0, 0, "Wohlstandsstufe");
			Details.linkseintragen(1, 0, "Straßen");
			Details.linkseintragen(2, 0, "Sicherheit");
			Details.linkseintragen(3, 0, "Bauern");
			Details.linkseintragen(4, 0, "Soldaten");			
			Details.eintragen(0, 1, Besitz.getWohlstandsstufe().toString());
			Details.eintragen(1, 1, Besitz.getStrassenausbaustufe().toString());
			Details.eintragen(2, 1, Besitz.getSicherheitslage().toString());
			// Idle farmers are the total minus the employed; e.g. 40 farmers with 25 employed
			// gives "15 von 40 ohne Arbeit".
			Details.eintragen(3, 1, (Besitz.getBauern() - Besitz.getBauernbeschäftigt()) + " von "
					+ Besitz.getBauern() + " ohne Arbeit");
			Details.eintragen(4, 1, Integer.toString(Besitz.getSoldaten()));

			// The building list is rebuilt each frame from the selected landlordship.
			Grundbesitz.aktualisieren(Besitz.getGebäudeliste());
			Grundbesitz.zeichne();
			Grundherrenauswahl.zeichne();
			break;
		case Vereinbarungen:
			new Symbol(Grafik.Lager,new Rectangle(Mitte,140,128,80)).zeichne();	
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Linie(Mitte,260,Mitte+300,260);
			F.Text("LOKALER HANDEL ",Mitte+120,150,180);
			F.Text("in "+in.getBezeichnung(),Mitte+120,170,180);
			F.Farbe(Farbe.dunkelgrün);
			F.Text("Eure Lieferanten",	Mitte,	210,300);
			F.Farbe(Farbe.orange);
			F.Text("Offene Lieferungen an Grundherren",Mitte,230,300);
			if (Kontor!=null)
			{
			// This lists the Kontor's local suppliers, then its open deliveries to the landlords.
			// Without a Kontor, the tab shows a notice instead.
			Vector<Liefervertrag> Verträge = new Vector<Liefervertrag>(Arrays.asList(Kontor.getörtlicheLieferanten()));
			Verträge.addAll(Kontor.getörtlicheKunden());
			Kontrakte.aktualisieren(Verträge.toArray(new Liefervertrag[0]));
			Kontrakte.zeichne();
			}
			else {
			F.Farbe(Farbe.rot);
			F.Text("Ihr unterhaltet in dieser Stadt kein Kontor",Mitte,300,300);
			}
			break;
		case Einkauf:
			new Symbol(Grafik.Einkauf,new Rectangle(Mitte+20,140,60,60)).zeichne();
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Linie(Mitte,380,Mitte+300,380);
			F.Text("AKTUELLE ANGEBOTE",Mitte+80,150,220);
			F.Text("in "+in.getBezeichnung(),Mitte+80,170,220);
			F.Text(Besitz.getHerr().getName(),Mitte,280,300);
			// Sympathy is read on every draw as the relation between actor 0 and the selected
			// landlord, looked up by the landlord's ID.
			F.Text("Sympathie: "+AkteurService.getBeziehung(0, Besitz.getHerr().getID()),Mitte,300,300);
			F.Text("Bonität: "+Besitz.getBonität().toString(),Mitte,320,300);
			Herren=in.Grundherren();
			Grundherrenauswahl.aktualisieren(Herren);
			Grundherrenauswahl.zeichne();
			F.Farbe(Farbe.gelb);
			// The list is reloaded every frame from the selected landlordship's production;
			// Linksklick casts the selection to LokaleProduktion on that basis.
			Warenauswahl.aktualisieren(Besitz.getProduktion());
			Warenauswahl.zeichne();
			break;
		case Verkauf:
			new Symbol(Grafik.Verkauf,new Rectangle(Mitte+20,140,60,60)).zeichne();
			F.Farbe(Farbe.gold);
			F.Schriftart(Schrift.Überschrift);
			F.Linie(Mitte,380,Mitte+300,380);
			F.Text("AKTUELLE NACHFRAGE",Mitte+80,150,220);
			F.Text("in "+in.getBezeichnung(),Mitte+80,170,220);
			F.Text(Besitz.getHerr().getName(),Mitte,280,300);
			F.Text("Sympathie: "+AkteurService.getBeziehung(0, Besitz.getHerr().getID()),Mitte,300,300);
			F.Text("Bonität: "+Besitz.getBonität().toString(),Mitte,320,300);
			Herren=in.Grundherren();
			Grundherrenauswahl.aktualisieren(Herren);
			Grundherrenauswahl.zeichne();
			F.Farbe(Farbe.gelb);
			// Here the list holds demand entries, which Linksklick casts to LokaleNachfrage.
			Warenauswahl.aktualisieren(Besitz.getNachfrage());
			Warenauswahl.zeichne();
			break;
	default:break;}
	}
	
	public void Linksklick(Point p){
		// The base view handles the click first, then the menu, then the controls of the current
		// tab, which may be the tab chosen by this same click.
		super.Linksklick(p);
		if (Regionmenü.angeklickt(p)){
			Untermenü=Regionmenü.getSelektiert();
			// Both goods tabs share the list, so a new tab starts without a selection.
			Warenauswahl=new Bildliste(new Rectangle(Rechts-280,400,260,300),null);
			if (Untermenü==zurück)	Schleife.getFenster().setSicht(new Stadtübersicht(in));
		}
		switch (Untermenü) {
		case Grundherren: 
			// The selector's index points into Herren as last set by zeichnen.
			if(Grundherrenauswahl.angeklickt(p)) Besitz=Herren[Grundherrenauswahl.getselektiert()];
			break;
		case Einkauf: 
			if (Grundherrenauswahl.angeklickt(p)) Besitz=Herren[Grundherrenauswahl.getselektiert()];
			if (Warenauswahl.angeklickt(p)) {
			// Without a Kontor, a selected landlord or a chosen good (a click on the scroll
			// buttons or an empty row), no agreement message is sent and the click ends here.
			if (Kontor==null || Besitz==null || Warenauswahl.getselektiert()==null) return;
			// The message carries the landlordship, the office and the chosen production entry;
			// this view itself changes nothing further on the click.
			Klient.neueNachricht(new LokaleEinkaufsvereinbarung(Besitz,Kontor,(LokaleProduktion)Warenauswahl.getselektiert()));
			}
			break;
		case Verkauf: 
			if (Grundherrenauswahl.angeklickt(p)) Besitz=Herren[Grundherrenauswahl.getselektiert()];
			if (Warenauswahl.angeklickt(p)) {
			if (Kontor==null || Besitz==null || Warenauswahl.getselektiert()==null) return;
			// Same as buying, but with the chosen demand entry and a sale agreement.
			Klient.neueNachricht(new LokaleVerkaufsvereinbarung(Besitz,Kontor,(LokaleNachfrage)Warenauswahl.getselektiert()));
			}
			break;
		default: break;
		}
	}
	/**
	 * Besides the base handling, the pointer position is passed to the menu on every move.
	 */
	public void Mausposition(Point p){
		super.Mausposition(p);
		Regionmenü.tangiert(p);
	}
}
