/*
 * Message box listing the demo's version and credits, with one close button. A click on that
 * button reports the box as read to Klient.
 */
package garvotra.klient;

import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Meldungsbox;

public class Infobox extends Meldungsbox {
	
	/**
	 * Field initializers run after the Meldungsbox constructor, so the button is placed from
	 * Umriss as that constructor leaves it: 110 right and 270 down.
	 */
	private Knopf ok = new Knopf(new Rectangle(Umriss.x + 110, Umriss.y + 270, 80, 24), "schließen");
	
	public Infobox(){
		super("Infos zur zur Technik-Demo");
	}
	
	@Override
	public void zeichne(){
		
		super.zeichne();
		ok.zeichne();
		
		Fenster fenster = Schleife.getFenster();
		fenster.Schriftart(Schrift.Titel);
		fenster.Farbe(Farbe.gold);
		fenster.Text("Garvotra 0.14", Umriss.x, Umriss.y + 40, 300);
		
		fenster.Schriftart(Schrift.Element);
		fenster.Farbe(Farbe.gelb);
		fenster.Text("Programmierung:".toUpperCase(), Umriss.x, Umriss.y + 80, 300);
		fenster.Text("Grafik:".toUpperCase(), Umriss.x, Umriss.y + 130, 300);
		fenster.Text("Sound:".toUpperCase(), Umriss.x, Umriss.y + 180, 300);
		fenster.Text("Texte:".toUpperCase(), Umriss.x, Umriss.y + 230, 300);
	
		fenster.Farbe(Farbe.orange);
		fenster.Text("Kranich", Umriss.x, Umriss.y + 100, 300);
		fenster.Text("Mertens und Wolkenbruch", Umriss.x, Umriss.y + 150, 300);
		fenster.Text("KS", Umriss.x, Umriss.y + 200, 300);
		fenster.Text("Kranich und Buchfink:", Umriss.x, Umriss.y + 250, 300);
		
	}
	
	@Override
	public boolean angeklickt(Point p){
		if (ok.angeklickt(p)){
			Klient.Nachrichtgelesen(this);
		}		
		if (Umriss.contains(p)) return true;
		
		return false;
	}
}
