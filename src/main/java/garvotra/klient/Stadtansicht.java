/*
 * Draws and controls the view of one city. It shows an isometric tile grid built from the city's
 * Grundstück plan, framed by title, side and footer bars with navigation buttons, the player's
 * name, cash and date, and runtime statistics. Each frame draws the plan, then the frame over it,
 * then the oldest pending client message. Input scrolls the horizontal and vertical offsets within
 * stopr and stopo, switches views through Fenster.setSicht, sets the simulation tempo, and passes
 * clicks and keys on to the pending message. The layout edges come from Klient, so
 * Klient.anpassenanAuflösung must run first.
 */
package garvotra.klient;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.region.Gebäudetyp;
import garvotra.daten.region.Grundstück;
import garvotra.daten.seekarte.Simulationstempo;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Ansicht;
import garvotra.engine.Bildschirm;
import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Fenster;
import garvotra.engine.Figur;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Symbol;
import garvotra.klient.ansichten.Seekartenansicht;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

/**Die Ansicht einer Stadt*/
public class Stadtansicht implements Ansicht {
	/**das Fenster, in dem das Spiel hüpft und springt*/
	protected Fenster F;
	/**linker Rand der Seitenleiste*/
	protected int Mitte;
	/**rechter Bildschirmrand*/
	protected int Rechts;
	/**Menühöhe*/
	protected int Menü;
	/**unterer Bildschirmrand*/
	protected int Unten;
	/**Oberleiste*/
	protected Figur Titelleiste;
	/**Seitenleiste*/
	protected Figur Seitenleiste;
	/**Fußleiste*/
	protected Figur Fußleiste;
	/**Button, um zur Seekarte zu wechseln*/
	protected Knopf Karte;
	/**Button, um zum Stammsitz zu wechseln*/
	protected Knopf Stammsitz;
	/**Info-Knöpfchen*/
	protected Symbol Symbol;
	/**beenden-Knöpfchen*/
	protected Symbol beenden;
	/**die Position der Kasse*/
	protected Symbol Kasse;
	protected Point Zeiger;
	
	protected Rectangle Auflösung;
	/**
	 * Assigned in zeichnen, and zeichneRahmen relies on that assignment having happened.
	 */
	protected Graphics2D auf;
	
	protected Symbol[][] Landschaft = new Symbol[65][129];
	protected Stadt S;
	/**
	 * Number of 64-pixel tile rows used as the vertical base offset of the plan.
	 */
	protected int Ausschnitt;
	/**
	 * Scroll offsets in pixels: horizontal is subtracted from tile x positions and vertikal is
	 * added to tile y positions.
	 */
	protected int horizontal;
	protected int vertikal;
	/**
	 * Upper limits for horizontal and vertikal.
	 */
	protected int stopr;
	protected int stopo;
	protected Grundstück[][] Plan;
	
	/**Grafiken der Arten von Hansestädten*/
	protected final Grafik[] Typ = { Grafik.Hansefaktorei, Grafik.Hansekontor, Grafik.Hansestadt, Grafik.Hansezentrum };
	
	
	public Stadtansicht(Stadt S){
		Fenster F = Schleife.getFenster();
		// Tooltips are switched off while this view is built.
		F.setTooltipanzeigen(false);
		this.S = S;
		Plan = S.getPlan();
		this.F = Klient.getF();
		Auflösung = F.getAuflösung();
		Mitte = Klient.getMitte();
		Rechts = Klient.getRechts();
		Unten = Klient.getUnten();
		Menü = Klient.getMenü();
		
		// A width of exactly 1024 uses 11 rows, and any other width uses 15.
		if(Auflösung.width == 1024){
			Ausschnitt = 11;
		}
		else {
			Ausschnitt = 15;
		}
		// With 11 rows, stopr = 64*53 = 3392 and stopo = 64*21 = 1344. With 15 rows they are 3136
		// and 1088.
		stopr = 64 * (64 - Ausschnitt);
		stopo = 64 * (32 - Ausschnitt);
		
		/**
		 * erzeuge die Standardansicht
		 */
		Titelleiste = new Figur( new Rectangle(0, 0, Rechts, 38), Farbe.dunkel, 0.95f, true);
		Seitenleiste = new Figur( new Rectangle( Mitte, 38, 303, Unten), Farbe.dunkel, 0.8f, true);
		Fußleiste = new Figur( new Rectangle(0, Unten, Rechts - 304, 40), Farbe.dunkel, 0.65f, true);
		Karte = new Knopf( new Rectangle(Mitte + 20, 7, 110, 24),  "→ Seekarte");
		Stammsitz = new Knopf( new Rectangle(Mitte + 150, 7, 110, 24),  "→ Stammsitz");
		beenden = new Symbol(Grafik.beenden, new Rectangle(Rechts - 36, 2, 34, 34));
		Kasse = new Symbol(Grafik.Münze, new Rectangle(480, 4, 30, 30));
		Symbol = new Symbol(Grafik.Test2, new Rectangle(2, 2, 34, 34));
	}
	
	protected void zeichneRahmen(){
		Fenster F = Schleife.getFenster();
		F.Farbe( Farbe.gold );
		F.Pinsel( Pinsel.dick );
		// Uses the auf stored by zeichnen, so this method works only after zeichnen has run.
		auf.drawRect(1, 0, Rechts - 4, Unten + 36 );	
		
		Titelleiste.zeichne();
		Seitenleiste.zeichne();
		Fußleiste.zeichne();
		
		Karte.zeichne();
		Stammsitz.zeichne();
		beenden.zeichne();
		Symbol.zeichne();
		Kasse.zeichne();
		
		F.Schriftart( Schrift.Überschrift );
		F.Farbe(Farbe.gold);
		// Actor 0 of the map is shown as the player.
		F.Text(Schleife.getKarte().getAkteur(0).getName(), 50, 8);
		F.Text(""+Schleife.getKarte().getAkteur(0).getKasse(), 530, 8, 100);
		
		// Each tempo step adds 25 to red and green, so ordinal 0 gives (175,175,0) and ordinal 3
		// gives (250,250,0). Color accepts components only up to 255.
		int tempo = Schleife.getKarte().getTempo().ordinal();
		auf.setColor( new Color( 175 + (tempo * 25), 175 + (tempo * 25), 0));
		F.Text( Schleife.getKarte().getDatum().kurz(), 280, 8, 100);
		
		F.Farbe( Farbe.gelbocker);
		
		/**zeigt Bildwiederholfrequenz und Speicher an*/
		F.Farbe( Farbe.orange );
		F.Schriftart( Schrift.Überschrift );
		F.Text( Schleife.getFps() + " FPS", 20, Unten+12);
		F.Text( "frei:"+ Bildschirm.Grafikspeicher(), 100, Unten+12);
		// Integer division twice turns bytes into whole megabytes, rounding down.
		F.Text(""+ (Runtime.getRuntime().freeMemory()/1024/1024) + " MB frei" , 200, Unten+12);
		F.Text( Runtime.getRuntime().totalMemory()/1024/1024 + " MB", 280, Unten+12);
	}
	
	/**
	 * Walks the plan as a diamond from index 1. Rows 1 to 32 hold 2*y cells, and rows 33 to 64
	 * shrink by two per row, from 64 down to 2. The plan must therefore allow indices up to 64 in
	 * both dimensions.
	 */
	protected void Stadtplananzeigen(){
		/**Oberes Dreieck der Stadt*/
		for(int y = 1; y < 33 ; y++){
			for(int x = 1; x < (y * 2) + 1; x++){
				Grundstück Zelle = Plan[y][x];
				if(Zelle != null){
					// Each step in x moves a tile 64 right and 32 down, and each step in y moves
					// it 64 up. With y=1, x=1, 11 rows and no scroll: xe = -64 and ye = 640+32+12
					// = 684.
					int xe = (x * 64) - (128) - horizontal;
					int ye = ((Ausschnitt - y ) * 64) + (x*32) + 12 + vertikal;
					new Symbol(Zelle.getTextur(), new Rectangle(xe, ye, 128, 80) ).zeichne();
					if(Zelle.getBebaut() != null){
						Gebäudetyp typ = Zelle.getBebaut().getTyp();
						// A building is drawn at its plot's corner, scaled by its type's length
						// and width in tiles. Plots drawn later can cover it.
						new Symbol(typ.getTextur(), new Rectangle(xe, ye, 128 * typ.getLänge(), 80 * typ.getBreite())).zeichne();
					}
				}
			}
		}
		/**Unteres Dreieck der Stadt*/
		for(int y = 33; y < 65 ; y++){
			for(int x = 1; x < 65 - ((y - 33) * 2); x++){
				Grundstück Zelle = Plan[y][x];
				if(Zelle != null){
					// Each lower row starts 128 further right. With y=33, x=1, 11 rows and no
					// scroll: xe = 128+64-192 = 0 and ye = 64-1408+32-20 = -1332.
					int xe = ((y - 32) * 128) +(x * 64) - (192) - horizontal;
					int ye = (y - 32) * 64 + ((Ausschnitt - y ) * 64) + (x*32) - 20 + vertikal;
					new Symbol(Zelle.getTextur(), new Rectangle(xe, ye, 128, 80) ).zeichne();
					if(Zelle.getBebaut() != null){
						Gebäudetyp typ = Zelle.getBebaut().getTyp();
						new Symbol(typ.getTextur(), new Rectangle(xe, ye, 128 * typ.getLänge(), 80 * typ.getBreite())).zeichne();
					}
				}
			}
		}
	}

	@Override
	public void zeichnen() {
		Fenster F = Schleife.getFenster();
		auf = F.getAuf();
		Stadtplananzeigen();
		zeichneRahmen();
		if(Klient.Nachrichtvorhanden()){
			Klient.getNachricht().zeichne();
		}
	}

	@Override
	public void Datenaktualisieren() {
		
	}

	@Override
	public void Linksklick(Point p) {
		Fenster F = Schleife.getFenster();
		if(beenden.angeklickt(p)){
			Schleife.beenden();
		}
		if(Symbol.angeklickt(p)){
			Klient.neueNachricht(new Infobox());
		}
		if(Karte.angeklickt(p)){
			F.setSicht(new Seekartenansicht());
		}
		if(Stammsitz.angeklickt(p)){
			// Opens a new city view of the home city of Kaufmann 0.
			F.setSicht(new Stadtansicht(SeekartenService.getStadt(AkteurService.getKaufmann(0).getStammsitz())));
		}
		if(Klient.Nachrichtvorhanden()){
			Klient.getNachricht().angeklickt(p);
		}
	}
	
	/**
	 * The limit is checked before the step is added, so the offset can pass stopr by less than one
	 * Schrittweite. The same applies to the other three directions, including dropping below 0.
	 */
	protected void scrollerechts(){
		if(horizontal < stopr){
			horizontal += Klient.getSchrittweite();
		}
	}
	
	protected void scrollelinks(){
		if(horizontal > 0){
			horizontal -= Klient.getSchrittweite();
		}
	}
	
	/**
	 * Lowering vertikal moves the tiles up and shows lower parts of the city.
	 */
	protected void scrolleunten(){
		if(vertikal > 0){
			vertikal -= Klient.getSchrittweite();
		}
	}
	
	protected void scrolleoben(){
		if(vertikal < stopo){
			vertikal += Klient.getSchrittweite();
		}
	}
	
	@Override
	public void Mausposition(Point p) {
		if(p == null)return;
		if(p.getX() < 1){
			scrollelinks();
		}
		if(Klient.getRechts() - 2 < p.getX()){
			scrollerechts();
		}
		if(Klient.getUnten() + 38 < p.getY()){
			scrolleunten();
		}
		if(p.getY() < 1){
			scrolleoben();
		}
	}

	@Override
	public void Rechtsklick(Point p) {
	
	}

	@Override
	public void Raddrehung(int einheiten) {

	}

	@Override
	public void Tastendruck(KeyEvent e) {
		// F5 to F8 set the tempo from slowest to fastest, the arrow keys scroll, and Enter takes a
		// screenshot. Every key is also passed to the pending message.
		int Taste = e.getKeyCode();
		if(Taste == KeyEvent.VK_F5 ) Schleife.getKarte().setTempo( Simulationstempo.sehrlangsam );
		if(Taste == KeyEvent.VK_F6 ) Schleife.getKarte().setTempo( Simulationstempo.langsam );
		if(Taste == KeyEvent.VK_F7 ) Schleife.getKarte().setTempo( Simulationstempo.normal );
		if(Taste == KeyEvent.VK_F8 ) Schleife.getKarte().setTempo( Simulationstempo.schnell );
		if(Taste == KeyEvent.VK_LEFT ) scrollelinks();
		if(Taste == KeyEvent.VK_RIGHT ) scrollerechts();
		if(Taste == KeyEvent.VK_UP ) scrolleoben();
		if(Taste == KeyEvent.VK_DOWN ) scrolleunten();
		if(Taste == KeyEvent.VK_ENTER){
			Farben.Screenshot();
		}
		if(Klient.Nachrichtvorhanden()){
			Klient.getNachricht().Tastendruck(e);
		}
	}


}
