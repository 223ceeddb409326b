/*
 * Shows a message box reporting a smuggling outcome. It draws an illustration, wrapped text, up to
 * three actors with their relationship changes, a change of standing in a city, and an amount
 * beside a coin. All values are fixed in the constructor, and zeichne only renders them, using the
 * inherited Umriss rectangle as the origin.
 */
package garvotra.klient;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.akteure.Akteur;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Barde;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.engine.elemente.Symbol;

public class Schmuggelmeldung extends Meldungsbox {
	private Image Illustration;
	private String Meldung;
	private Akteur eins;
	private Akteur zwei;
	private Akteur drei;
	private Stadt Ort;
	/**Veränderung der Beziehungswerte der Akteure*/
	private int s1, s2, s3;
	/**positive oder negative Veränderung des Ansehens in der Stadt*/
	private int Ansehen;
	/**angezeigter Betrag*/
	private int Betrag;
	
	public Schmuggelmeldung(String Überschrift, String Text, Grafik illu, Stadt Ort, int Ansehen, Akteur a1, int S1, Akteur a2, int S2, Akteur a3, int S3, int Betrag) {
		super(Überschrift);
		this.Meldung = Text;
		// The image is resolved once here rather than on every draw.
		Illustration = illu.nutze();
		this.eins = a1;
		this.zwei = a2;
		this.drei = a3;
		this.Ort = Ort;
		this.Ansehen = Ansehen;
		this.Betrag = Betrag;
		s1 = S1;
		s2 = S2;
		s3 = S3;
	}
	
	@Override
	public void zeichne(){
		Fenster F = Schleife.getFenster();
		super.zeichne();
		Graphics2D auf = F.getAuf();
		auf.drawImage(Illustration, Umriss.x+30, Umriss.y + 5, 30, 30, Schleife.getFenster());
		
		F.Schriftart(Schrift.Element);
		Barde.Textanzeigen(Meldung, new Point(Umriss.x + 20, Umriss.y + 60), 16, 260);
		
		F.Farbe(Farbe.gold);
		F.Text("veränderte Beziehungswerte:", Umriss.x, Umriss.y +150, 300);
		
		// A null actor is skipped, so fewer than three can be passed. A change of 0 is drawn in
		// red because only values above 0 count as green.
		if(eins != null){
			F.Farbe(s1 > 0 ? Farbe.grün : Farbe.rot);
			F.Text(eins.getName()+"  " + s1, Umriss.x + 30, Umriss.y + 180);
		}
		if(zwei != null){
			F.Farbe(s2 > 0 ? Farbe.grün : Farbe.rot);
			F.Text(zwei.getName()+"  " + s2, Umriss.x + 30, Umriss.y + 200);
		}
		if(drei != null){
			F.Farbe(s3 > 0 ? Farbe.grün : Farbe.rot);
			F.Text(drei.getName()+"  " + s3, Umriss.x + 30, Umriss.y + 220);
		}
		// Ort is read only when Ansehen is nonzero, and an Ansehen of 0 prints no line.
		if(Ansehen > 0){
			F.Farbe(Farbe.hellgrün);
			F.Text("Euer Ansehen in " + Ort.getBezeichnung() + " steigt um " + Ansehen, Umriss.x, Umriss.y + 240, 300);
		}
		if(Ansehen < 0){
			F.Farbe(Farbe.orange);
			// Negated so the text shows the size of the drop: -5 prints "sinkt um 5".
			F.Text("Euer Ansehen in " + Ort.getBezeichnung() + " sinkt um " + (-Ansehen), Umriss.x, Umriss.y + 240, 300);
		}
		// A new coin Symbol is built on every draw.
		new Symbol(Grafik.Münze, new Rectangle(Umriss.x + 100,Umriss.y + 260, 30, 30)).zeichne();
		F.Farbe(Betrag > 0 ? Farbe.grün : Farbe.rot);
		F.Text(""+Betrag, Umriss.x + 140, Umriss.y +267);
	}

}
