package garvotra.klient.meldungen;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Eingabefeld;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.engine.elemente.Symbol;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;

/** Schiffstaufe
 * Ermöglicht dem Spieler das Schiff, welches ihm an dieser Stelle
 * ausgibt auf diese Stadt mit Namen zu taufen und sofort Einsatzfähig zu machen;
 * also in den Bestand einzutragen.
 */
public class Schiffstaufe extends Meldungsbox {
	private Schiff schiff;
	private Kaufmann Reeder;
	private Stadt Ort;
	private Eingabefeld Name;
	private Knopf taufen;
	
	// Hilfsvariable für default-Schiffsnamen
	private static int Inkrement =1;

	/**
	 * @param s	das Schiff, welches getauft werden soll
	 * @param akteur	der Akteur, dem das Schiff gehören soll
	 */
	public Schiffstaufe(Schiff s, int akteur, Stadt ort) {
		// The town is read for the title at once, so ort must not be null.
		super("Schiffstaufe in "+ ort.getName());
		schiff = s;
		Reeder = AkteurService.getKaufmann(akteur);
		Ort = ort;
		// The default name takes the shared counter and advances it, so every dialog opened in
		// this run proposes a new number, even if the player renames the ship or never christens
		// it.
		Name = new Eingabefeld(new Rectangle(Umriss.x+50,Umriss.y+220,200,24),"Schiff"+ Inkrement++);		
		taufen = new Knopf(new Rectangle(Umriss.x+100,Umriss.y+260,100,24),"Schiff taufen");
	}

	/**
	 * Titel und Zeichenanweisungen ausgeben
	 */
	public void zeichne(){
		Fenster fenster = Schleife.getFenster();
		super.zeichne();
		Name.zeichne();
		taufen.zeichne();
		fenster.Farbe(Farbe.gold);
		fenster.Text(Reeder.getName()+ ",", Umriss.x, Umriss.y+50, 300);
		new Symbol(schiff.getTyp().getTextur(), new Rectangle(Umriss.x+100, Umriss.y+100, 100,100)).zeichne();
		fenster.Schriftart(Schrift.Element);
		fenster.Farbe(Farbe.gelbocker);
		fenster.Text( "Euer neues Schiff liegt bereit!", Umriss.x, Umriss.y +70, 300);
	}
	/**	Tastedruck an Eingabefeld weiterleiten
	 * 		@param ereignis - vom Betriebssystem
	 */
	public void Tastendruck(KeyEvent ereignis){
		Name.Tastendruck(ereignis);
	}
	/**
	 *	@param punkt - der angeklickt wurde
	 */
	public boolean angeklickt(Point punkt) {
		Fenster fenster = Schleife.getFenster();
		if (Name.angeklickt(punkt))	fenster.setFokus(Name);
		// The message is closed first, then the ship takes whatever text the field holds at that
		// moment, is put into the town and its harbour, and is recorded for its owner.
		if (taufen.angeklickt(punkt)) {
			Klient.Nachrichtgelesen(this);
			schiff.setName(Name.getText());
			schiff.setIn(Ort);
			schiff.setStatus(Schiffsstatus.inHafen);
			Ort.getHafen().platzieren(schiff);
			Reeder.Schiffeintragen(schiff);
		}
		// Any click inside the outline counts as handled, whether or not it hit the field or the
		// button.
		if (Umriss.contains(punkt)) return true;
		return false;
	}
}
