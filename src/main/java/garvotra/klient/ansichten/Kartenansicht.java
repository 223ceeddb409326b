/*
 * Draws the scrolling sea chart with city name plates, ship shadows and an optional region
 * overlay, then the top bar and side panel, and turns mouse and key input into view switches,
 * scrolling, speed changes and load or save requests. zeichnen paints the chart first and the
 * frame over it. The chart pass sets the visible grid origin in Basiszeile/Basisspalte, which
 * Raster reuses, so Raster has to run after that pass in the same frame. Cells are 30 pixels
 * square, screen rows sit 45 pixels lower, and zones are fetched with 1-based indices, the same
 * ones getPosition returns. Subclasses reuse zeichneSeekarte and zeichneRahmen and add their own
 * panel.
 */
package garvotra.klient.ansichten;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.geom.Area;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.region.RegionalesProdukt;
import garvotra.daten.schiff.Richtung;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Simulationstempo;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.StädtischesProdukt;
import garvotra.engine.Ansicht;
import garvotra.engine.Bildschirm;
import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Fenster;
import garvotra.engine.Figur;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.Texturen;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Symbol;
import garvotra.engine.elemente.Warensymbol;
import garvotra.klient.Bezeichnungen;
import garvotra.klient.Infobox;
import garvotra.klient.Klient;

public class Kartenansicht implements Ansicht
{
protected Fenster F;
protected Graphics2D auf;
protected int Mitte, Rechts, Menü, Unten,
Basiszeile, Basisspalte, Zeilen, Spalten;
/**
 * hoheAuflösung is set only when the window width is exactly 1280; Rasteran switches on the region
 * overlay drawn at the end of zeichneSeekarte.
 */
protected boolean	hoheAuflösung, Rasteran;
/**
 * Screen rectangle of the city tooltip: it is set in zeichneSeekarte when the pointer is over a
 * city icon, emptied on every left click, and used by Mausposition to hide the cursor over it.
 */
protected Rectangle Tooltipp = new Rectangle(0,0,0,0);
protected Symbol Symbol, Kasse, Ausgang;
protected Point Zeiger;
protected Vector<Area> Gebiete;
protected Knopf Karte;
protected Zone Zone;
/**
 * über is the city under the pointer in the latest frame and is reset to null at the start of each
 * chart pass; Hafen, Zone and Schiff are reused as scratch values by the drawing loops.
 */
protected Stadt Hafen, über;
protected Schiff Schiff;
protected Seegebiet[] Seegebiete;

public Kartenansicht ()
{
	F = Schleife.getFenster();

	Mitte = Klient.getMitte();
	Rechts = Klient.getRechts();
	Unten = Klient.getUnten();
	Menü = Klient.getMenü();

	if (F.getAuflösung().width==1280)	{	hoheAuflösung = true;	}
	Karte = new Knopf(new Rectangle(Mitte+20,8,110,24),"→ Seekarte");
	Ausgang = new Symbol(Grafik.beenden, new Rectangle(Rechts-36,4,33,33));
	Kasse 	= new Symbol(Grafik.Münze, new Rectangle(500,6,30,30));
	Symbol 	= new Symbol(Grafik.Logo,new Rectangle(2,4,34,34));
}

public void Datenaktualisieren ()
{
}

public void Linksklick (Point p)
{
	// Emptying the tooltip area first lets the cursor show again after any click.
	Tooltipp = new Rectangle(0,0,0,0);
	if (Ausgang.angeklickt(p))	{	Schleife.beenden();}
	if (Symbol.angeklickt(p))	{	Klient.neueNachricht(new Infobox());}
	if (Karte.angeklickt(p))	{	F.setSicht(new Seekartenansicht());}
	// An open message gets every click as well, after the bar buttons have been checked.
	if (Klient.Nachrichtvorhanden())	{	Klient.getNachricht().angeklickt(p);}
}

public void Mausposition (Point p)
{
	if (p==null) {return;}
	Zeiger = p;
	if (Schleife.getFenster().isTooltipanzeigen()&&Tooltipp.contains(Zeiger))
	 {	Klient.setCursorverbergen(true);	}
	else {	Klient.setCursorverbergen(false);	}
	// Edge scrolling: a pointer at the far left or top edge, or past the right or bottom limit,
	// scrolls that way, and in a corner two directions fire in the same call.
	if (p.getX()<1) {Klient.scrolleSeekarte(Richtung.West);}
	if (Klient.getRechts()-2<p.getX()) {Klient.scrolleSeekarte(Richtung.Ost);}
	if (Klient.getUnten()+38<p.getY()) {Klient.scrolleSeekarte(Richtung.Süd);}
	if (p.getY()<1) {Klient.scrolleSeekarte(Richtung.Nord);}
}

public void Raddrehung (int einheiten)
{
}

public void Rechtsklick (Point p)
{
	// Any right click leaves this view for the sea chart.
	F.setSicht(new Seekartenansicht());
}

public void Mausbewegung (Point p)
{
	F.setLetzteBewegung(System.currentTimeMillis());
}

public void Tastendruck (KeyEvent e)
{
	int	Taste = e.getKeyCode(); 
	// F5 to F8 set the simulation speed from very slow to fast; F11 and F12 pass load and save
	// requests to the main loop.
	if (Taste == KeyEvent.VK_F5)	{	Schleife.getKarte().setTempo(Simulationstempo.sehrlangsam);}
	if (Taste == KeyEvent.VK_F6)	{	Schleife.getKarte().setTempo(Simulationstempo.langsam);}
	if (Taste == KeyEvent.VK_F7)	{	Schleife.getKarte().setTempo(Simulationstempo.normal);}
	if (Taste == KeyEvent.VK_F8)	{	Schleife.getKarte().setTempo(Simulationstempo.schnell);}
	if (Taste == KeyEvent.VK_F11)	{	Schleife.setLaden("laden");}
	if (Taste == KeyEvent.VK_F12)	{	Schleife.setSpeichern("speichern");}

	if (Taste == KeyEvent.VK_LEFT)	{	Klient.scrolleSeekarteTastatur(Richtung.West);}
	if (Taste == KeyEvent.VK_RIGHT)	{	Klient.scrolleSeekarteTastatur(Richtung.Ost);}
	if (Taste == KeyEvent.VK_UP)	{	Klient.scrolleSeekarteTastatur(Richtung.Nord);}
	if (Taste == KeyEvent.VK_DOWN)	{	Klient.scrolleSeekarteTastatur(Richtung.Süd);}
	if (Taste == KeyEvent.VK_ENTER)	{	Farben.Screenshot();}
	if (Klient.Nachrichtvorhanden())	{	Klient.getNachricht().Tastendruck(e);	}
}

public void zeichnen ()
{
	zeichneSeekarte();
	zeichneRahmen ();
}
protected void zeichneSeekarte ()
{
	auf = F.getAuf();
	F.Farbe(Farbe.dunkel);	auf.fillRect(0,0, F.getWidth(), F.getHeight());
	// Seekartenhintergrund
	auf.drawImage(Texturen.getTextur(Grafik.Karte.ordinal()),-Klient.getLänge(),-Klient.getBreite(),3120,2070, F);
	// Gitterbasis, um eins verschoben wg. Seerandzone 0
	Basiszeile = Klient.getBasiszeile()-1;
	Basisspalte = Klient.getBasisspalte()-1;
	// Anzahl z. anzuzeigende Elemente
	int hor = Basiszeile+Unten/30;
	// With 30-pixel cells, Unten/30 rows and Rechts/30 columns fill the screen; for example, Unten
	// 690 gives 23 rows counted from Basiszeile.
	int ver = Basisspalte+Rechts/30;
	
	F.Schriftart(Schrift.Überschrift); F.Pinsel(Pinsel.dünn);
	// Clearing über means a city counts as hovered only if it is found again in this frame.
	über = null;
	for (int z=Basiszeile;z<hor;z++)
		{
				for (int s=Basisspalte;s<ver;s++)
						{
						// getZone takes 1-based indices, hence z+1 and s+1 after the base was
						// moved back by one; empty cells are skipped.
						Zone	=	Schleife.getKarte().getZone(z+1, s+1);
						if (Zone==null) continue;
						// Screen position is the column times 30 minus the horizontal scroll, so
						// s=10 with Länge 100 gives x=200; rows are shifted 45 pixels down to
						// clear the top bar.
						int x = s*30-Klient.getLänge();
						int y = z*30-Klient.getBreite()+45;	
						if (Zone.istStadt())
							{
								Hafen = (Stadt) Zone;
								F.Transparenz(0.85f);
								F.Farbe(Farbe.dunkel);
								// The name plate is a 150-pixel rounded box centred over the
								// 30-pixel icon, starting 60 pixels left of it and 30 above it.
								auf.fillRoundRect(x-60,y-30,150,25,30,30);
								F.Farbe(Farbe.ocker);
								auf.drawRoundRect(x-60,y-30,150,25,30,30);
								F.Schriftart(Schrift.Überschrift);
								F.Farbe(Farbe.gelb);
								F.Text(Hafen.getName(),x-65,y-29,160);
								F.Transparenzausschalten();
								auf.drawImage(Texturen.getTextur(Hafen.getTyp().Symbol().ordinal()),x,y,30,30, F);
								if (F.isTooltipanzeigen())
									{
										// The hovered city's tooltip rectangle starts at the name
										// plate and reaches 120 pixels down.
										if (new Rectangle(x,y,30,30).contains (MouseInfo.getPointerInfo().getLocation()))
										{	über=Hafen;	Tooltipp = new Rectangle(x-60,y-30,150,120); }
									}
							 }
						if (Zone.Schiffsliste().length>0)
							{
								// Only the first ship in a zone is drawn.
								Schiff =Zone.Schiffsliste()[0];
								Point segel		=	Schiff.getSegelrichtung();						
								// animation falls as the loop's progress rises, so the shadow
								// starts 30 minus progress pixels back along the sail direction
								// and slides into the cell; progress 10 with direction (1,0) puts
								// it 20 pixels west.
								int animation = 30-Schleife.getFortschritt();
								// der Schatten des Schiffes auf dem Wasser
								x = s*30-Klient.getLänge()-animation*segel.x;
								y = z*30-Klient.getBreite()+45-animation*segel.y;
								// The shadow colour is tinted by the direction's x and y
								// components.
								auf.setColor(new Color(180+segel.x*30,180+segel.y*30,0));
								auf.fillOval(x,y,30,30);
								}
						}
		}
	F.Transparenzausschalten();
	if (Rasteran)	{
									Raster();
									// Raster rebuilds Gebiete and Seegebiete from the grid base
									// set above. Each area is then filled half transparent in the
									// colour of the region with the same index.
									for (int fl=0;fl<Gebiete.size();fl++)
											{	new Figur(Gebiete.get(fl),Bezeichnungen.SeegebietFarbe[Seegebiete[fl].ordinal()],0.5f,false).zeichne();}
									return;
								}
}

/**
 * Drawn after the chart so that the top bar and side panel cover it; an open message is drawn last
 * and lies on top.
 */
protected void zeichneRahmen ()
{
	// Logobox
	F.Farbe(Farbe.dunkel); auf.fillRect(0,0,Rechts,38);
	// Infobox
	F.Transparenz(0.8f);	auf.fillRect(Mitte,38,303,Unten);
	F.Transparenzausschalten();
	// Seekartenrahmen
	F.Farbe(Farbe.gelborange);	F.Pinsel(Pinsel.dick);	auf.drawRect(1, 2, Rechts-3, Unten+37);
	// Rahmen
	F.Pinsel(Pinsel.dünn);
	auf.drawLine(0,38,Rechts,38);
	auf.drawLine(Mitte,39,Mitte,Unten+38);
	// Symbole und Zahlen zeichnen
	Karte.zeichne();
	Ausgang.zeichne();
	Symbol.zeichne();
	Kasse.zeichne();
	F.Schriftart(Schrift.Überschrift); F.Farbe(Farbe.gold);
	F.Text(Schleife.getKarte().getAkteur(0).getName(), 40,9);
	// The name and cash shown always belong to actor 0.
	F.Text(""+Schleife.getKarte().getAkteur(0).getKasse(), 540,9,50);
	F.Farbe(Farbe.ocker);
	auf.drawRect(280, 7, 200, 25);
	F.Farbe(Farbe.braun);
	int	tempo = Schleife.getKarte().getTempo().ordinal();
	// The speed bar grows 50 pixels per step of the speed's ordinal, so ordinal 2 fills 100
	// pixels.
	auf.fillRect(333,10,tempo*50,19);
	F.Farbe(Farbe.gelbocker);
	F.Text(Schleife.getKarte().getDatum().kurz(), 280,9, 200);
	F.Farbe(Farbe.orange);
	F.Schriftart(Schrift.Überschrift);
	F.Text(Schleife.getFps()+" FPS",20,Unten+12);
	F.Text("frei:"+Bildschirm.Grafikspeicher(),100,Unten+12);
	// Memory is divided twice by 1024 with integer division, so 52428800 bytes shows as 50 MB.
	F.Text(Runtime.getRuntime().freeMemory()/1024/1024+" MB frei",200,Unten+12);
	F.Text(Runtime.getRuntime().totalMemory()/1024/1024+" MB",280,Unten+12);
	if (Klient.Nachrichtvorhanden())	{	Klient.getNachricht().zeichne();	}
}

/**
 * Finds a region's index in Seegebiete by searching up to the first empty slot. An unknown region
 * is stored in that slot and gets a new empty Area at the same index in Gebiete, which keeps both
 * aligned. Raster allocates only 15 slots.
 */
protected int getSGnummer (Seegebiet g)
{
	int nummer = 0;
	for (Seegebiet G : Seegebiete)
		{	if (G==null) break;
			if (G.equals(g))	{return nummer;}
			nummer++;}
	Seegebiete[nummer] = g;
	Gebiete.add(new Area());
	return nummer;
}

protected void Raster ()
{
	// Fresh containers on each call, so areas from earlier frames are not kept.
	Gebiete 	= new Vector<Area>(15);
	Seegebiete = new Seegebiet[15];
	int hor = Basiszeile+Unten/30;
	int ver = Basisspalte+Rechts/30;
	int schritte = 0;
	int nummer=0, x=0, y=0;
	// Each row is scanned for runs of neighbouring cells in the same region. A run is closed as
	// one 30-pixel-high rectangle when a new row starts, an empty cell appears or the region
	// changes. Cells s=3 to s=5 of one region become one rectangle 90 pixels wide at the x of s=3.
	for (int z=Basiszeile;z<hor;z++)
		{
			if (schritte>0) {	Gebiete.get(nummer).add(new Area(new Rectangle(x,y, 30*schritte, 30)));
									schritte=0;}
			for (int s=Basisspalte;s<ver;s++)
					{Zone	=	Schleife.getKarte().getZone(z+1, s+1);
					if (schritte<1)
					{
						if (Zone==null) continue;
						x = s*30-Klient.getLänge();
						y = z*30-Klient.getBreite()+45;
						Seegebiet G = Zone.getGebiet();
						nummer =	getSGnummer(G);
						schritte=1;
					} else
					{
						if (Zone==null)
						{
							Gebiete.get(nummer).add(new Area(new Rectangle(x,y, 30*schritte, 30)));
							schritte = 0; continue;
						}
						Seegebiet G = Zone.getGebiet();
						// getSGnummer also registers a new region here before the indices are
						// compared.
						if (nummer==getSGnummer(G)) {schritte++; continue;}	else
							{
								Gebiete.get(nummer).add(new Area(new Rectangle(x,y, 30*schritte, 30)));
								x = s*30-Klient.getLänge();
								y = z*30-Klient.getBreite()+45;
								nummer =	getSGnummer(G);
								schritte=1;
							}
					}
		}
		}
	// A run still open at the end of the last row is closed too.
	if (schritte>0) Gebiete.get(nummer).add(new Area(new Rectangle(x,y, 30*schritte, 30)));
}
/**
 * Draws the tooltip for über at the stored Tooltipp origin: the name, the harbour's bulk and piece
 * goods in barrels, then one row of regional product icons and one row of town product icons. It
 * does nothing when no city is hovered.
 */
protected void Tooltippanzeigen ()
{
	if (über==null) return;
	int x = Tooltipp.x;
	int y = Tooltipp.y;
	Fenster fenster = Schleife.getFenster();
	auf = fenster.getAuf();
	fenster.Transparenz(0.85f);
	fenster.Farbe(Farbe.dunkel);
	auf.fillRoundRect(x,y,150,120,30,30);
	fenster.Farbe(Farbe.ocker);
	auf.drawRoundRect(x,y,150,120,30,30);
	auf.drawLine(x,y+25,x+150,y+25);
	fenster.Farbe(Farbe.gelb);
	fenster.Text(über.getName(),x,y+1,150);
	fenster.Schriftart(Schrift.schmal);
	fenster.Farbe(Farbe.gelbocker);
	fenster.Text("Massengut: "+über.getHafen().getFassMassengut()+" Fass",x,y+30,150);
	fenster.Text("Stückgut: "+über.getHafen().getFassStückgut()+" Fass",x,y+50,150);
	fenster.Transparenzausschalten();
	int beginn = x;
	int abstand = 0;
	Vector<RegionalesProdukt> regional
	=über.getRegionaleProdukte();
	// Icons are spread evenly over 150 pixels with gap = (150 - n*20)/(n+1); for n=3 the gap is
	// 22, which puts the icons at x+22, x+64 and x+106. With no products the loop does not run.
	abstand = (150-regional.size()*20)/(regional.size()+1);
	for (RegionalesProdukt rp : regional)
		{
			new Warensymbol(rp,new Rectangle(beginn+abstand,y+70,20,20)).zeichne();
			beginn=beginn+20+abstand;
		}
	beginn = x;
	Vector<StädtischesProdukt> städtisch
	=über.getStädtischeProdukte();
	abstand = (150-städtisch.size()*20)/(städtisch.size()+1);
	for (StädtischesProdukt sp : städtisch)
		{
			new Warensymbol(sp,new Rectangle(beginn+abstand,y+94,20,20)).zeichne();
			beginn=beginn+20+abstand;
		}
}
/**
 * Turns a screen point into the 1-based cell that getZone uses, or null when the point lies right
 * of the panel edge or above the menu line; with Länge 60 and p.x 95, x becomes 1+155/30 = 6.
 */
protected Point getPosition (Point p)
{
	if ((p.x>Mitte)||(p.y<Menü))	{	return null;}
	Point pos = new Point(1,1);
	pos.x += (Klient.getLänge()+p.x)/30;
	pos.y += (Klient.getBreite()+p.y-45)/30;
	return pos;
}
}
