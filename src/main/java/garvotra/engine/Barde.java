package garvotra.engine;

import java.awt.Point;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.engine.elemente.Symbol;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Zeichnet Text mit eingebetteten Symbolen und Werten auf einen bestimmten Bereich.
 * Markierungen in eckigen Klammern steuern Farbe, Schriftart und Zeilenumbrüche
 * oder werden durch Werte ersetzt.
 */
public class Barde {
	/**
	 * All layout state is static and shared, so only one text can be laid out at a time. Zeile and
	 * the remembered colour carry over from one call to the next.
	 */
	private static int x, y, links, Zeilenabstand, Zeile, Länge;
	private static String[] Text;
	private static Fenster F;
	private static Farbe merken = Farbe.gelb;
	private static int wert, betrag;
	private static Grafik grafik;
	private static int menge;
	/**
	 * Zerlegt eine Zeichenkette an Leerzeichen in Wörter, zeichnet sie nacheinander
	 * und deutet bestimmte Markierungen in eckigen Klammern um.
	 * @param text anzuzeigender Text
	 * @param Ort Startpunkt des Textes
	 * @param abstand Zeilenabstand in Pixel
	 * @param länge Zeilenlänge in Pixel
	 */
	public static void Textanzeigen(String text, Point Ort, int abstand, int länge){
		links = Ort.x;
		x = Ort.x;
		y = Ort.y;
		Zeilenabstand = abstand; Länge = länge;
		Schleife.getFenster().Schriftart(Schrift.Text);
		// Splits on single spaces. Two spaces in a row produce an empty word, which is drawn as
		// one space width.
		Text = text.split(" ");		
		for(String Wort : Text){
			anzeigen(Wort);
		}
	}
	/**
	 * Wertet ein Steuerwort aus oder zeichnet das Wort; passt es nicht mehr in die Zeile,
	 * wird vorher umgebrochen.
	 * @param wort
	 */
	private static void anzeigen(String wort) {
		F = Schleife.getFenster();
		if(merken == null)merken = Farbe.gelb;
		// The remembered colour is set again for every word, so a colour chosen for a value token
		// applies only to that word.
		F.Farbe(merken);
		if(wort.equalsIgnoreCase("[gelb]")){merken = Farbe.gelb; return;}
		if(wort.equalsIgnoreCase("[ocker]")){merken = Farbe.ocker; return;}
		if(wort.equalsIgnoreCase("[grün]")){merken = Farbe.grün; return;}
		if(wort.equalsIgnoreCase("[gold]")){merken = Farbe.gold; return;}
		if(wort.equalsIgnoreCase("[rot]")){merken = Farbe.rot; return;}
		if(wort.equalsIgnoreCase("[gelbocker]")){merken = Farbe.gelbocker; return;}
		if(wort.equalsIgnoreCase("[gelborange]")){merken = Farbe.gelborange; return;}
		if(wort.equalsIgnoreCase("[orange]")){merken = Farbe.orange; return;}
		if(wort.equalsIgnoreCase("[mittelblau]")){merken = Farbe.mittelblau; return;}
		// Control words return without drawing anything and without moving x.
		if(wort.equalsIgnoreCase("[br]")){Zeilenumbruch(); return;}
		if(wort.equalsIgnoreCase("[br2]")){Zeilenumbruch(); Zeilenumbruch(); return;}
		if(wort.equalsIgnoreCase("[f]")){F.Schriftart(Schrift.Element); return;}
		if(wort.equalsIgnoreCase("[n]")){F.Schriftart(Schrift.Text); return;}
		
		// Both tokens always use Kaufmann 0. They fall through and are drawn like normal words, in
		// gold.
		if(wort.equalsIgnoreCase("[Titel]")){wort = AkteurService.getKaufmann(0).getTitel().name(); F.Farbe(Farbe.gold);}
		if(wort.equalsIgnoreCase("[Name]")){wort = AkteurService.getKaufmann(0).getTitel().name()+" "+AkteurService.getKaufmann(0).getFamilienname(); F.Farbe(Farbe.gold);}
		if(wort.equalsIgnoreCase("[wert]")){
			// A value of 0 is drawn in red, while [betrag] draws 0 in green.
			if(wert>0){F.Farbe(Farbe.grün); wort = Integer.toString(wert);}
			else	  {F.Farbe(Farbe.rot);   wort = Integer.toString(wert);}
		}
		if(wort.equalsIgnoreCase("[Münze]")){
			// Reserves 20 px: the 16 px icon plus a small gap.
			if(x - links + 20 > Länge)Zeilenumbruch();
			new Symbol(Grafik.Münze, new Rectangle(x, y+1, 16, 16)).zeichne();
			x += 16;
			return;
		}
		if(wort.equalsIgnoreCase("[menge]")){
			F.Farbe(Farbe.gelborange);
			wort = Integer.toString(menge);
			int wortlänge = F.getAuf().getFontMetrics().stringWidth(wort+" ");
			if(x - links + wortlänge + 20 > Länge)Zeilenumbruch();
			F.Text(wort+" ", x, y);
			x += wortlänge;
			new Symbol(grafik, new Rectangle(x, y+1, 16, 16)).zeichne();
			x+=16;
			return;
		}
		if(wort.equalsIgnoreCase("[betrag]")){
			Farbe geld = (betrag >= 0 ? Farbe.grün : Farbe.rot); 
			F.Farbe(geld);
			wort = Integer.toString(betrag);
			int wortlänge = F.getAuf().getFontMetrics().stringWidth(wort+" ");
			if(x - links + wortlänge + 20 > Länge)Zeilenumbruch();
			// Drawn without a trailing space, but x still advances by the width including the
			// space.
			F.Text(wort, x, y);
			x += wortlänge;
			new Symbol(Grafik.Münze, new Rectangle(x, y+1, 16, 16)).zeichne();
			x += 16;
			return;
		}
		int wortlänge = F.getAuf().getFontMetrics().stringWidth(wort+" ");
		// The line break is checked before drawing. A word wider than the whole line is still
		// drawn and runs past Länge.
		if(x - links + wortlänge > Länge)Zeilenumbruch();
		F.Text(wort+" ", x, y);
		x += wortlänge;
	}
	private static void Zeilenumbruch() {
		x = links;
		Zeile++;
		y += Zeilenabstand;
	}
	/**
	 * The token values are read from these static fields, so they must be set before Textanzeigen.
	 */
	public static void setBetrag(int betrag) {
		Barde.betrag = betrag;
	}
	public static void setWert(int wert) {
		Barde.wert = wert;
	}
	public static void setGrafik(Grafik grafik) {
		Barde.grafik = grafik;
	}
	public static void setMenge(int menge) {
		Barde.menge = menge;
	}

}
