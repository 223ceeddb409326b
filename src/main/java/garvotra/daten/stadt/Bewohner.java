/*
 * Holds occupant counts and capacities for three social classes plus two rent values, each stored
 * in a byte; getBelegung derives an occupancy percentage from them.
 */
package garvotra.daten.stadt;

import java.io.Serializable;

public class Bewohner implements Serializable {
	private static final long serialVersionUID = 1L;
	private byte Oberschicht, Mittelschicht, Unterschicht,
			maxOberschicht, maxMittelschicht, maxUnterschicht, Wochenmiete, Miethöhe;

	/**
	 * The int arguments are narrowed to byte, so values above 127 wrap to negative; current counts
	 * and Wochenmiete start at zero.
	 */
	public Bewohner(int maxOberschicht, int maxMittelschicht, int maxUnterschicht, int miethöhe) {
		this.maxOberschicht = (byte) maxOberschicht;
		this.maxMittelschicht = (byte) maxMittelschicht;
		this.maxUnterschicht = (byte) maxUnterschicht;
		Miethöhe = (byte) miethöhe;
	}

	public byte getMaxMittelschicht() {
		return maxMittelschicht;
	}

	public void setMaxMittelschicht(byte maxMittelschicht) {
		this.maxMittelschicht = maxMittelschicht;
	}

	public byte getMaxOberschicht() {
		return maxOberschicht;
	}

	public void setMaxOberschicht(byte maxOberschicht) {
		this.maxOberschicht = maxOberschicht;
	}

	public byte getMaxUnterschicht() {
		return maxUnterschicht;
	}

	public void setMaxUnterschicht(byte maxUnterschicht) {
		this.maxUnterschicht = maxUnterschicht;
	}

	public byte getMiethöhe() {
		return Miethöhe;
	}

	public void setMiethöhe(byte miethöhe) {
		Miethöhe = miethöhe;
	}

	public byte getMittelschicht() {
		return Mittelschicht;
	}

	public void setMittelschicht(byte mittelschicht) {
		Mittelschicht = mittelschicht;
	}

	public byte getOberschicht() {
		return Oberschicht;
	}

	public void setOberschicht(byte oberschicht) {
		Oberschicht = oberschicht;
	}

	public byte getUnterschicht() {
		return Unterschicht;
	}

	public void setUnterschicht(byte unterschicht) {
		Unterschicht = unterschicht;
	}

	public byte getWochenmiete() {
		return Wochenmiete;
	}

	public void setWochenmiete(byte wochenmiete) {
		Wochenmiete = wochenmiete;
	}

	/**
	 * @return Anzahl der belegten Wohnungen in Prozent
	 */
	public int getBelegung() {
		// Byte fields are promoted to int in these sums, so three values near 127 add without
		// overflow.
		int nenner =
				maxMittelschicht + maxOberschicht + maxUnterschicht;
		int zähler = Mittelschicht + Oberschicht +
				Unterschicht;
		// Example: capacities 20+30+50 = 100 and occupants 10+15+25 = 50 give 100f/100*50 = 50
		// percent. With all capacities zero, the division yields infinity, and Math.round returns
		// Integer.MAX_VALUE, or 0 when there are also no occupants.
		return Math.round(100f / nenner * zähler);
	}

}
