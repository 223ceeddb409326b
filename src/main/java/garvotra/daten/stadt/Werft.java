package garvotra.daten.stadt;

import java.awt.Point;
import java.util.Arrays;
import java.util.Vector;

import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Gebäudetyp;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.seekarte.Schiffsbau;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

/**
 * Bezeichnet ein Gebäude, das Reparaturaufträge der Spieler abarbeitet, d.h. beschädigte Schiffe ausbessert
 * und neue Schiffe zusammenbaut.
 */
public class Werft extends Gebäude{
	private static final long serialVersionUID = 1L;
	private int Helligen;
	private int Tarif;
	private float Faktor;
	private Vector<Schiffsbau> Aufträge;
	private Vector<Schiff> inReparatur;
	/**
	 * Indexed by Schiffstyp.ordinal(), so there must be a duration for every ship type.
	 */
	private static final int[] Bauzeiten = {5,	20,	30,	45};
	/**
	 * Erzeugt eine neue Werft mit einer Helling und dem Tarif 80.
	 * @param in Stadt
	 * @param Position Position
	 * @param t Typ
	 * @param besitzer Besitzer
	 */
	public Werft(int in, Point Position, Gebäudetyp t, int besitzer) {
		// The position is passed with y before x.
		super(Position.y, Position.x, SeekartenService.getStadt(in), t, AkteurService.getKaufmann(besitzer));
		Faktor = 1;
		Helligen = 1;
		Aufträge = new Vector<Schiffsbau>();
		inReparatur = new Vector<Schiff>();
		Tarif = 80;
	}
	/**
	 * Hält fest, ob die Werft weitere Reparatur- oder Bauaufträge gleich annehmen kann.
	 * @return Kapazität belegt
	 */
	public boolean belegt() {
		// The yard counts as busy as soon as either the build queue or the repair queue reaches
		// the number of slipways.
		if(	Aufträge.size() < Helligen &&
			inReparatur.size() < Helligen)
			return false;
		return true;
	}
	/**
	 * Hält fest, wie viele weitere Schiffsbauten oder Reparaturen zur gleichen Zeit möglich sind.
	 * @return freier Reparaturplatz
	 */
	public int freieKapazität() {
		// Becomes negative if setHelligen lowers the slipways below the current queue lengths.
		return Math.min(Helligen - inReparatur.size(), Helligen - Aufträge.size());
	}
	/**
	 * Gibt den Tarif zurück.
	 * @return Tarif
	 */
	public int getTarif() {
		return Tarif;
	}
	/**
	 * Gibt die Bauzeit für ein Schiff des angegebenen Typs zurück, einschließlich der Wartezeit auf eine freie Helling.
	 * @param t Schiffstyp
	 * @return Bauzeit
	 */
	public int getBauzeit(Schiffstyp t) {
		int wartezeit = 0;
		// Helligen must be at least 1, otherwise zeiten[0] throws.
		int[] zeiten = new int[Helligen];
		// Each order goes onto the least loaded slipway, which is zeiten[0] after sorting. With 2
		// slipways and 10, 5 and 3 days left, the loads go [0,10], then [5,10], then [8,10],
		// giving a wait of 8.
		for(int i = 0; i<Aufträge.size(); i++) {
			zeiten[0]+=Aufträge.get(i).getVerbleibendeBauzeit();
			Arrays.sort(zeiten);
		}
		wartezeit += zeiten[0];
		// Example: a wait of 8, type ordinal 1 (20) and Faktor 1.5 give 8 + 30 = 38.
		return Math.round(wartezeit + Bauzeiten[t.ordinal()] * Faktor);
	}
	public void setTarif(int tarif) {
		Tarif = tarif;
	}
	public void reparieren(Schiff s) {
		inReparatur.add(s);
	}
	public void repariert(Schiff s) {
		inReparatur.remove(s);
	}
	/**
	 * Returns a copy of the queue, so changing the array does not change the queue.
	 */
	public Schiff[] Reparaturschlange(){
		Schiff[] liste = new Schiff[inReparatur.size()];
		liste = inReparatur.toArray(liste);
		return liste;
	}
	public Schiffsbau[] Bauschlange(){
		Schiffsbau[] liste = new Schiffsbau[Aufträge.size()];
		liste = Aufträge.toArray(liste);
		return liste;
	}
	public int getHelligen() {
		return Helligen;
	}
	public void setHelligen(int helligen) {
		Helligen = helligen;
	}
	public float getFaktor() {
		return Faktor;
	}
	/**
	 * Ändert den Faktor, mit dem die Bauzeiten multipliziert werden.
	 * @param um Änderung des Faktors
	 */
	public void ändereFaktor(float um) {
		Faktor += um;
	}
	/**
	 * Stellt einen Bauauftrag ein, der auf Abarbeitung in Warteschlange wartet.
	 * @param t Schiffstyp
	 * @param Akteur
	 */
	public void Schiffbauen(Schiffstyp t, int Akteur) {
		// Faktor and the rounded build time are fixed when the order is placed. Later calls to
		// ändereFaktor do not change queued orders.
		Aufträge.add(new Schiffsbau(t, Faktor, Math.round(Bauzeiten[t.ordinal()] * Faktor), Akteur));
	}
	public void Schifffertiggestellt(Schiffsbau b) {
		Aufträge.remove(b);
	}
}
