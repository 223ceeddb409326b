/*
 * Represents one placed building. The constructor takes a Gebäudetyp and builds new per-building
 * Produktion, Verbrauch, Beschäftigte and Bewohner objects from the type's values, so staff and
 * amounts can change per building without touching the type. The building also records its row and
 * column in a Stadt, its owner and a fresh Gebäudekonto. The ListeneintragsSpalten overrides take
 * the name and symbol from the type, and the colours and column texts are fixed.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.daten.akteure.Akteur;
import garvotra.daten.stadt.Bewohner;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.ListeneintragsSpalten;

/**
 * Building of a Gebäudetyp at a row and column in a Stadt. It holds its own copies of the type's
 * products, demands, staff requirements and Belegung.
 */
public class Gebäude implements Serializable, ListeneintragsSpalten {
	private static final long serialVersionUID = 1L;
	private Akteur Besitzer;
	private Stadt in;
	private byte Zeile;
	private byte Spalte;
	private byte Zustand;
	private byte Effektivität;
	private Gebäudetyp Typ;
	private Gebäudekonto Konto;
	private Produktion[] Produkte;
	private Verbrauch[] Bedarfe;
	private Beschäftigte Personal;
	private Bewohner Belegung;
	
	public Gebäude(int zeile, int spalte, Stadt in, Gebäudetyp typ, Akteur besitzer) {
		super();
		// Row and column are narrowed to byte, so positions above 127 wrap to negative values.
		Zeile = (byte) zeile;
		Spalte = (byte) spalte;
		this.in = in;
		Typ =typ;
		this.Besitzer = besitzer;
		Konto = new Gebäudekonto();
		Zustand = 100;
		Effektivität = 100;
		Produkte = new Produktion[typ.getProdukte().size()];
		for (int i=0; i< Produkte.length; i++) {
			Produktion p = typ.getProdukte().get(i);
			Produkte[i] = new Produktion(p.getProdukt(),p.getMenge());
		}
		Bedarfe = new Verbrauch[typ.getBedarfe().size()];
		for (int i=0; i<Bedarfe.length; i++) {
			Verbrauch v = typ.getBedarfe().get(i);
			Bedarfe[i] = new Verbrauch(v.getProdukt(), v.getMenge());
		}
		// typ.getPersonal() stays null until Gebäudetyp.Arbeitskräfte has been called, and then
		// the next line throws NullPointerException. Only the needed counts are copied, so the
		// present staff start at zero.
		Beschäftigte vor = typ.getPersonal();
		Personal = new Beschäftigte(vor.getBenötigteBauern(),
										vor.getBenötigteArbeiter(),
										vor.getBenötigteGesellen(),
										vor.getBenötigteMeister());
		
		Bewohner b = typ.getBelegung();
		// A type without Belegung leaves this building's Belegung null, and getBelegung then
		// returns null.
		if (b != null) {
			
			Belegung = new Bewohner(b.getMaxUnterschicht(), b.getMaxMittelschicht(), b.getMaxOberschicht(), b.getMiethöhe());
			
		}
	}
		
	
	public byte getZustand() {
		return Zustand;
	}
	public void setZustand(byte zustand) {
		Zustand = zustand;
	}
	/**
	 * Returns the building's own array, not a copy, so callers change this building's entries
	 * directly.
	 */
	public Verbrauch[] getBedarfe() {
		return Bedarfe;
	}
	public Bewohner getBelegung() {
		return Belegung;
	}
	public Akteur getBesitzer() {
		return Besitzer;
	}
	public byte getEffektivität() {
		return Effektivität;
	}
	public Stadt getIn() {
		return in;
	}
	public Gebäudekonto getKonto() {
		return Konto;
	}
	public Beschäftigte getPersonal() {
		return Personal;
	}
	public Produktion[] getProdukte() {
		return Produkte;
	}
	public byte getSpalte() {
		return Spalte;
	}
	public Gebäudetyp getTyp() {
		return Typ;
	}
	public byte getZeile() {
		return Zeile;
	}

	
	@Override
	public Farbe getFarbe1() {
		return Farbe.grün;
	}
	
	@Override
	public Farbe getFarbe2() {
		return Farbe.gelb;
	}
	
	@Override
	public String getSpalte1() {
		return "100";
	}
	
	@Override
	public String getSpalte2() {
		return "";
	}
	
	@Override
	public String getBezeichnung() {
		return Typ.getBezeichnung();
	}
	
	
	@Override
	public Farbe getFarbe() {
		return Farbe.gelb;
	}
	
	@Override
	public Grafik getSymbol() {
		return Typ.getTextur();
	}
	
}
