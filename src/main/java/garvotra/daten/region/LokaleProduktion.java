package garvotra.daten.region;

import java.io.Serializable;

import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;

/** Das lokal von außen überblickte Angebot an Gütern.
 * @see Grundherrschaft */
public class LokaleProduktion implements Serializable, Listeneintrag {
	private static final long serialVersionUID = 1L;
	/** die ware, die ich liefere */
	private Ware ware;
	/** die Produktionsmenge pro Zeiteinheit  */
	private short Produktion;
	/** Menge, die schon Kunden versprochen ist */
	private short Abgabe;
	/** Bestand an Waren */
	private short Bestand;
	
	public LokaleProduktion(Ware ware, int bestand) {
		this.ware = ware;
		this.Bestand = (short)bestand;
	}
	
	@Override
	public String getBezeichnung() {
		// Shows a negative amount when more is promised than produced.
		return ware.name() + "  " + (Produktion - Abgabe) + " Fass";
	}

	@Override
	public Farbe getFarbe() {
		return Farben.Skala(0, Produktion, Produktion - Abgabe);
	}

	@Override
	public Grafik getSymbol() {
		return ware.getTextur();
	}

	public short getAbgabe() {
		return Abgabe;
	}

	public void setAbgabe(int abgabe) {
		Abgabe = (short)abgabe;
	}

	public short getBestand() {
		return Bestand;
	}

	public void setBestand(int bestand) {
		Bestand = (short)bestand;
	}
	
	public short getProduktion() {
		return Produktion;
	}

	/**
	 * Every call also adds the new production to Bestand, so one call acts as one production step.
	 */
	public void setProduktion(int produktion) {
		this.Produktion = (short)produktion;
		this.Bestand += Produktion;
	}

	/** Verfügbare Menge: die noch nicht versprochene Produktion, mindestens aber
	 * ein Hundertstel des Bestands. */
	public int verfügbar() {
		// Produktion 10, Abgabe 12 and Bestand 500 give max(-2, 5) = 5.
		return Math.max(Produktion - Abgabe, Bestand/100);
	}

	public Ware getWare() {
		return ware;
	}
}
