package garvotra.daten.stadt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.simulation.seekarte.SeekartenService;

/**
 * A city's harbour. Ships move through four lists, there are shipyards, and 32 stacking places are
 * each created with their own index.
 */
public class Hafen implements Serializable
{

	// Serial Version UID
	private static final long		serialVersionUID	= 1L;

	/**
	 * Struktur des Hafens
	 * <p>
	 * <ul>
	 * <li>einlaufen: neu angekommene Schiffe werden in den Hafen eingetragen, der
	 * Spieler muss diesen Listenplatz abarbeiten</li>
	 * <li>auslaufen: beauftragte Schiffe fahren aus</li>
	 * <li>imHafen: Schiffe liegen mit unerledigten Aufträgen im Hafen</li>
	 * <li>auftragslos: sind leere Schiffe ohne Auftrag und Anweisung</li>
	 * </ul>
	 */
	private Vector<Schiff>						einlaufen, auslaufen, imHafen, auftragslos;

	// Liste der Werften
	private Vector<Werft>             				Werften;

	// Liste der Stapelplätze
	private Stapel[]								Stapelplatz;

	// Kneipe
	private Schmuggelauftrag						Kneipe;

	// Stadt
	private Stadt				in;

	// Liegegebühren
	private int										Liegegebühr							= 5;

	// Getter/Setter 	Liegegebühr und Stadt
	public int getLiegegebühr()
	{
		return Liegegebühr;
	}


	public void setLiegegebühr(int liegegebühr)
	{
		Liegegebühr = liegegebühr;
	}
	
		
	/**
	 * @return die Stadt des Hafens
	 */
	public Stadt getIn() {
		return in;
	}

	// Gesamtzahl der Fässer auf den Stapelplätzen
	private int														FassMassengut,
			FassStückgut;
	

	public Schmuggelauftrag getKneipe()
	{
		return Kneipe;
	}

	public void setKneipe(Schmuggelauftrag kneipe)
	{
		Kneipe = kneipe;
	}

	/**
	 * Neue Werft im Hafen eintragen
	 * 
	 * @param w die neue Werft
	 */
	public void neueWerft(Werft w) {
		Werften.add(w);
	}

	// Stapelplatz
	/**
	 * Liefert einen Stapelplatz
	 * 
	 * @param nummer
	 *            in der Liste von 0 bis 31
	 */
	public Stapel getStapel(int nummer)
	{
		// Only 0..31 are valid, and any other number throws ArrayIndexOutOfBoundsException.
		return Stapelplatz[nummer];
	}

	/**
	 * @return Kopie der Stapelplätze
	 */
	public Stapel[] Stapelliste() {
		// The clone copies the array only, so the Stapel objects inside are still the harbour's
		// own.
		return Stapelplatz.clone();
	}

	/**
	 * Berechnet die Gesamtzahl der Massengutladung
	 */
	public void FassMassengut() {
		// The total is stored in FassMassengut and stays stale until this is called again.
		// FassStückgut() works the same way.
		int höhe = 0;
		for (Stapel s : Stapelplatz) {
			höhe += s.getMassengut();
		}
		FassMassengut = höhe;
	}

	/**
	 * Berechnet die Gesamtzahl der Stückgutladung
	 */
	public void FassStückgut() {
		int höhe = 0;
		for (Stapel s : Stapelplatz) {
			höhe += s.getStückgut();
		}
		FassStückgut = höhe;
	}

	/**
	 * Ermittelt den Zielhafen des größten Stapels
	 * 
	 * @return Bezeichnung_der_Stadt_und_Höhe
	 */
	public String höchsterStapel() {
		Stapel[] temp = Stapelliste();
		// A copy is sorted so Stapelplatz keeps its index order. The first stack is used as the
		// Comparator, and the result is read from index 0, so that comparator must put the highest
		// stack first.
		Arrays.sort(temp, temp[0]);
		return SeekartenService.getStadt(temp[0]
				.Zielstadt()).getName() + " (" + temp[0].getHöhe() + " Fass)";
	}

	/**
	 * @return Anzahl der Schiffe im Hafen (einlaufend, auslaufend, im Hafen
	 *         und auftragslos)
	 */
	public int AnzahlimHafen()
	{
		// Ships on slipways are not counted here; AnzahlinWerft() counts them.
		return imHafen.size() + einlaufen.size() + auslaufen.size() + auftragslos.size();
	}

	
	/**
	 * @return Summe der belegten Helligen aller Werften
	 */
	public int AnzahlinWerft() {
		int schiffe = 0;
		for (Werft w : Werften) {
			// Occupied slipways are the total slipways minus the free capacity.
			schiffe += w.getHelligen() - w.freieKapazität();
		}
		return schiffe;
	}


	/**
	 * Freie Helligen in allen Werften des Hafens
	 *
	 * @return Anzahl freier Helligen
	 */
		public int freieHelligen() {
	int helligen = 0;
		for (Werft w : Werften) {
			helligen += w.freieKapazität();
		}
		return helligen;
		}


	// Konstruktor
	/**
	 * Erzeugt einen neuen, leeren Hafen
	 *
	 * @param s Stadt
	 */
	public Hafen( Stadt s )
	{
		in = s;
		// Listen
		einlaufen = new Vector<Schiff>(10);
		auslaufen = new Vector<Schiff>(10);
		imHafen = new Vector<Schiff>(10);
		auftragslos = new Vector<Schiff>(4);

		// Liste der Werften
		Werften = new Vector<Werft>();

		// Stapelplätze werden dem Hafen zugewiesen
		Stapelplatz = new Stapel[32];
		for (int i = 0; i < 32; i++) Stapelplatz[i] = new Stapel(i);
	}

	// Getter/Setter
	/**
	 * Ein neues Schiff, welches die Stadt in diesem Roundtick erreicht hat
	 * 
	 * @param s
	 */
	public void einlaufen(Schiff s) {
		einlaufen.add(s);
		// The ship is listed first and then marked as arrived, so the player must deal with it
		// from the einlaufen list.
		s.setStatus(Schiffsstatus.eingelaufen);
	}

	/**
	 * Schiff ohne Auftrag im Hafen platzieren
	 * 
	 * @param s
	 *            das Schiff, anschließend im Hafen
	 */
	public void platzieren(Schiff s) {
		auftragslos.add(s);
	}

	/**
	 * Ein repariertes Schiff verlässt die Werft
	 * 
	 * @param s
	 *            das Schiff, was in den Hafen wieder einläuft
	 */
	public void repariert(Schiff s) {
		System.out.println("repariert");
		// The ship goes to imHafen with status inHafen and gets the current round stamped on it.
		// This reads the date from the global map, so a map must already be loaded.
		imHafen.add(s);
		s.setStatus(Schiffsstatus.inHafen);
		s.setRunde(Schleife.getKarte().getDatum().getRunde());
	}


	/**
	 * Auswahl aller auftragslosen Schiffe in diesem Hafen
	 * 
	 * @return Schiff[]
	 */
	public Schiff[] auftragsloseSchiffe() {
		Schiff[] Liste = new Schiff[auftragslos.size()];
		Liste = auftragslos.toArray(Liste);
		return Liste;
	}

	
	/**
	 * Auswahl aller auftragslosen Schiffe in diesem Hafen, deren Reeder die ID 0 hat
	 * 
	 * @return Schiff[]
	 */
	public Schiff[] eigeneauftragsloseSchiffe() {
		Vector<Schiff> eigene = new Vector<Schiff>();
		for(Schiff s : auftragsloseSchiffe()) {
			// Every ship without an order must have a shipowner, or this throws a
			// NullPointerException. Only owner ID 0 is kept.
			if (s.getReeder().getID() == 0)
				eigene.add(s);
		}
		Schiff[] Liste = new Schiff[eigene.size()];
		Liste = eigene.toArray(Liste);
		return Liste;
	}

	/**
	 * Liste der Werften in der Stadt
	 * 
	 * @return Array
	 */
	public Werft[] Werften()
			{
				// Returns a copy, unlike getWerften(), which hands out the live Vector.
				Werft[] Liste = new Werft[Werften.size()];
				Liste = Werften.toArray(Liste);
				return Liste;
			}
		
	
	/**
	 * @return the fassMassengut
	 */
	public int getFassMassengut() {
		return FassMassengut;
	}

	/**
	 * @param fassMassengut
	 *            the fassMassengut to set
	 */
	public void setFassMassengut(int fassMassengut) {
		FassMassengut = fassMassengut;
	}

	/**
	 * @return the fassStückgut
	 */
	public int getFassStückgut() {
		return FassStückgut;
	}

	/**
	 * @param fassStückgut
	 *            the fassStückgut to set
	 */
	public void setFassStückgut(int fassStückgut) {
		FassStückgut = fassStückgut;
	}


	/**
	 * @return the auftragslos
	 */
	public Vector<Schiff> getAuftragslos() {
		return auftragslos;
	}


	/**
	 * @return the auslaufen
	 */
	public Vector<Schiff> getAuslaufen() {
		return auslaufen;
	}


	/**
	 * @return the einlaufen
	 */
	public Vector<Schiff> getEinlaufen() {
		return einlaufen;
	}


	/**
	 * @return the imHafen
	 */
	public Vector<Schiff> getImHafen() {
		return imHafen;
	}


	/**
	 * @return the stapelplatz
	 */
	public Stapel[] getStapelplatz() {
		return Stapelplatz;
	}


	/**
	 * @return the werften
	 */
	public Vector<Werft> getWerften() {
		return Werften;
	}


	/**
	 * @param auftragslos the auftragslos to set
	 */
	public void setAuftragslos(Vector<Schiff> auftragslos) {
		this.auftragslos = auftragslos;
	}


	/**
	 * @param auslaufen the auslaufen to set
	 */
	public void setAuslaufen(Vector<Schiff> auslaufen) {
		this.auslaufen = auslaufen;
	}


	/**
	 * @param einlaufen the einlaufen to set
	 */
	public void setEinlaufen(Vector<Schiff> einlaufen) {
		this.einlaufen = einlaufen;
	}


	/**
	 * @param imHafen the imHafen to set
	 */
	public void setImHafen(Vector<Schiff> imHafen) {
		this.imHafen = imHafen;
	}


	/**
	 * @param werften the werften to set
	 */
	public void setWerften(Vector<Werft> werften) {
		Werften = werften;
	}


}
