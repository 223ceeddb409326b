/*
 * Builds the start menu shown before the demo runs. It lists the display modes and loads a saved
 * configuration to prefill the names, speed and resolution. It then draws a fixed set of controls
 * and routes input to them. A click goes first to any dropdown the window reports as open, then to
 * the first element in Elemente that accepts it, and that element becomes the static focus; key
 * presses reach only a focused name field. Starting writes the choices back to Garvotra.cfg, hands
 * them to Klient, the map and the first actor, and starts the window at the chosen resolution.
 */
package garvotra.klient;

import java.awt.Cursor;
import java.awt.DisplayMode;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import garvotra.Konfiguration;
import garvotra.Schleife;
import garvotra.daten.akteure.Geschlecht;
import garvotra.daten.seekarte.Simulationstempo;
import garvotra.engine.Ansicht;
import garvotra.engine.Bildschirm;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Figur;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Auswahlfeld;
import garvotra.engine.elemente.Auswahloption;
import garvotra.engine.elemente.Druckknopf;
import garvotra.engine.elemente.Eingabefeld;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Textauswahlfeld;

public class Startmenü implements Ansicht {
	private Fenster Fenster;
	
	private Vector<Auswahloption> Auflösungen;
	
	/**
	 * Spielstarten parses the selected entry with Integer.parseInt, so every entry must be a
	 * decimal integer; index 0 yields a scroll step of 30.
	 */
	private String[] Schrittweiten = {"30", "15", "20", "40"};
	/**
	 * SimTempo's index i is read as Simulationstempo.values()[i] and set from
	 * getTempo().ordinal(), so this list must follow the enum's order and have no more entries
	 * than it has constants.
	 */
	private String[] Tempo = {"sehr langsam", "langsam", "mittel", "schnell"};
	
	private Auswahlfeld Auflösung;
	private Textauswahlfeld Schrittweite = new Textauswahlfeld(new Rectangle(180,180,180,25), Schrittweiten, 4);
	private Textauswahlfeld SimTempo = new Textauswahlfeld( new Rectangle(180,220,180,25), Tempo, 4);
	private Figur Menü = new Figur(new Rectangle(1,1,397,397),Farbe.dunkel,0.8f, true);
	private Knopf beenden = new Knopf(new Rectangle(100,60,200,25),"Demo beenden");
	private Knopf starten = new Knopf(new Rectangle(100,340,200,30),"Demo starten");
	

	private Druckknopf Antialiasing = new Druckknopf(new Rectangle(180,100,180,25),"Anti-Aliasing");
	private Eingabefeld Vorname = new Eingabefeld(new Rectangle(180,260,180,25),"Vorname");
	private Eingabefeld Spielername = new Eingabefeld(new Rectangle(180,300,180,25),"Familienname");

	private Vector<Element> Elemente = new Vector<Element>(10);
	/**
	 * Static, so it is shared by all Startmenü instances; a click that hits no element leaves the
	 * previous focus in place.
	 */
	private static Element Fokus;
	
	private Konfiguration konfig;
	
	public Startmenü(){		
		Fenster = Klient.getF();
		Auflösungen = new Vector<Auswahloption>();
		// One option is made per mode, labelled like "1024 * 768"; the option's index is what gets
		// saved and passed to starten, so it depends on the order getModi returns.
		for (DisplayMode Auflösung : Bildschirm.getModi())
			Auflösungen.add(new Auswahloption(Auflösung.getWidth()+" * "+Auflösung.getHeight(),null,0));
		
		Auflösung = new Auswahlfeld(new Rectangle(180,140, 180, 25), Auflösungen);

		// Any failure while reading the file leaves konfig null, and the defaults in the else
		// branch apply.
		// Both streams are closed whether reading succeeds or not.
		try (FileInputStream fis = new FileInputStream(Schleife.getPfad()+"Garvotra.cfg");
				ObjectInputStream o = new ObjectInputStream(fis)) {
			konfig = (Konfiguration)o.readObject();
			System.out.println("geladen");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (konfig != null){
			Vorname.setText(konfig.getVorname());
			Spielername.setText(konfig.getFamilienname());
			SimTempo.setselektiert(konfig.getTempo().ordinal());			
			// A stored index beyond the current mode list, e.g. 5 when only 3 modes exist, falls
			// back to the first mode.
			if (konfig.getAuflösung() < Auflösungen.size()) Auflösung.setselektiert(konfig.getAuflösung());
			else Auflösung.setselektiert(0);
			Bildschirm.Renderqualität();
		}
		else Bildschirm.vorbereiten();
		
		// The order matters: Linksklick focuses the first element that accepts a click, and
		// zeichnen draws the elements in this order.
		Elemente.add(beenden);
		Elemente.add(starten);	
		Elemente.add(Antialiasing);
		Elemente.add(Auflösung);
		Elemente.add(Schrittweite);
		Elemente.add(SimTempo);
		Elemente.add(Spielername);
		Elemente.add(Vorname);		
		Antialiasing.setAktiv(true);
	}
	
	@Override
	public void zeichnen() {		
		Menü.zeichne();
		Fenster F = Schleife.getFenster();	
		F.Schriftart(Schrift.Titel);
		F.Farbe(Farbe.gelb);
		F.Text("Garvotra 0.15",10,5,380);
		
		F.Schriftart(Schrift.Überschrift);
		F.getAuf().drawImage(Grafik.Logo.nutze(),30, 5, Schleife.getFenster());		
		F.Text("Bildqualität:", 30,102);
		F.Text("Auflösung:", 30,142);
		F.Text("Scrollweite Frame:",30,182);
		F.Text("Simulationstempo:",30,222);
		F.Text("Akteur:", 30, 262);
	
		for (Element e : Elemente){
			e.zeichne();
		}
		// Open dropdowns are drawn a second time after all elements, so their lists lie over
		// controls drawn later, such as the name fields.
		if (Auflösung.isOffen()) Auflösung.zeichne();
		if (Schrittweite.isOffen()) Schrittweite.zeichne();
		if (SimTempo.isOffen()) SimTempo.zeichne();
	}

	@Override
	public void Linksklick(Point p) {
		// An open list takes a click inside its area before any element sees it, so the control
		// underneath is not clicked as well.
		if (Schleife.getFenster().getOffen()!=null){
			if (Schleife.getFenster().getOffen().tangiert(p)){
				Schleife.getFenster().getOffen().angeklickt(p);
				return;
			}
		}

		for (Element e: Elemente){
			if (e.angeklickt(p)){
				Fokus = e;
				break;
			}
		}
		
		// Exits the JVM at once, without writing the configuration.
		if ( Fokus == beenden) System.exit(0);
		if ( Fokus == starten ) Spielstarten();
	}

	@Override
	public void Tastendruck(KeyEvent e) {
		if ( Fokus == Spielername) Spielername.Tastendruck(e);
		if ( Fokus == Vorname) Vorname.Tastendruck(e);		
	}

	public void Spielstarten(){
		FileOutputStream fos = null;
		// The speed is chosen by SimTempo's index, and the gender is always männlich.
		konfig = new Konfiguration(Auflösung.getselektiert(),Vorname.getText(),Spielername.getText(),Geschlecht.männlich,Simulationstempo.values()[SimTempo.getselektiert()]);
		try
		{
		    fos = new FileOutputStream(Schleife.getPfad()+"Garvotra.cfg");
		    ObjectOutputStream o = new ObjectOutputStream(fos);
		    o.writeObject(konfig);
		}
		catch(IOException e) { System.err.println(e); }
		finally {
			try {
				// If opening the file failed, fos is still null; the exception from close is
				// caught and ignored.
				fos.close();
			} catch (Exception e) {				
			}
		}
		// The selections are applied whether or not the save succeeded.
		Klient.setAuflösung(Auflösung.getselektiert());
		Klient.setSpielername(Spielername.getText());
		Klient.setSchrittweite(Integer.parseInt(Schrittweiten[Schrittweite.getselektiert()]));
		Schleife.getKarte().setTempo(Simulationstempo.values()[SimTempo.getselektiert()]);
		Schleife.getKarte().getAkteur(0).setFamilienname(Spielername.getText());
		Schleife.getKarte().getAkteur(0).setVorname(Vorname.getText());
		Schleife.getFenster().starten(Auflösung.getselektiert(), Antialiasing.istaktiv());		
		System.gc();
	}
	
	public void Mausbewegung(Point p) {		
	}

	@Override
	public void Mausposition(Point p) {
		// The window is fetched again on each call, replacing the value set from Klient.getF() in
		// the constructor.
		Fenster = Schleife.getFenster();
		if (p != null && Fenster !=null){
			// The dropdowns are tested before the name fields, so the default cursor wins where an
			// open list covers a text field.
			if (Auflösung.tangiert(p) || Schrittweite.tangiert(p) || SimTempo.tangiert(p)){
				Fenster.setCursor(Cursor.DEFAULT_CURSOR);
				return;
			}				
			if (Vorname.tangiert(p) || Spielername.tangiert(p))
				Fenster.setCursor(Cursor.TEXT_CURSOR);
			else 
				Fenster.setCursor(Cursor.DEFAULT_CURSOR);
		}
	}

	@Override
	public void Rechtsklick(Point p) {
	}
	
	@Override
    public void Raddrehung(int einheiten){
		
	}

	@Override
	public void Datenaktualisieren() {
		
	}
}
