/*
 * Models a trading actor who holds cash in Kasse and a ledger Handelsbuch with one long per Konto
 * ordinal, plus a fleet of Schiff objects and a list of Kontor offices. Deposits raise both the
 * ledger entry and Kasse. Ships and offices are added and removed by callers through the
 * eintragen/austragen and eröffnen/schließen pairs; the list methods return fresh arrays, while
 * getFlotte and getKontore hand out the live vectors. Relations go through AkteurService by ID.
 */
package garvotra.daten.akteure;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

import garvotra.daten.schiff.Schiff;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Kontor;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Ein Kaufmann ist ein Akteur, der hauptsächlich von Handel und Gewerben lebt
 */
public class Kaufmann implements Akteur, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Handelsbuch has six entries, so getKonto and the booking methods throw for a Konto ordinal
	 * above 5.
	 */
	protected long Handelsbuch[], Kasse;
	protected int ID;
	protected String Vorname, Familienname;
	protected Stand stand;
	protected Titel titel;
	protected byte alter, Stammsitz;
	protected Geschlecht geschlecht;
	protected Vector<Schiff> Flotte;
	protected Vector<Long> Monatsbilanzen;
	protected Vector<Kontor> Kontore;
	protected byte[] ansehen;
	private Datum Geburtsdatum;

	/**
	 * Starts with Stand Bürger, Kasse 0 and an empty fleet and office list, whatever titel is
	 * given.
	 */
	public Kaufmann(int id, String vorname, String nachname, Titel titel, int stammsitz,
			Geschlecht geschlecht, Datum gb) {
		this.ID = id;
		this.Vorname = vorname;
		this.Familienname = nachname;
		this.titel = titel;
		this.Stammsitz = (byte) stammsitz;
		this.geschlecht = geschlecht;
		this.Flotte = new Vector<Schiff>();
		this.Handelsbuch = new long[6];
		// 5 is only the initial capacity; the Vector grows as offices are added.
		this.Kontore = new Vector<Kontor>(5);
		ansehen = new byte[36];
		Geburtsdatum = gb;
		this.stand = Stand.Bürger;
	}

	public long getKonto(Konto bez) {
		return Handelsbuch[bez.ordinal()];
	}

	public void Schiffaustragen(Schiff s) {
		// Removes the first equal ship; a ship not in the fleet leaves it unchanged.
		this.Flotte.remove(s);
	}

	public void Schiffeintragen(Schiff s) {
		this.Flotte.add(s);
	}

	public Schiff[] Schiffsliste() {
		// A copy, so changing the returned array does not change the fleet.
		Schiff[] flotte = new Schiff[this.Flotte.size()];
		flotte = this.Flotte.toArray(flotte);
		return flotte;
	}

	public void Kontoreröffnen(Kontor k) {
		this.Kontore.add(k);
	}

	public void Kontorschließen(Kontor k) {
		this.Kontore.remove(k);
	}

	/**
	 * Linear search returning the first office whose city number matches, or null if there is
	 * none.
	 */
	public Kontor getKontor(int Stadtnummer) {
		Iterator<Kontor> iterator = Kontore.iterator();
		while (iterator.hasNext()) {
			Kontor k = iterator.next();
			if (k.getIn().getNummer() == Stadtnummer)
				return k;
		}
		return null;
	}

	/**
	 * Returns the same copy as Kontorliste.
	 */
	public Kontor[] Kontore() {
		Kontor[] liste = new Kontor[this.Kontore.size()];
		liste = this.Kontore.toArray(liste);
		return liste;
	}

	public Kontor[] Kontorliste() {
		Kontor[] liste = new Kontor[this.Kontore.size()];
		liste = this.Kontore.toArray(liste);
		return liste;
	}

	public Vector<Schiff> getFlotte() {
		return Flotte;
	}

	public long[] getHandelsbuch() {
		return Handelsbuch;
	}

	public Vector<Kontor> getKontore() {
		return Kontore;
	}

	public Vector<Long> getMonatsbilanzen() {
		return Monatsbilanzen;
	}

	@Override
	public void Ansehenändern(int inStadt, int um) {
		// Clamps the new sum to 0..255 before storing; with 10 stored and um -30, max(0, min(-20,
		// 255)) gives 0.
		this.ansehen[inStadt] = (byte) Math.max(0, Math.min(um + this.ansehen[inStadt], 255));
	}

	@Override
	public void Beziehungverbessert(Akteur zu, int um) {
		AkteurService.ändereBeziehung(ID, zu.getID(), um);
	}

	@Override
	public void Beziehungverschlechtert(Akteur zu, int um) {
		this.Beziehungverbessert(zu, -1 * um);
	}

	/**
	 * True when Kasse covers betrag exactly or more, e.g. Kasse 50 and betrag 50.
	 */
	public boolean istliquide(int betrag) {
		if (Kasse >= betrag)
			return true;
		return false;
	}

	@Override
	public int auszahlen(Konto bez, int betrag) {
		Handelsbuch[bez.ordinal()] -= betrag;
		int zahlung = (int) Math.min(betrag, (Kasse - betrag));
		if (Kasse >= betrag)
			Kasse -= betrag;
		return zahlung;
	}

	@Override
	public void einzahlen(Konto bez, int betrag) {
		// Books betrag both in the ledger entry for bez and in Kasse, so the two stay in step for
		// deposits.
		Handelsbuch[bez.ordinal()] += betrag;
		Kasse += betrag;
	}

	@Override
	public int getAlter() {
		return this.alter;
	}

	@Override
	public int getAnsehen(int instadt) {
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
		return this.geschlecht;
	}

	@Override
	public int getID() {
		return this.ID;
	}

	@Override
	public long getKasse() {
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
		// Joins first name and family name with one space.
		return this.Vorname + " " + this.Familienname;
	}

	@Override
	public int getStammsitz() {
		return this.Stammsitz;
	}

	@Override
	public Stand getStand() {
		return this.stand;
	}

	@Override
	public Titel getTitel() {
		return this.titel;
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
	public void setFamilienname(String nachname) {
		Familienname = nachname;
	}

	@Override
	public void setVorname(String vorname) {
		Vorname = vorname;
	}
}
