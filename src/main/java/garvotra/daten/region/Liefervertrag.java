package garvotra.daten.region;

import java.io.Serializable;

import garvotra.daten.akteure.Akteur;
import garvotra.engine.elemente.ListeneintragsSpalten;

public interface Liefervertrag extends Serializable, ListeneintragsSpalten{
	public Ware getWare();
	public int getMenge();
	public int getStückpreis();
	public int getRestlaufzeit();
	/**
	 * Counts the calls of Vertragverletzt. LokalerEinkauf starts it at zero.
	 */
	public int Vertragsverletzungen();
	public Akteur getLieferant();
	public Akteur getKunde();
	public boolean isKredit();
	
	boolean isErfüllt();

	public void setErfüllt(boolean erfüllt);

	/** @return true, wenn der Vertrag aufgehoben werden soll */
	public boolean erfüllen();

	public void Vertragverletzt();
}
