package garvotra.daten.stadt;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.region.Gebäude;
import garvotra.daten.schiff.Schiff;

/**
 * An auction in a city of ships and buildings. It counts down daily through durchführen().
 */
public class Auktion implements Serializable {

	// serialVersionUID
	private static final long serialVersionUID = 1L;

	private Stadt Ort;
	private int inTagen;

	/**
	 * The getters and setters hand out and take these lists by reference, without copying them.
	 */
	private Vector<Schiff> Schiffe;
	private Vector<Gebäude> Gebäude;

	private float Auktionsgebühr;

	/**
	 * @return the auktionsgebühr
	 */
	public float getAuktionsgebühr() {
		return Auktionsgebühr;
	}

	/**
	 * @param auktionsgebühr the auktionsgebühr to set
	 */
	public void setAuktionsgebühr(float auktionsgebühr) {
		Auktionsgebühr = auktionsgebühr;
	}

	// Konstruktor
	public Auktion(Stadt ort, int inTagen) {
		Ort = ort;
		this.inTagen = inTagen;
		Schiffe = new Vector<Schiff>();
		Gebäude = new Vector<Gebäude>();

	}

	/**
	 * @return the Gebäude
	 */
	public Vector<Gebäude> getGebäude() {
		return Gebäude;
	}

	/**
	 * @param Gebäude die Gebäude, die versteigert werden sollen
	 */
	public void setGebäude(Vector<Gebäude> Gebäude) {
		this.Gebäude = Gebäude;
	}

	/**
	 * @return in wievielen Tagen die Versteigerung beginnt
	 */
	public int getInTagen() {
		return inTagen;
	}

	/**
	 * @param inTagen in wievielen Tagen die Versteigerung beginnt
	 */
	public void setInTagen(int inTagen) {
		this.inTagen = inTagen;
	}

	/**
	 * @return the ort
	 */
	public Stadt getOrt() {
		return Ort;
	}

	/**
	 * @param ort the ort to set
	 */
	public void setOrt(Stadt ort) {
		Ort = ort;
	}

	/**
	 * @return the Schiffe
	 */
	public Vector<Schiff> getSchiffe() {
		return Schiffe;
	}

	/**
	 * @param Schiffe the Schiffe to set
	 */
	public void setSchiffe(Vector<Schiff> Schiffe) {
		this.Schiffe = Schiffe;
	}


	/**
	 * Zählt einen Tag herunter
	 *
	 * @return true, wenn die Versteigerung heute stattfindet
	 */
	public boolean durchführen() {
		// The day is counted down before the test. With inTagen 1 the first call returns true;
		// with 0 it goes to -1 and never returns true, and after the auction day it keeps falling
		// below zero.
		inTagen--;
		if(inTagen == 0) return true;
		return false;
	}


}
