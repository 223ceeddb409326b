/*
 * Stores one relation from one actor number to another with a value and a related flag, all
 * narrowed to bytes, so an int such as 200 is stored as -56.
 */
package garvotra.daten.akteure;

import java.io.Serializable;

public class Beziehung implements Serializable {
	private static final long serialVersionUID = 1L;
	public byte von;
	public byte zu;
	public byte wert;
	public byte verwandt;

	public Beziehung(int von, int zu, int wert, boolean verwandt) {
		this.von = (byte) von;
		this.zu = (byte) zu;
		this.wert = (byte) wert;
		// verwandt holds 1 for related and 0 otherwise, although setVerwandt accepts any int.
		if (verwandt)
			this.verwandt = 1;
		else
			this.verwandt = 0;
	}

	public byte getVerwandt() {
		return verwandt;
	}

	public void setVerwandt(int verwandt) {
		this.verwandt = (byte) verwandt;
	}

	public byte getVon() {
		return von;
	}

	public void setVon(int von) {
		this.von = (byte) von;
	}

	public byte getWert() {
		return wert;
	}

	public void setWert(int wert) {
		this.wert = (byte) wert;
	}

	public byte getZu() {
		return zu;
	}

	public void setZu(int zu) {
		this.zu = (byte) zu;
	}
}
