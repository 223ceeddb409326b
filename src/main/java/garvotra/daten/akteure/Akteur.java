/*
 * Defines what every actor on the sea map offers: identity and family, standing and title, cash
 * paid in or out against a Konto, relation values toward other actors and reputation per city
 * number. Grundherr and Kaufmann both implement it and keep relations in AkteurService by ID, not
 * in the actor.
 */
package garvotra.daten.akteure;

import java.io.Serializable;

import garvotra.daten.seekarte.Datum;
import garvotra.daten.stadt.Konto;

/**
 * Der Akteur ist das abstrakte Objekt, das sich auf der Spielkarte bewegt, und
 * mit weiteren Akteuren in Interaktion tritt. Siehe {@link AkteurService}.
 * 
 */
public interface Akteur extends Serializable {
	public int getID();

	public Stand getStand();

	/**
	 * Eigentlich der Bürgerort.
	 */
	public int getStammsitz();

	public int getAlter();

	public String getVorname();

	public String getFamilienname();

	public Titel getTitel();

	public String getName();

	public Datum getGeburtsdatum();

	public Geschlecht getGeschlecht();

	public boolean verstorben();

	public void sterben();

	public void heiraten(Akteur partner);

	public void trennenvon(Akteur partner);

	public Akteur getEhepartner();

	public Akteur[] getKinder();

	public Akteur getVater();

	public Akteur getMutter();

	public Akteur[] getVerwandte();

	public long getKasse();

	public void einzahlen(Konto bez, int betrag);

	/**
	 * Returns the amount actually handed over, which can differ from betrag.
	 */
	public int auszahlen(Konto bez, int betrag);

	public int getBeziehungswert(Akteur zu);

	public void Beziehungverbessert(Akteur zu, int um);

	public void Beziehungverschlechtert(Akteur zu, int um);

	/**
	 * inStadt is a city number that the implementations use as an array index.
	 */
	public int getAnsehen(int inStadt);

	public void Ansehenändern(int inStadt, int um);

	public void setFamilienname(String familienname);

	public void setVorname(String vorname);
}
