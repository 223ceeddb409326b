/*
 * Fixed set of weather states, each pairing a display symbol with a signed water content; several
 * states share one symbol, such as sonnig and heiter.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Wetter implements Serializable{
	/**
	 * alle Wetterlagen des Programms mit Symbol und Wassergehalt, einschließlich
	 * der Winterwetterlagen
	 */
	diesig(Grafik.diesig, 5), sonnig(Grafik.sonnig, -25), heiter(Grafik.sonnig, -10), bewölkt(
			Grafik.bewölkt, 0), wechselhaft(Grafik.wechselhaft, 10), regnerisch(Grafik.regnerisch, 20), Unwetter(
			Grafik.Unwetter, 35), neblig(Grafik.Winternebel, 5), Frost(Grafik.Wintersonne, -20), frostig(
					Grafik.Wintersonne, -10), kaltbewölkt(Grafik.Winterbewölkt, 0), Schneeschauer(
					Grafik.Winterwechselhaft, 5), Schnee(Grafik.Schnee, 15), Wintersturm(
					Grafik.Winterunwetter, 30);

	private Wetter(Grafik textur, int wasser) {
		grafik = textur;
		wassergehalt = wasser;
	}

	/**
	 * @return das passende Symbol
	 */
	public Grafik getGrafik() {
		return grafik;
	}

	/**
	 * @return Wassergehalt der Wolken
	 */
	public int getWassergehalt() {
		return wassergehalt;
	}

	/**
	 * Negative for dry states such as sonnig (-25), positive for wet ones up to Unwetter (35).
	 */
	private int wassergehalt;
	private Grafik grafik;
}
