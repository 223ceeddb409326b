/*
 * Holds the game settings chosen for the player as one serializable value: an int Auflösung, a
 * first and a family name, a Geschlecht and a Simulationstempo. The constructor sets all five at
 * once, and each can then be read or replaced through its own getter and setter. Nothing is
 * checked, so null names or enum values are stored exactly as given.
 */
package garvotra;

import java.io.Serializable;

import garvotra.daten.akteure.Geschlecht;
import garvotra.daten.seekarte.Simulationstempo;

/**
 * Diese Klasse enthält allgemeine Konfigurationsdaten des Spiels 
 * 
 */
public class Konfiguration implements Serializable {
	/**
	 * Fixed at 1 so saved objects of this class still read back as long as the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	private int Auflösung;
	private String Vorname, Familienname;
	private Geschlecht Geschlecht;
	private Simulationstempo Tempo;

	public String getFamilienname() {
		return Familienname;
	}

	public void setFamilienname(String familienname) {
		Familienname = familienname;
	}

	public Geschlecht getGeschlecht() {
		return Geschlecht;
	}

	public void setGeschlecht(Geschlecht geschlecht) {
		Geschlecht = geschlecht;
	}

	public Simulationstempo getTempo() {
		return Tempo;
	}

	public void setTempo(Simulationstempo tempo) {
		Tempo = tempo;
	}

	public String getVorname() {
		return Vorname;
	}

	public void setVorname(String vorname) {
		Vorname = vorname;
	}

	public Konfiguration(int auflösung, String vorname, String familienname,
			Geschlecht geschlecht, Simulationstempo tempo) {
		this.Vorname = vorname;
		this.Familienname = familienname;
		this.Geschlecht = geschlecht;
		this.Tempo = tempo;
		this.Auflösung = auflösung;
	}

	public int getAuflösung() {
		return Auflösung;
	}

	public void setAuflösung(int auflösung) {
		this.Auflösung = auflösung;
	}
}
