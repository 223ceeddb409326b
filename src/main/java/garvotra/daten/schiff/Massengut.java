package garvotra.daten.schiff;

import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Stadt;

/**
 * Bulk freight of one Ware between two towns, held by the customer and supplier merchants.
 * splitten divides it by quantity.
 */
public class Massengut implements Schiffsfracht
{
	private static final long	serialVersionUID	= 1L;

	// Attribute
	private Kaufmann			Kunde;
	private Kaufmann			Lieferant;
	private Stadt				von;

	private Stadt				nach;
	private int					Menge;
	private int					Wert;
	private Ware				Ware;

	// Konstruktor
	public Massengut(final Kaufmann kunde, final Kaufmann lieferant, final Stadt von, final Stadt nach, final Ware w, final int menge, final int wert)
	{
		this.Kunde = kunde;
		this.Lieferant = lieferant;
		this.von = von;
		this.nach = nach;
		this.Menge = menge;
		this.Wert = wert;
		this.Ware = w;
	}

	// Zugriffsfunktionen
	@Override
	public Kaufmann getKunde()
	{
		return this.Kunde;
	}

	@Override
	public Kaufmann getLieferant()
	{
		return this.Lieferant;
	}

	@Override
	public int getMenge()
	{
		return this.Menge;
	}

	@Override
	public Stadt getNach()
	{
		return this.nach;
	}

	@Override
	public Stadt getVon()
	{
		return this.von;
	}

	@Override
	public int getWert()
	{
		return this.Wert;
	}

	@Override
	public Ware getWare()
	{
		return this.Ware;
	}

	// Spalte den Teil, der nicht in den freien Platz passt, als neue Fracht ab und verringere diese Fracht
	@Override
	public Schiffsfracht splitten(final int frei)
	{
		final int Restmenge = this.Menge - frei;
		// alles passt in den freien Platz, nichts abzuspalten
		if (Restmenge <= 0) return null;
		// sonst neue Fracht vergeben
		final int Restwert = (int) ((long) this.Wert * Restmenge / this.Menge);
		this.Menge -= Restmenge;
		this.Wert -= Restwert;
		return new Massengut(this.Kunde, this.Lieferant, this.von, this.nach, this.Ware, Restmenge, Restwert);
	}
}
