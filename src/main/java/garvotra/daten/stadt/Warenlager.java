package garvotra.daten.stadt;

import java.io.Serializable;

import garvotra.daten.region.Ware;

/**
 * Der Lagerschuppen des Spielers hat eine bestimmte Größe und enthält bestimmte Mengen an Waren
 */
public class Warenlager implements Serializable{
	private static final long serialVersionUID = 1L;
	private int[] Bestand;
	private int[] Eingang;
	private int[] Eingänge;
	private int[] Ausgang;
	private int[] Ausgänge;
	private int[] Erfolg;
	private int[] Erfolge;
	private long[] Wert;
	private	long Platzbedarf;
	private	long eigener;
	private	long gemietet;
	private long Lagermiete;
	private int Akteur;
	private int Stadt;
	public int[] getErfolg(){return Erfolg;}
	public int[] getErfolge(){return Erfolge;}
	public long getEigener() {return eigener;}
	public long getGemietet() {return	gemietet;}
	public long getLagermiete() {return	Lagermiete;}
	public int[] getAusgang() {
		return Ausgang;
	}
	public int[] getAusgänge() {
		return Ausgänge;
	}
	public int[] getBestand() {
		return Bestand;
	}
	public int[] getEingang() {
		return Eingang;
	}
	public int[] getEingänge() {
		return Eingänge;
	}
	public long getPlatzbedarf() {
		return Platzbedarf;
	}
	/**
	 * Occupied space minus own and rented space. With 1200 stored, 1000 own and 0 rented this
	 * gives 200; with 800 stored it gives -200.
	 */
	public long Lagerraumfrei() {
		return Platzbedarf - eigener - gemietet;
	}
	public long[] getWert() {
		return Wert;
	}
	/**
	 * The zero check avoids division by zero. Integer division rounds down: a value of 1000 over 3
	 * units gives 333.
	 */
	public int Stückwert(int nr) {
		if(Bestand[nr] == 0)return 0;
		return (int) (Wert[nr]/Bestand[nr]);
	}
	public int Eingang(int nr) {
		return Eingänge[nr];
	}
	public int Ausgang(int nr) {
		return Ausgänge[nr];
	}
	public int Bestand(int nr) {
		return Bestand[nr];
	}
	public int getAkteur() {
		return Akteur;
	}
	public int getStadt() {
		return Stadt;
	}
	/**
	 * Initialisiert das Warenlager für einen bestimmten Akteur in einer Stadt. Zur Einrichtung gehört das Privileg des Eigenlagers.
	 * @param akteur
	 * @param stadt
	 */
	public Warenlager(int akteur, int stadt) {
		Akteur = akteur;
		Stadt = stadt;
		Platzbedarf = 0;
		// Every statistic has 36 slots, indexed by Ware.ordinal(), so Ware may have at most 36
		// constants; a higher ordinal throws ArrayIndexOutOfBoundsException.
		Bestand = new int[36];
		Eingang = new int[36];
		Eingänge = new int[36];
		Ausgang = new int[36];
		Ausgänge = new int[36];
		Erfolg = new int[36];
		Erfolge = new int[36];
		Wert = new long[36];
		// Each new warehouse starts with 1000 units of its own storage space and no rented space.
		eigener = 1000;
		gemietet = 0;
		Lagermiete = 0;
	}
	/**
	 * Lagert bestimmte Mengen einer Ware zum angegebenen Wert ein.
	 * @param w Ware
	 * @param menge
	 * @param wert
	 * @return immer 0
	 */
	public int einlagern(Ware w, int menge, int wert) {
		int regal = w.ordinal();
		Eingang[regal] += menge;
		// Here wert is the total value of the whole batch, not a price per unit. It is summed
		// directly, and Stückwert divides it by the stock.
		Wert[regal] += wert;
		Bestand[regal] += menge;
		Platzbedarf += menge;
		return 0;
	}
	/**
	 * Lagert bestimmte Mengen einer Ware zum angegebenen Wert aus, höchstens den vorhandenen Bestand.
	 * @param w Ware
	 * @param menge
	 * @param wert
	 * @return tatsächlich ausgelagerte Menge
	 */
	public int auslagern(Ware w, int menge, int wert) {
		int regal = w.ordinal();
		// Removes no more than the stock. A result of 0 returns early, which also keeps the
		// division below from dividing by zero.
		menge = Math.min(menge, Bestand[regal]);
		if(menge==0)return menge;
		long stückwert = Wert[regal]/Bestand[regal];
		// Here wert is a price per unit. With 10 units worth 500 the unit value is 50; taking out
		// 4 at 60 adds 40 to Erfolg and lowers Wert to 300. The += narrows the long product back
		// to int.
		this.Erfolg[regal] += (wert - stückwert)*menge;
		Wert[regal] -= stückwert*menge;
		// Ausgang counts downwards, so outgoing amounts are recorded as negative numbers.
		Ausgang[regal] -= menge;
		Bestand[regal] -= menge;
		Platzbedarf -= menge;
		return menge;
	}
	/**
	 * Erstattet Bericht über einen Zeitraum: speichert Ein-, Ausgänge und Erfolgssummen, setzt die Statistiken zurück.
	 */
	public void abrechnen() {
		// Snapshots the period totals into new arrays, then starts fresh ones. Arrays handed out
		// earlier by the getters keep the old values and are not reset.
		Eingänge = Eingang.clone();
		Ausgänge = Ausgang.clone();
		Erfolge = Erfolg.clone();
		Eingang = new int[36];
		Ausgang = new int[36];
		Erfolg = new int[36];
	}
}
