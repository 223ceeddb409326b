/*
 * Describes one kind of building: its id, size, name, graphic, lists of products and demands,
 * staff needs, occupancy, effects and costs. The constructor sets only the basic values and empty
 * vectors. Personal, Auswirkungen, Baukosten and Belegung stay null until Arbeitskräfte,
 * Auswirkungen, Baukosten and setBelegung are called, and entries are added with addProdukt and
 * addBedarf. Gebäude reads all of this when it is constructed.
 */
package garvotra.daten.region;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.stadt.Bewohner;
import garvotra.engine.Grafik;

/**
 * Template shared by all Gebäude of one kind. Buildings copy its lists and staff requirements
 * when constructed, so later edits here do not reach them.
 */
public class Gebäudetyp implements Serializable {
	private static final long serialVersionUID = 1L;
	private byte 								ID;
	private Bewohner							Belegung;
	private short 								Länge;
	private short 								Breite;
	private String 								Bezeichnung;
	private Grafik								Textur;
	private Vector<Produktion>					Produkte;
	private Vector<Verbrauch>					Bedarfe;
	private Beschäftigte						Personal;
	private Auswirkungen						Auswirkungen;
	private Baukosten							Baukosten;
	
	
	public Beschäftigte getPersonal() {
		return Personal;
	}

	public Grafik getTextur() {
		return Textur;
	}

	public short getBreite() {
		return Breite;
	}

	
	public short getLänge() {
		return Länge;
	}

	
	public String getBezeichnung() {
		return Bezeichnung;
	}

	public Gebäudetyp(int id, String bez, int länge, int breite, Grafik grafik) {
		// The capacities 3 and 6 only size the vectors at the start, and each Vector grows when
		// more entries are added.
		Produkte = new Vector<Produktion>(3);
		Bedarfe = new Vector<Verbrauch>(6);
		this.ID = (byte) id;
		Bezeichnung = bez;
		Länge = (short) länge;
		Breite = (short) breite;
		Textur = grafik;
	}
	
	public void Auswirkungen (int wasser, int feuer, int straße, int hygiene, int kriminalität, int wirkungskreis, int wert) {
		// feuer is passed on after straße and hygiene rather than in parameter order, so callers
		// must follow this method's order, not the target's.
		Auswirkungen = new Auswirkungen(wasser,straße,hygiene,feuer,kriminalität,wirkungskreis,wert);
	}
	
	public void Baukosten (int holz, int ziegel, int metall, int mark, int bauzeit) {
		// metall is passed first here, ahead of holz and ziegel, which differs from this method's
		// parameter order.
		Baukosten = new Baukosten(metall,holz,ziegel,mark,bauzeit);
	}
	
	public void Arbeitskräfte(int landarbeiter, int arbeiter, int gesellen, int meister) {
		// Each call replaces the previous Personal. Buildings made earlier keep the counts they
		// copied.
		Personal = new Beschäftigte(landarbeiter,arbeiter,gesellen,meister);
	}
	
	
	
	
	
	public Bewohner getBelegung() {
		return this.Belegung;
	}
	public void setBelegung ( Bewohner belegung ) {
		this.Belegung = belegung;
	}
	
	
	/**
	 * Returns the live vector, so additions through it or through addBedarf reach only buildings
	 * created afterwards.
	 */
	public Vector<Verbrauch> getBedarfe() {
		return this.Bedarfe;
	}
	
	public void addBedarf(Verbrauch v) {
		Bedarfe.add(v);		
	}
	
	public Vector<Produktion> getProdukte() {
		return this.Produkte;
	}
	
	public void addProdukt(Produktion p) {
		Produkte.add(p);		
	}
	
	public byte getID() {
		return ID;
	}

	
	public Auswirkungen getAuswirkungen() {
		return Auswirkungen;
	}

	
	public Baukosten getBaukosten() {
		return Baukosten;
	}
	
	
}
