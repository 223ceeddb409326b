/*
 * Models a lordship over a town and its surrounding land: its treasury, roads, troops and outlaws,
 * per-good demand and production, owned buildings and delivery contracts. The constructor derives
 * Wohlstandsstufe and Sicherheitslage once from its arguments. It then fills the demand list by
 * Grundherrschaftstyp and calls verbrauche, so consumption starts at the type's needs. Demand
 * entries are paired with the type's needs by position, so the order in which they are added
 * matters. Buildings feed production through addGebäude and ändereProduktion. Contracts reserve
 * production through Abgabe, and Vertragentfernen releases that amount and detaches the contract
 * from the merchant's Kontor in this town.
 */
package garvotra.daten.region;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import garvotra.daten.akteure.Bonität;
import garvotra.daten.akteure.Grundherr;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;
import garvotra.simulation.seekarte.AkteurService;

/** Die territorialpolitische Herrschaft über Stadt und Umland.
 * @see Grundherrschaftstyp */
public class Grundherrschaft implements Serializable, Listeneintrag {
	private static final long serialVersionUID = 1L;
	private Grundherr Herr;
	private Grundherrschaftstyp Typ;
	/**
	 * The town this lordship belongs to; its number selects the merchant's Kontor when contracts
	 * are removed.
	 */
	private Stadt in;
	
	/** Wohlstandsstufe, aus der Staatskasse ermittelt */
	private Wohlstand Wohlstandsstufe;
	/** Ausbaustufe des Straßennetzes */
	private Strassen Strassenausbaustufe;
	/** Sicherheit, anhand von Soldaten, Räubern und Ausbaustufe der Straßen berechnet */
	private Sicherheit Sicherheitslage;
	/** Geschäftswürdigkeit */
	private Bonität Bonität;
	/** Staatskasse, aus der die Wohlstandsstufe ermittelt wird */
	private int Staatskasse;
	/** Bevölkerungzahl */
	private short Bauern;
	/**
	 * Starts at zero, because the constructor never sets it.
	 */
	private short Bauernbeschäftigt;
	/** Militärmacht des Grundherrenheeres */
	private short Soldaten;
	/** Zahl von Outlaws */
	private short Räuber;
	
	/**
	 * Building counts indexed by number, twenty slots; ändereGebäudezahl adds to them.
	 */
	private short[] Gebäude;
	/**
	 * Terrain counts indexed by Terraintyp ordinal, eight slots.
	 */
	private short[] Terrain;
	private String Bezeichnung;
	/**
	 * Entry i is paired with Typ.getBedarf(i) in verbrauche, so the position of each good matters.
	 */
	private Vector<LokaleNachfrage> Nachfrage;
	private Vector<LokaleProduktion> Produktion;
	
	/** Verträge mit den Kontoren */
	private Vector<Liefervertrag> Verträge;
	
	/**
	 * Contracts under which goods are delivered to this lordship; they are kept apart from
	 * Verträge.
	 */
	private LinkedList<Liefervertrag> erwarteteLieferungen;
	
	/**
	 * Owned buildings; each one added through addGebäude has already raised production.
	 */
	private Vector<Gebäude> Besitz;

	public int getBauernbeschäftigt() {
		return Bauernbeschäftigt;
	}

	/**
	 * Values above Short.MAX_VALUE wrap when cast to short; the same holds for the other int
	 * setters here.
	 */
	public void setBauernbeschäftigt(int bauernbeschäftigt) {
		Bauernbeschäftigt = (short) bauernbeschäftigt;
	}

	public void setBauern(int bauern) {
		Bauern = (short) bauern;
	}

	public void setBezeichnung(String bezeichnung) {
		Bezeichnung = bezeichnung;
	}

	public void setHerr(Grundherr herr) {
		Herr = herr;
	}

	/**
	 * Stores the count only; Sicherheitslage keeps the value the constructor derived, and
	 * setSoldaten behaves the same way.
	 */
	public void setRäuber(int räuber) {
		Räuber = (short) räuber;
	}

	public void setSicherheitslage(Sicherheit sicherheitslage) {
		Sicherheitslage = sicherheitslage;
	}

	public void setStrassenausbaustufe(Strassen strassenausbaustufe) {
		Strassenausbaustufe = strassenausbaustufe;
	}

	public void setWohlstandsstufe(Wohlstand wohlstandsstufe) {
		Wohlstandsstufe = wohlstandsstufe;
	}

	public int getBauern() {
		return Bauern;
	}

	@Override
	public String getBezeichnung() {
		return Bezeichnung;
	}

	/**
	 * Returns the live array, so writes by callers change this lordship's counts.
	 */
	public short[] getGebäude() {
		return Gebäude;
	}

	public Grundherr getHerr() {
		return Herr;
	}

	public Stadt getIn() {
		return in;
	}

	/**
	 * Copies the elements into a new array sized to the vector; the LokaleProduktion objects
	 * themselves are shared.
	 */
	public LokaleProduktion[] getProduktion() {
		LokaleProduktion[] array = new LokaleProduktion[Produktion.size()];
		array = Produktion.toArray(array);
		return array;
	}
	public LokaleNachfrage[] getNachfrage() {
		LokaleNachfrage[] array = new LokaleNachfrage[Nachfrage.size()];
		array = Nachfrage.toArray(array);
		return array;
	}

	public int getRäuber() {
		return Räuber;
	}

	public Sicherheit getSicherheitslage() {
		return Sicherheitslage;
	}

	public int getSoldaten() {
		return Soldaten;
	}

	public Strassen getStrassenausbaustufe() {
		return Strassenausbaustufe;
	}
	public short[] getTerrain() {
		return Terrain;
	}

	public Wohlstand getWohlstandsstufe() {
		return Wohlstandsstufe;
	}

	/**
	 * Linear search returning the first entry whose Ware equals w, or null if there is none;
	 * Vertragentfernen relies on an entry existing.
	 */
	public LokaleProduktion getProduktionvon(Ware w) {
		Iterator<LokaleProduktion> iterator = Produktion.iterator();
		while (iterator.hasNext()) {
			LokaleProduktion p = iterator.next();
			if (p.getWare().equals(w)) return p;
		}
		return null;
	}
	public LokaleNachfrage getNachfragenach(Ware w) {
		Iterator<LokaleNachfrage> iterator = Nachfrage.iterator();
		while (iterator.hasNext()) {
			LokaleNachfrage n = iterator.next();
			if (n.getWare().equals(w)) return n;
		}
		return null;
	}

	/**
	 * Sicherheitslage is computed from the int arguments before the casts to short, which wrap
	 * above 32767.
	 */
	public Grundherrschaft(Grundherrschaftstyp typ, Stadt in, 
			int kasse, Strassen strassenausbaustufe, int bauern, int soldaten, int räuber, 
			String bezeichnung) {
		this.Nachfrage = new Vector<LokaleNachfrage>(5);
		this.Produktion = new Vector<LokaleProduktion>(6);
		this.Verträge = new Vector<Liefervertrag>(20);
		this.erwarteteLieferungen = new LinkedList<Liefervertrag>();
		Typ = typ;
		this.in = in;
		Staatskasse = kasse;
		Wohlstandsstufe = ermittleWohlstand(kasse);
		Strassenausbaustufe = strassenausbaustufe;
		Sicherheitslage = ermittleSicherheit(soldaten, räuber, strassenausbaustufe); 
		Bauern = (short) bauern;
		Soldaten = (short) soldaten;
		Räuber = (short) räuber;
		Bezeichnung = bezeichnung;
		Terrain = new short[8];
		Gebäude = new short[20];
		Bonität = garvotra.daten.akteure.Bonität.unzuverlässig;
		Herr = AkteurService.getGrundherr(52); // fester Grundherr Nr. 52
		Besitz = new Vector<Gebäude>();
		// Every constant gets five demand entries, matching the five needs in Grundherrschaftstyp;
		// for example, an Abtei pairs Wachs with need 2 and Fisch with need 10.
		switch (Typ) {
		case Abtei:
			Nachfrage.add(new LokaleNachfrage(Ware.Wachs));
			Nachfrage.add(new LokaleNachfrage(Ware.Leder));
			Nachfrage.add(new LokaleNachfrage(Ware.Bier));
			Nachfrage.add(new LokaleNachfrage(Ware.Leinen));
			Nachfrage.add(new LokaleNachfrage(Ware.Fisch));
			break;
		case Bistum:
			Nachfrage.add(new LokaleNachfrage(Ware.Wachs));
			Nachfrage.add(new LokaleNachfrage(Ware.Wein));
			Nachfrage.add(new LokaleNachfrage(Ware.Spezereien));
			Nachfrage.add(new LokaleNachfrage(Ware.Tuch));
			Nachfrage.add(new LokaleNachfrage(Ware.Fleisch));
			break;
		case Erzbistum:
			Nachfrage.add(new LokaleNachfrage(Ware.Wachs));
			Nachfrage.add(new LokaleNachfrage(Ware.Wein));
			Nachfrage.add(new LokaleNachfrage(Ware.Spezereien));
			Nachfrage.add(new LokaleNachfrage(Ware.Tuch));
			Nachfrage.add(new LokaleNachfrage(Ware.Fleisch));
			break;
		case Rittergut:
			Nachfrage.add(new LokaleNachfrage(Ware.Bier));
			Nachfrage.add(new LokaleNachfrage(Ware.Waffen));
			Nachfrage.add(new LokaleNachfrage(Ware.Holzprodukte));
			Nachfrage.add(new LokaleNachfrage(Ware.Tuch));
			Nachfrage.add(new LokaleNachfrage(Ware.Metallwaren));
			break;
		case Fürstentum:
			Nachfrage.add(new LokaleNachfrage(Ware.Bier));
			Nachfrage.add(new LokaleNachfrage(Ware.Waffen));
			Nachfrage.add(new LokaleNachfrage(Ware.Pelze));
			Nachfrage.add(new LokaleNachfrage(Ware.Keramik));
			Nachfrage.add(new LokaleNachfrage(Ware.Metallwaren));
			break;
		case Herzogtum:
			Nachfrage.add(new LokaleNachfrage(Ware.Wein));
			Nachfrage.add(new LokaleNachfrage(Ware.Waffen));
			Nachfrage.add(new LokaleNachfrage(Ware.Tuch));
			Nachfrage.add(new LokaleNachfrage(Ware.Keramik));
			Nachfrage.add(new LokaleNachfrage(Ware.Pelze));
			break;
		case Königreich:
			Nachfrage.add(new LokaleNachfrage(Ware.Wein));
			Nachfrage.add(new LokaleNachfrage(Ware.Waffen));
			Nachfrage.add(new LokaleNachfrage(Ware.Tuch));
			Nachfrage.add(new LokaleNachfrage(Ware.Keramik));
			Nachfrage.add(new LokaleNachfrage(Ware.Pelze));
			break;
		default:
			break;
		}
		// erster Verbrauch legt den Anfangsverbrauch fest
		verbrauche();
	}
	
	/**
	 * Thresholds are checked from lowest upwards and each bound is exclusive: kasse -50000 gives
	 * verschuldet, 0 gives verarmt, 5000 gives mittel and 100000 gives sehrreich.
	 */
	private static Wohlstand ermittleWohlstand(int kasse) {
		if (kasse < -50000) return Wohlstand.hochverschuldet;
		if (kasse <         0) return Wohlstand.verschuldet;
		if (kasse <      1000) return Wohlstand.verarmt;
		if (kasse <      3000) return Wohlstand.arm;
		if (kasse <      9000) return Wohlstand.mittel;
		if (kasse <     30000) return Wohlstand.wohlhabend;
		if (kasse <     60000) return Wohlstand.sehrwohlhabend;
		if (kasse <    100000) return Wohlstand.reich;
		return Wohlstand.sehrreich;
	}
	
	private static Sicherheit ermittleSicherheit(int soldaten, int räuber, Strassen lage) {
		// Avoids division by zero; having no soldiers counts as having one.
		if (soldaten == 0) soldaten = 1;
		// räuber / soldaten is integer division, so 3 robbers and 2 soldiers give 1, and risiko =
		// 0.5 + 0.1 - 0.05 * ordinal, which is 0.55 for the second Strassen constant. Fewer
		// robbers than soldiers give a ratio of 0.
		float risiko = ((räuber / soldaten) * 0.5f) + 0.1f - 0.05f*(lage.ordinal());
		// Returns the first level whose risk bound exceeds risiko, falling through to Plünderung.
		if (risiko < Sicherheit.gutgeschützt.getRisiko()) return Sicherheit.gutgeschützt;
		if (risiko < Sicherheit.sicher.getRisiko()) return Sicherheit.sicher;
		if (risiko < Sicherheit.mäßigsicher.getRisiko()) return Sicherheit.mäßigsicher;
		if (risiko < Sicherheit.unsicher.getRisiko()) return Sicherheit.unsicher;
		if (risiko < Sicherheit.gefährlich.getRisiko()) return Sicherheit.gefährlich;
		if (risiko < Sicherheit.Räubernest.getRisiko()) return Sicherheit.Räubernest;
		if (risiko < Sicherheit.Kriegsgebiet.getRisiko()) return Sicherheit.Kriegsgebiet;
		return Sicherheit.Plünderung;
	}
	
	/**
	 * For each demand entry, subtracts the type's need from Vorrat (not going below zero) and
	 * raises Verbrauch by that need, capped at four times the need. For Abtei's Wachs with need 2,
	 * starting from Vorrat 0 and Verbrauch 0 gives Vorrat 0 and Verbrauch 2; repeated calls climb
	 * to 4, 6 and 8 and then stay at 8. Nachfrage may hold at most five entries, since getBedarf
	 * indexes a five-element array.
	 */
	public void verbrauche() {
		for (int i = 0; i < Nachfrage.size(); i++) {
			LokaleNachfrage bedarf = Nachfrage.get(i);
			bedarf.setVorrat(
				(short) Math.max(bedarf.getVorrat() - Typ.getBedarf(i), 0));
			bedarf.setVerbrauch(
					(short) Math.min(bedarf.getVerbrauch() + Typ.getBedarf(i), 4*Typ.getBedarf(i)));
		}
	}
	
	/** Ändert die Produktionsmenge einer Ware; die neue Produktionsmenge wird dem Bestand hinzugefügt. */ 
	public void ändereProduktion(Ware w, int um) {
		LokaleProduktion neu = null;
		// Only the first entry for the good is changed.
		for (LokaleProduktion p : Produktion) {
			if (p.getWare().equals(w)) {
				neu = p;
				break;
			}
		}
		if (neu == null) {
			// setProduktion also adds the new production to Bestand, so a fresh entry starts with
			// Bestand equal to um.
			neu = new LokaleProduktion(w, 0);
			neu.setProduktion(um);
			Produktion.add(neu);
		} else {
			// Bestand grows by the whole new total, not by um: Produktion 5, Bestand 20 and um 3
			// give Produktion 8 and Bestand 28.
			neu.setProduktion(neu.getProduktion() + um);
		}
	}
	
	/**
	 * nummer must lie in 0 to 19, else the array access throws; a negative um lowers the count.
	 */
	public void ändereGebäudezahl(int nummer, int um) {
		Gebäude[nummer] += um;
	}
	
	/**
	 * Adds Plätze to the slot for t's ordinal, which must be below eight.
	 */
	public void ändereTerrainverteilung(Terraintyp t, int Plätze) {
		Terrain[t.ordinal()] += Plätze;
	}

	@Override
	public Farbe getFarbe() {
		return Farbe.gelbocker;
	}

	@Override
	public Grafik getSymbol() {
		return Grafik.Info;
	}

	/**
	 * The replacement vector skips the type-based setup; verbrauche still pairs its entries by
	 * position with Typ's five needs.
	 */
	public void setNachfrage(Vector<LokaleNachfrage> nachfrage) {
		Nachfrage = nachfrage;
	}

	public void setProduktion(Vector<LokaleProduktion> produktion) {
		Produktion = produktion;
	}

	public void setSoldaten(int soldaten) {
		Soldaten = (short) soldaten;
	}

	public Bonität getBonität() {
		return Bonität;
	}

	public void setBonität(Bonität bonität) {
		Bonität = bonität;
	}

	public int getStaatskasse() {
		return Staatskasse;
	}

	public Grundherrschaftstyp getTyp() {
		return Typ;
	}
	
	/**
	 * Math.round rounds each product quantity to the nearest integer with halves rounding up, so
	 * 2.5 adds 3 to the production of that good.
	 */
	public void addGebäude(Gebäude g) {
		Besitz.add(g);
		for (Produktion p : g.getTyp().getProdukte()) {
			ändereProduktion(p.getProdukt(),
					Math.round(p.getMenge())  ) ;
		}
	}

	public Gebäude[] getGebäudeliste() {
		Gebäude[] liste = new Gebäude[Besitz.size()];
		return Besitz.toArray(liste);
	}

	/**
	 * Returns the field itself, so changes made by callers affect this lordship.
	 */
	public Vector<Liefervertrag> getVerträge() {
		return Verträge;
	}

	public void setVerträge(Vector<Liefervertrag> verträge) {
		Verträge = verträge;
	}
	
	/**
	 * Reserving v's Menge in Abgabe lowers what LokaleProduktion.verfügbar reports for later
	 * buyers.
	 */
	public void Vertraggeschlossen(Liefervertrag v, LokaleProduktion produkt) {
		Verträge.add(v);
		produkt.setAbgabe(produkt.getAbgabe() + v.getMenge());
	}
	/**
	 * Deliveries to this lordship go only into erwarteteLieferungen; no amount is reserved.
	 */
	public void Vertraggeschlossen(Liefervertrag v, LokaleNachfrage nachfrage) {
		erwarteteLieferungen.add(v);
	}
	
	public void Vertragentfernen(Liefervertrag v) {
		// For a purchase, the customer is cast to Kaufmann and its Kontor in this town drops v.
		// The good must still have a production entry, or getProduktionvon returns null.
		if (v instanceof LokalerEinkauf) {
			Kontor kon = ((Kaufmann) v.getKunde()).getKontor(this.in.getNummer());
			kon.OrtsLieferantentfernen(v);
			// The amount promised in Vertraggeschlossen is released again.
			LokaleProduktion produkt = getProduktionvon(v.getWare());
			produkt.setAbgabe(produkt.getAbgabe() - v.getMenge());
		}
		// For a sale, the supplier's Kontor drops v as a local customer; Abgabe is left alone
		// because only purchases reserved it.
		if (v instanceof LokalerVerkauf) {
			Kontor kon = ((Kaufmann) v.getLieferant()).getKontor(this.in.getNummer());
			kon.OrtsKundeentfernen(v);
		}
		// Vector.remove removes the first equal element and does nothing if v is absent.
		Verträge.remove(v);
	}

	public LinkedList<Liefervertrag> getErwarteteLieferungen() {
		return erwarteteLieferungen;
	}

	public void setErwarteteLieferungen(LinkedList<Liefervertrag> erwarteteLieferungen) {
		this.erwarteteLieferungen = erwarteteLieferungen;
	}

	/**
	 * Counterpart of the nachfrage overload of Vertraggeschlossen: v's supplier must be a
	 * Kaufmann, whose Kontor in this town drops v before v leaves erwarteteLieferungen.
	 */
	public void Lieferungentfernen(Liefervertrag v) {
		Kontor kon = ((Kaufmann) v.getLieferant()).getKontor(this.in.getNummer());
		kon.OrtsKundeentfernen(v);
		erwarteteLieferungen.remove(v);
	}
	
}
