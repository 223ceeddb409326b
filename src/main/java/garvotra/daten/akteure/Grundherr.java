/*
 * Models a lord as an actor with name, Stand, Titel, home city number, a cash box, reputation per
 * city and a set of byte character traits. One constructor takes a Grundherrtyp and only stores
 * fields; the other leaves the type null and registers the new actor with the current Seekarte.
 * Cash moves only through Kasse, and the Konto arguments are not used for bookkeeping. Relations
 * with other actors are read and changed in AkteurService by the two IDs.
 */
package garvotra.daten.akteure;

import garvotra.Schleife;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.stadt.Konto;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Ein Grundherr ist ein Akteur, der hauptsächlich vom Grundbesitz lebt.
 */
public class Grundherr implements Akteur {
	private static final long serialVersionUID = 1L;
	private int ID;
	private String Vorname, Familienname;
	private Stand Stand;
	private Titel Titel;
	private byte Alter, Stammsitz;
	private Geschlecht Geschlecht;
	// One reputation byte per city number 0 to 35, as for a Kaufmann.
	private byte[] ansehen = new byte[36];
	private Datum Geburtsdatum;
	private int Kasse;
	/**
	 * Null when the constructor without a type was used.
	 */
	protected Grundherrtyp Typ;

	/**
	 * Character traits, each one byte, set together by setEigenschaften or one by one.
	 */
	private byte Agressivität;
	private byte Risikobereitschaft;
	private byte Sparsamkeit;
	private byte Frömmigkeit;
	private byte Fleiß;
	private byte Ehrlichkeit;
	private byte Charme;
	private byte Gesundheit;
	private byte Fruchtbarkeit;

	public Grundherrtyp getTyp() {
		return Typ;
	}

	/**
	 * Does not call neuerAkteur, unlike the constructor below, so the map does not learn of this
	 * actor here.
	 */
	public Grundherr(int id, String vorname, String familienname, Stand stand,
			Titel titel, int stammsitz, Geschlecht geschlecht,
			Datum geburtsdatum, int kasse, Grundherrtyp typ) {
		this.ID = id;
		this.Vorname = vorname;
		this.Familienname = familienname;
		this.Stand = stand;
		this.Titel = titel;
		this.Stammsitz = (byte) stammsitz;
		this.Geschlecht = geschlecht;
		this.Geburtsdatum = geburtsdatum;
		this.Kasse = kasse;
		Typ = typ;
	}

	/**
	 * Leaves Typ null and adds this actor to the current Seekarte, so a map must already be set in
	 * Schleife; before that getKarte returns null and the call throws NullPointerException.
	 */
	public Grundherr(int id, String vorname, String familienname, Stand stand,
			Titel titel, int stammsitz, Geschlecht geschlecht,
			Datum geburtsdatum, int kasse) {
		this.ID = id;
		this.Vorname = vorname;
		this.Familienname = familienname;
		this.Stand = stand;
		this.Titel = titel;
		this.Stammsitz = (byte) stammsitz;
		this.Geschlecht = geschlecht;
		this.Geburtsdatum = geburtsdatum;
		this.Kasse = kasse;
		Schleife.getKarte().neuerAkteur(this);
	}

	/**
	 * Parameters come in the order aggr, risk, flei, spar and so on, which differs from the field
	 * order; each is narrowed to byte, so 130 becomes -126.
	 */
	public void setEigenschaften(int aggr, int risk, int flei, int spar,
			int fröm, int ehr, int cha, int ges, int fru) {
		this.Agressivität = (byte) aggr;
		this.Risikobereitschaft = (byte) risk;
		this.Fleiß = (byte) flei;
		this.Sparsamkeit = (byte) spar;
		this.Frömmigkeit = (byte) fröm;
		this.Ehrlichkeit = (byte) ehr;
		this.Charme = (byte) cha;
		this.Gesundheit = (byte) ges;
		this.Fruchtbarkeit = (byte) fru;
	}

	@Override
	public void Ansehenändern(int inStadt, int um) {
		// Compound assignment narrows the sum back to byte without the clamping Kaufmann applies.
		this.ansehen[inStadt] += um;
	}

	@Override
	public void Beziehungverbessert(Akteur zu, int um) {
		// The relation is kept in AkteurService under the pair of IDs, not in this object.
		AkteurService.ändereBeziehung(ID, zu.getID(), um);
	}

	@Override
	public void Beziehungverschlechtert(Akteur zu, int um) {
		// Negates um and reuses the improving path, so worsening by 5 is a change of -5.
		this.Beziehungverbessert(zu, -1 * um);
	}

	@Override
	public int auszahlen(Konto bez, int betrag) {
		// Pays the smaller of betrag and Kasse. With Kasse 100: betrag 60 pays 60 leaving 40;
		// betrag 150 pays 100 leaving 0.
		int zahlung = Math.min(betrag, Kasse);
		Kasse -= zahlung;
		return zahlung;
	}

	@Override
	public void einzahlen(Konto bez, int betrag) {
		Kasse += betrag;
	}

	@Override
	public int getAlter() {
		return this.Alter;
	}

	@Override
	public int getAnsehen(int instadt) {
		// instadt must lie in 0..35, otherwise ArrayIndexOutOfBoundsException.
		return this.ansehen[instadt];
	}

	@Override
	public int getBeziehungswert(Akteur zu) {
		return AkteurService.getBeziehung(ID, zu.getID());
	}

	@Override
	public Akteur getEhepartner() {
		return null;
	}

	@Override
	public Datum getGeburtsdatum() {
		return this.Geburtsdatum;
	}

	@Override
	public Geschlecht getGeschlecht() {
		return this.Geschlecht;
	}

	@Override
	public int getID() {
		return this.ID;
	}

	@Override
	public long getKasse() {
		// Widens the int Kasse to the long the interface asks for.
		return this.Kasse;
	}

	@Override
	public Akteur[] getKinder() {

		return null;
	}

	@Override
	public Akteur getMutter() {
		return null;
	}

	@Override
	public String getFamilienname() {
		return this.Familienname;
	}

	@Override
	public String getName() {
		// Builds the name from the Titel constant's name and the first name, e.g. Graf, a space,
		// then the Vorname; Kaufmann uses first and family name instead.
		return this.Titel + " " + this.Vorname;
	}

	@Override
	public int getStammsitz() {
		return this.Stammsitz;
	}

	@Override
	public Stand getStand() {
		return this.Stand;
	}

	@Override
	public Titel getTitel() {
		return this.Titel;
	}

	@Override
	public Akteur getVater() {
		return null;
	}

	@Override
	public Akteur[] getVerwandte() {
		return null;
	}

	@Override
	public String getVorname() {
		return this.Vorname;
	}

	@Override
	public void heiraten(Akteur partner) {
	}

	@Override
	public void sterben() {
	}

	@Override
	public void trennenvon(Akteur partner) {
	}

	@Override
	public boolean verstorben() {
		return false;
	}

	@Override
	public void setFamilienname(String text) {
		Familienname = text;
	}

	@Override
	public void setVorname(String text) {
		Vorname = text;
	}

	/**
	 * The single-trait setters narrow to byte just like setEigenschaften.
	 */
	public byte getAgressivität() {
		return Agressivität;
	}

	public void setAgressivität(int agressivität) {
		Agressivität = (byte) agressivität;
	}

	public byte getRisikobereitschaft() {
		return Risikobereitschaft;
	}

	public void setRisikobereitschaft(int risikobereitschaft) {
		Risikobereitschaft = (byte) risikobereitschaft;
	}

	public byte getSparsamkeit() {
		return Sparsamkeit;
	}

	public void setSparsamkeit(int sparsamkeit) {
		Sparsamkeit = (byte) sparsamkeit;
	}

	public byte getFrömmigkeit() {
		return Frömmigkeit;
	}

	public void setFrömmigkeit(int frömmigkeit) {
		Frömmigkeit = (byte) frömmigkeit;
	}

	public byte getCharme() {
		return Charme;
	}

	public void setCharme(int charme) {
		Charme = (byte) charme;
	}

	public byte getGesundheit() {
		return Gesundheit;
	}

	public void setGesundheit(int gesundheit) {
		Gesundheit = (byte) gesundheit;
	}

	public byte getFruchtbarkeit() {
		return Fruchtbarkeit;
	}

	public void setFruchtbarkeit(int fruchtbarkeit) {
		Fruchtbarkeit = (byte) fruchtbarkeit;
	}

	public byte getFleiß() {
		return Fleiß;
	}

	public void setFleiß(int fleiß) {
		Fleiß = (byte) fleiß;
	}

	public byte getEhrlichkeit() {
		return Ehrlichkeit;
	}

	public void setEhrlichkeit(int ehrlichkeit) {
		Ehrlichkeit = (byte) ehrlichkeit;
	}
}
