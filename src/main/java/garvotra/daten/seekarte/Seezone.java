package garvotra.daten.seekarte;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.schiff.Schiff;

/**
 * A single sea square of the map. It holds the ships currently in it, and its label is built once
 * from the sea area and the coordinates.
 */
public class Seezone implements Zone, Serializable
{

	// serialVersionUID
	private static final long							serialVersionUID	= 1L;

	// Positionsdaten
	private byte																					Zeile, Spalte, Wassertiefe,
			Frequentierung;

	/**
	 * @return the gebiet
	 */
	@Override
	public Seegebiet getGebiet()
	{
		return Gebiet;
	}

	/**
	 * @return the spalte
	 */
	@Override
	public int getSpalte()
	{
		return Spalte;
	}

	/**
	 * @return the wassertiefe
	 */
	@Override
	public int getWassertiefe()
	{
		return Wassertiefe;
	}

	/**
	 * @return the zeile
	 */
	@Override
	public int getZeile()
	{
		return Zeile;
	}

	/**
	 * @return the bezeichnung
	 */
	@Override
	public String getBezeichnung()
	{
		return Bezeichnung;
	}

	/**
	 * @return the frequentierung
	 */
	public byte getFrequentierung()
	{
		return Frequentierung;
	}

	/**
	 * Sea squares are never cities, so this always returns false here.
	 */
	@Override
	public boolean istStadt()
	{
		return false;
	}

	/**
	 * setzt einen neuen Wert für die Frequentierung
	 * 
	 * @param frequentierung der neue Wert
	 */
	public void setFrequentierung( byte frequentierung )
	{
		Frequentierung = frequentierung;
	}

	// struktur
	private Seegebiet																	Gebiet;
	private String																		Bezeichnung;


	// schiffliste
	private Vector<Schiff>	Schiffsliste;

	/**
	 * Returns a new array each call, so callers can loop over it while ships arrive or leave
	 * without touching the zone's own list.
	 */
	@Override
	public Schiff[] Schiffsliste() {
		Schiff[] Liste = new Schiff[Schiffsliste.size()];
		return Schiffsliste.toArray(Liste);
	}
	
	/**
	 * Zugriff auf die interne Schiffsliste
	 * 
	 * @return Vector mit allen Schiffen in dieser Zone
	 */
	public Vector<Schiff> accessSchiffsliste() {
		return Schiffsliste;
	}
	
	/**
	 * Fügt ein neues Schiff zu der Liste dieser Zone hinzu.
	 * 
	 * @param s das hereinfahrende Schiff
	 */
	@Override
	public void ankommen(Schiff s) {
		// There is no duplicate check: calling this twice for the same ship lists it twice.
		Schiffsliste.add(s);
	}

	/**
	 * Entfernt ein Fahrzeug aus der Liste von Schiffen in dieser Zone.
	 */
	@Override
	public void verlassen(Schiff s) {
		// Removes only the first equal entry, and does nothing if the ship is not in the list.
		Schiffsliste.remove(s);
	}

	// Konstruktor
	public Seezone() {}

	/**
	 * 
	 * @param zeile Zeilennummer
	 * @param spalte Spaltennummer
	 * @param tiefe Wassertiefe
	 * @param g Seegebiet der Zone
	 */
	public Seezone(int zeile, int spalte, int tiefe, Seegebiet g) {
		// The byte casts wrap values above 127 to negative numbers, and the label below then shows
		// the wrapped values.
		Zeile = (byte) zeile;
		Spalte = (byte) spalte;
		Wassertiefe = (byte) tiefe;
		Gebiet = g;
		Schiffsliste = new Vector<Schiff>(5);
		Bezeichnung =
				Gebiet.getBezeichnung() + " " + "(" + Zeile +
						"|" + Spalte + ")";
	}

		
	
}
