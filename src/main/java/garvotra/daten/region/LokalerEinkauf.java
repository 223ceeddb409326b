package garvotra.daten.region;

import garvotra.daten.akteure.Akteur;
import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Grafik;
import garvotra.simulation.seekarte.AkteurService;

/**
 * A local purchase. Grundherrschaft.Vertragentfernen treats its Kunde as a Kaufmann.
 */
public class LokalerEinkauf implements Liefervertrag {
	private static final long serialVersionUID = 1L;
	private Akteur Kunde;
	private Akteur Lieferant;
	private int Menge;
	private int Stückpreis;
	private int Restlaufzeit;
	private int Vertragsverletzungen;
	private Ware Ware;
	private boolean Kredit;
	/**
	 * A new contract is open until setErfüllt closes it.
	 */
	private boolean erfüllt = false;
	
	@Override
	public boolean isErfüllt() {
		return erfüllt;
	}

	@Override
	public void setErfüllt(boolean erfüllt) {
		this.erfüllt = erfüllt;
	}
	
	public LokalerEinkauf(Akteur kunde, Akteur lieferant, int menge, int stückpreis,
			int restlaufzeit, Ware ware, boolean kredit) {
		super();
		this.Kunde = kunde;
		this.Lieferant = lieferant;
		this.Menge = menge;
		this.Stückpreis = stückpreis;
		this.Restlaufzeit = restlaufzeit;
		this.Ware = ware;
		this.Kredit = kredit;
	}

	@Override
	public boolean isKredit() {
		return Kredit;
	}

	@Override
	public Akteur getKunde() {
		return Kunde;
	}
	
	@Override
	public Akteur getLieferant() {
		return Lieferant;
	}
	
	@Override
	public int getMenge() {
		return Menge;
	}
	@Override
	public int getRestlaufzeit() {
		return Restlaufzeit;
	}

	@Override
	public int getStückpreis() {
		return Stückpreis;
	}

	@Override
	public Ware getWare() {
		return Ware;
	}

	/** Verkürzt die Restlaufzeit.
	 * @return true, wenn die Restlaufzeit abgelaufen ist */
	@Override
	public boolean erfüllen() {
		// One call covers the seven days of a weekly run, so Restlaufzeit 7 drops to 0 and returns
		// true. A contract made with 0 returns true on its first call and keeps going negative.
		Restlaufzeit -= 7;
		if (Restlaufzeit < 1) {
			return true;
		}
		return false;
	}

	@Override
	public int Vertragsverletzungen() {
		return Vertragsverletzungen;
	}

	@Override
	public void Vertragverletzt() {
		Vertragsverletzungen++;
	}

	@Override
	public Farbe getFarbe1() {
		return Farbe.gelb;
	}

	@Override
	public Farbe getFarbe2() {
		// Colours the remaining term on a scale from 0 to 200.
		return Farben.Skala(0, 200, Restlaufzeit);
	}

	@Override
	public String getSpalte1() {
		return Integer.toString(Menge);
	}

	@Override
	public String getSpalte2() {
		return Integer.toString(Restlaufzeit);
	}
	
	@Override
	public String getBezeichnung() {
		// Names the contract after the Grundherr registered under the Lieferant's ID.
		return AkteurService.getGrundherr(this.Lieferant.getID()).getName();
	}

	@Override
	public Farbe getFarbe() {
		return Farbe.dunkelgrün;
	}

	@Override
	public Grafik getSymbol() {
		return this.Ware.getTextur();
	}

}
