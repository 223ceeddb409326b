/*
 * Tracks one good a lordship wants, as a stock (Vorrat) and a consumption rate (Verbrauch), where
 * the target stock is four times the rate. The label, the colour and getBedarf all derive from the
 * gap between the two.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;

/** Lokale Nachfrage einer Grundherrschaft nach einer Ware. */
public class LokaleNachfrage implements Listeneintrag, Serializable {
	private static final long serialVersionUID = 1L;
	private Ware ware;
	private short Vorrat;
	private short Verbrauch;
	
	public LokaleNachfrage(Ware ware) {
		this.ware = ware;
	}

	@Override
	public String getBezeichnung() {
		// Shows the missing amount floored at zero: Verbrauch 2 with Vorrat 5 gives 3 Fass, and
		// with Vorrat 10 gives 0.
		return ware.name() + ":  " +
				Math.max(0, (4 * Verbrauch) - Vorrat) +
				" Fass";
	}

	@Override
	public Farbe getFarbe() {
		return Farben.inverseSkala(0, Verbrauch*4, Vorrat);
	}

	@Override
	public Grafik getSymbol() {
		return ware.getTextur();
	}

	public short getVerbrauch() {
		return Verbrauch;
	}

	public void setVerbrauch(short verbrauch) {
		Verbrauch = verbrauch;
	}

	/**
	 * Unlike the label, this is not floored: Verbrauch 2 with Vorrat 10 gives -2.
	 */
	public int getBedarf() {
		return Verbrauch*4 - Vorrat;
	}

	public short getVorrat() {
		return Vorrat;
	}

	/**
	 * Casting to short wraps values above 32767.
	 */
	public void setVorrat(int vorrat) {
		Vorrat = (short) vorrat;
	}

	public Ware getWare() {
		return ware;
	}
}
