/*
 * Shows the warehouse of a trading office on top of the sea chart, with a five-entry menu that
 * picks a tab. zeichnen redraws the chosen tab on each call from the office's Warenlager. The
 * constructor prepares one icon per good and one shared table. Each goods tab fills that table
 * from a fixed slice of good indices, placing good i in row i minus the slice start. A left click
 * on the menu changes the tab, and the first entry leaves for the city overview instead.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Warenlager;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Tabellenliste;

/**
 * ANSICHT: Kontorlager
 */
public class Lageransicht extends Kartenansicht{
	/**
	 * Tab numbers are compared with the value Linksklick takes from the menu, so they follow the
	 * order of the labels and graphics built in the constructor.
	 */
	private static final int zurück=0;
	private static final int Rohstoffe=1;
	private static final int Fertigprodukte=2;
	private static final int Luxuswaren=3;
	private static final int Gebäudeverwaltung=4;
	private Menü Lagermenü;
	private int Untermenü;
	private int Abstand;
    /**
     * Bounds of the good-index slice shown by the current tab; zeichnen sets them just before the
     * row loop.
     */
    private int start,ende;
    private Tabelle Lagerinhalt;
    private Symbol[] Warensymbole;
	private Tabellenliste Gebäudeliste;
    private Kontor in;
    private Stadt region;
    private Warenlager Lager;

/**
 * Erzeugt neue Ansicht für Kontorlager
 */
	public Lageransicht(Kontor k){
		Schleife.getFenster().setTooltipanzeigen(false);
		in=k;
		region=in.getIn();
		Lager=in.getKontorlager();
        String[] bezeichner={"zurück zum Kontor","Rohstofflager","Produktlager","Luxuswarenlager","Gebäudeverwaltung"};
        Grafik[] grafiken={Grafik.Kontor,Grafik.Flachs,Grafik.Leinen,Grafik.Tuch,Grafik.Eisenschmelze};
        Lagermenü=new Menü(bezeichner,grafiken,Mitte,50);
		// The view opens on the raw-material tab.
		Untermenü=Rohstoffe;
		Abstand=32;
		// Row height and icon size are 32 pixels, or 50 when the window height is exactly 1024, so
		// table rows and icons keep the same spacing.
		if (Schleife.getFenster().getAuflösung().height==1024) Abstand=50;
        int[] spaltenl={50,80,40,40,90};
        // One table at y=235 with 16 rows, enough for the largest slice (goods 0 to 15); the
        // smaller tabs fill only the top rows.
        Lagerinhalt=new Tabelle(Mitte,235,16,5,spaltenl,Abstand,true);
		// One icon per good for indices 0 to 35, in three slices that each restart at y=235, so an
		// icon lines up with its table row; e.g. with Abstand 32, good 20 is row 4 of its slice at
		// y=235+4*32=363.
		Warensymbole=new Symbol[36];
		for (int w=0;w<16;w++)
		Warensymbole[w]= new Symbol(Ware.values()[w].getTextur(),
				new Rectangle(Mitte+15,235+w*Abstand,Abstand,Abstand));
		for (int w=16;w<29;w++)
		Warensymbole[w]= new Symbol(Ware.values()[w].getTextur(),
				new Rectangle(Mitte+15,235+(w-16)*Abstand,Abstand,Abstand));
		for (int w=29;w<36;w++)
		Warensymbole[w]= new Symbol(Ware.values()[w].getTextur(),
				new Rectangle(Mitte+15,235+(w-29)*Abstand,Abstand,Abstand));		
		String[] über={"mit:","Fass","Tage"};
		Gebäudeliste=new Tabellenliste(
				new Rectangle(Rechts-280,280,260,400),
				null,
				über,
				130,170);
	}
/**
 * Zeichnet die Ansicht
 */
	public void zeichnen(){
		// Chart and frame are drawn first so the menu, heading and table appear over them.
		super.zeichneSeekarte();
		super.zeichneRahmen();
		Lagermenü.zeichne();
		new Symbol(Grafik.Lager,new Rectangle(Mitte,140,128,80)).zeichne();
		F.Farbe(Farbe.gold);
		F.Schriftart(Schrift.Überschrift);
		// The heading names the city the office belongs to.
		F.Text("Kontor in "+in.getIn().getBezeichnung().toUpperCase(),Mitte+120,160,180);
		switch (Untermenü) {
		case Rohstoffe:
			F.Text("Rohstofflager",Mitte+120,180,180);
		    F.Text("Ware",Mitte+10,210,40);
		    F.Text("Bestand",Mitte+50,210,80);
		    F.Text("← ",Mitte+130,210,40);
		    F.Text("→ ",Mitte+170,210,40);
		    F.Text("Stückwert",Mitte+210,210,90);
		    // Goods 29 to 35 make up this tab's seven rows.
		    start=29;
		    ende=36;
		    for (int i=start;i<ende;i++) {
		    	// Tatsächlicher Warenbestand
		    	Lagerinhalt.Bildeinfügen(i-start,0,Warensymbole[i]);
		    	F.Farbe(Farbe.gelbocker);
		    	F.Schriftart(Schrift.Text);
		    	// Each row shows stock, incoming, outgoing and unit value of good i as text in
		    	// columns 1 to 4 after the icon in column 0.
		    	Lagerinhalt.eintragen(i-start,1,
		    			Lager.Bestand(i)+" ");
		    	// Eingang
		    	Lagerinhalt.eintragen(i-start,2,
		    			Lager.Eingang(i)+"");
		    	// Ausgang
		    	Lagerinhalt.eintragen(i-start,3,
		    			Lager.Ausgang(i)+"");
		    	// Stückwert
		    	Lagerinhalt.eintragen(i-start,4,
		    			Lager.Stückwert(i)+"");
		    	}
			break;
		case Fertigprodukte:
			F.Text("Fertigproduktlager",Mitte+120,180,180);			
		    F.Text("Ware",Mitte+10,210,40);
		    F.Text("Bestand",Mitte+50,210,80);
		    F.Text("← ",Mitte+130,210,40);
		    F.Text("→ ",Mitte+170,210,40);
		    F.Text("Stückwert",Mitte+210,210,90);
		    // Goods 0 to 15 fill all sixteen table rows.
		    start=0;
		    ende=16;
		    for (int i=start;i<ende;i++) {
		    	// Tatsächlicher Warenbestand
		    	Lagerinhalt.Bildeinfügen(i-start,0,Warensymbole[i]);
		    	F.Farbe(Farbe.gelbocker);
		    	F.Schriftart(Schrift.Text);
		    	Lagerinhalt.eintragen(i-start,1,
		    			Lager.Bestand(i)+" ");
		    	// Eingang
		    	Lagerinhalt.eintragen(i-start,2,
		    			Lager.Eingang(i)+"");
		    	// Ausgang
		    	Lagerinhalt.eintragen(i-start,3,
		    			Lager.Ausgang(i)+"");
		    	// Stückwert
		    	Lagerinhalt.eintragen(i-start,4,
		    			Lager.Stückwert(i)+"");
		    	}
			break;
		case Luxuswaren:
			F.Text("Luxuswarenlager",Mitte+120,180,180);			
		    F.Text("Ware",Mitte+10,210,40);
		    F.Text("Bestand",Mitte+50,210,80);
		    F.Text("← ",Mitte+130,210,40);
		    F.Text("→ ",Mitte+170,210,40);
		    F.Text("Stückwert",Mitte+210,210,90);
		    // Goods 16 to 28 fill thirteen rows.
		    start=16;
		    ende=29;
		    for (int i=start;i<ende;i++) {
		    	// Tatsächlicher Warenbestand
		    	Lagerinhalt.Bildeinfügen(i-start,0,Warensymbole[i]);
		    	F.Farbe(Farbe.gelbocker);
		    	F.Schriftart(Schrift.Text);
		    	Lagerinhalt.eintragen(i-start,1,
		    			Lager.Bestand(i)+" ");
		    	// Eingang
		    	Lagerinhalt.eintragen(i-start,2,
		    			Lager.Eingang(i)+"");
		    	// Ausgang
		    	Lagerinhalt.eintragen(i-start,3,
		    			Lager.Ausgang(i)+"");
		    	// Stückwert
		    	Lagerinhalt.eintragen(i-start,4,
		    			Lager.Stückwert(i)+"");
		    	}
			break;
		// The building tab draws only its heading and list and uses no table rows.
		case Gebäudeverwaltung:
			F.Text("Gebäude in eurem Besitz",Mitte+120,180,180);
			Gebäudeliste.zeichne();
		default: break;
		}
	}
	/**
	 * The base view handles the click first; if the menu was hit, the chosen tab becomes current,
	 * and the back entry replaces this view with the overview of the office's city.
	 */
	public void Linksklick(Point p){
		super.Linksklick(p);
		if (Lagermenü.angeklickt(p)){
			Untermenü=Lagermenü.getSelektiert();
			if (Untermenü==zurück)	F.setSicht(new Stadtübersicht(region));
		}			
	}	
}
