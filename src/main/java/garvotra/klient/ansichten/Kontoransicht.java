/*
 * Shows a trading post over the sea chart: the inherited chart and frame are drawn first, then a
 * five-entry menu and the panel for the chosen entry. The monthly balance and the supplier and
 * customer contract lists are refilled from the Kontor on every frame, so they follow its current
 * state. Picking the store or town entry replaces the view; the other entries only change what
 * zeichnen draws.
 */
package garvotra.klient.ansichten;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Kontorkonto;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Tabelle;
import garvotra.engine.elemente.Tabellenliste;
import garvotra.klient.Klient;
import garvotra.klient.berater.Wirt;

public class Kontoransicht extends Kartenansicht
{
/**
 * Menu indices; they must match the order of the labels and icons in the constructor.
 */
private static final int zurStadt=0, zurBilanz=1, inslager = 2,
zudenLieferanten = 3, zudenKunden = 4;
private Menü	Kontormenü;
private int Untermenü, Abstand;
private Tabelle	Bilanz;
private Symbol Münze, Kontor;
private Tabellenliste Kontrakte;
private Kontor	in;
private Stadt	region;

public Kontoransicht (Kontor k)
{
	// City tooltips are switched off when this view opens.
	Schleife.getFenster().setTooltipanzeigen(false);
	in = k;		region = in.getIn();
	String[] bezeichner = {"zur Stadt","Kontorbilanz","ins Lager","Lieferanten","Kunden"};
	Grafik[] grafiken = {region.getSymbol(),Grafik.Geldsack,Grafik.Lager,Grafik.Einkauf,Grafik.Verkauf};
	Kontormenü = new Menü(bezeichner,grafiken,Mitte+2,50);
	Untermenü = zurBilanz;		Abstand = 25;
	Münze = new Symbol(Grafik.Geldsack, new Rectangle(Mitte+100,600,100,100));
	Kontor = new Symbol(Grafik.Kontor, new Rectangle(Mitte,140,128,80));
	// Rows are spaced 32 pixels instead of 25 when the window is 1024 pixels high.
	if (Schleife.getFenster().getAuflösung().height==1024) {Abstand=32;}
	int[] spalten2 = {150,50};
	// Ten rows of label and value, spaced by Abstand.
	Bilanz = new Tabelle(Mitte+50,250,10,2,spalten2,Abstand,true);
	String[] über = {"mit:","Fass","Tage"};
	Kontrakte = new Tabellenliste(new Rectangle(Rechts-280,300,260,350),null,über,130,160);
}

public void zeichnen ()
{
	super.zeichneSeekarte();
	super.zeichneRahmen();
	Kontormenü.zeichne();
	F.Farbe(Farbe.gold);
	F.Schriftart(Schrift.Überschrift);
	F.Text("Kontor in "+in.getIn().getBezeichnung().toUpperCase(),Mitte+120,170,180);
	Kontor.zeichne();
	switch(Untermenü)
		{
			case	zurBilanz :
				{
				F.Farbe(Farbe.gelborange);
				F.Text("Monatsbilanz".toUpperCase(),Mitte,220,300);
				F.Farbe(Farbe.gelb);			
				Kontorkonto k = in.getKonten();
				// Row 7 stays empty as a gap before the totals. Income rows are green, cost rows
				// red and totals gold.
				Bilanz.linkseintragen(0,0,"Auslieferungen");
				Bilanz.linkseintragen(1,0,"Standverkäufe");
				Bilanz.linkseintragen(2,0,"Vermietung");
				Bilanz.linkseintragen(3,0,"Beschaffung");
				Bilanz.linkseintragen(4,0,"Produktion");
				Bilanz.linkseintragen(5,0,"Schwund");
				Bilanz.linkseintragen(6,0,"Kontorunterhalt");
				Bilanz.linkseintragen(8,0,"SALDO");
				Bilanz.linkseintragen(9,0,"geglätteter Erfolg");
				F.Farbe(Farbe.grün);
				Bilanz.eintragen(0,1,k.getAuslieferungen()+"");
				Bilanz.eintragen(1,1,k.getVerkäufe()+"");
				Bilanz.eintragen(2,1,k.getVermietungen()+"");
				F.Farbe(Farbe.rot);
				Bilanz.eintragen(3,1,k.getBeschaffung()+"");
				Bilanz.eintragen(4,1,k.getProduktion()+"");
				Bilanz.eintragen(5,1,k.getSchwund()+"");
				Bilanz.eintragen(6,1,k.getKontorunterhalt()+"");
				F.Farbe(Farbe.gold);
				Bilanz.eintragen(8,1,k.getSaldo()+"");
				Bilanz.eintragen(9,1,k.getLangzeiterfolg()+"");
				Münze.zeichne();
				break;
				}
			case	zurStadt:		{	break;	}
			case	inslager:		{	break;	}
			case	zudenLieferanten:
				{
				F.Farbe(Farbe.gold);
				F.Text("Ihr bezieht hier folgende Lieferungen",Mitte+10,210,280);
				F.Text("von den ansässigen Kaufleuten",Mitte+10,230,280);
				F.Text("und Grundherren:",Mitte+10,250,280);
				// The contract list is refilled from the post every frame before it is drawn.
				Kontrakte.aktualisieren(in.Lieferantenliste());
				Kontrakte.zeichne();
				break;
				}
			case	zudenKunden:
				{
				F.Farbe(Farbe.gold);
				F.Text("Eure aktuellen Verpflichtungen",Mitte+10,210,280);
				F.Text("gegenüber ansässigen Kaufleuten",Mitte+10,230,280);
				F.Text("und Grundherren:",Mitte+10,250,280);
				Kontrakte.aktualisieren(in.Kundenliste());
				Kontrakte.zeichne();
				break;
				}
		}
}

public void Linksklick (Point p)
{
	// Parent handling runs first, so the bar buttons and messages still work here.
	super.Linksklick(p);
	if (Kontormenü.angeklickt(p))
		{
			Untermenü	=	Kontormenü.getSelektiert();
			// The store and town entries open another view; any other entry stays here and picks
			// the panel.
			if (Untermenü==inslager)	{F.setSicht(new Lageransicht(in));}
			if (Untermenü==zurStadt)	{F.setSicht(new Stadtübersicht(region));}
		}
	switch(Untermenü)
		{
		
		}
}

public void Mausposition (Point p)
{
	super.Mausposition(p);
	Kontormenü.tangiert(p);
}

public void Tastendruck (KeyEvent e)
{
	super.Tastendruck(e);
	// F1 opens a Wirt message, in addition to the inherited key handling.
	if (e.getKeyCode()==KeyEvent.VK_F1)	{	Klient.neueNachricht(new Wirt());}
}

}
