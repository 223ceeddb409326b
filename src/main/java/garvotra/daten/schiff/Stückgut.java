package garvotra.daten.schiff;

import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Stadt;

public class Stückgut implements Schiffsfracht
	{ private static final long serialVersionUID=1L;

	private Kaufmann Kunde;
	private Kaufmann Lieferant;
	private Stadt von;
	private Stadt nach;
	private int Menge;
	private int Wert;
	private Ware Ware;

	public Stückgut (Kaufmann kunde, Kaufmann lieferant, Stadt von, Stadt nach, Ware w, int menge, int wert)
		{ Kunde=kunde;
		  Lieferant=lieferant;
		  this.von=von;
		  this.nach=nach;
		  Menge=menge;
		  Wert=wert;
		  Ware=w;
		}

	@Override
	public Kaufmann getKunde() {
		return Kunde;
	}
	@Override
	public Kaufmann getLieferant() {
		return Lieferant;
	}
	@Override
	public int getMenge() {
		return Menge;
	}
	@Override
	public Stadt getNach() {
		return nach;
	}
	@Override
	public Stadt getVon() {
		return von;
	}
	@Override
	public int getWert() {
		return Wert;
	}
	@Override
	public Ware getWare() {
		return Ware;
	}

	/**
	 * Keeps frei units here and returns the excess as a new load, or null if nothing is left over.
	 * The value is shared before dividing: Wert 100, Menge 30, frei 10 gives Restwert
	 * 100*20/30 = 66, so this load keeps 34.
	 */
	@Override
	public Schiffsfracht splitten (int frei)
		{ int Restmenge=Menge-frei;
		  if ( Restmenge <= 0 )
			return null;
		  int Restwert=(int) ((long) Wert*Restmenge/Menge);
		  Menge-=Restmenge;
		  Wert-=Restwert;
		  return new Stückgut (Kunde, Lieferant, von, nach, Ware, Restmenge, Restwert);
		}
	}
