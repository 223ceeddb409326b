/*
 * Tracks one warehouse's stock per good in parallel arrays indexed by Ware.ordinal(), keeping
 * quantity, total value and the current period's in- and outflows. einlagern and entnehmen move
 * goods and value, Abschluss closes the period into the monthly surplus, and Platzbedarf compares
 * total stock with the capacity held in Lager and Schuppen.
 */
package garvotra.daten.stadt;

import java.io.Serializable;

import garvotra.daten.region.Ware;

public class Lager implements Serializable
{	private static final long	serialVersionUID	= 1L;
	private int [] ein = new int [34];
	private int [] aus = new int [34];
	private int [] Monatsüberschuss = new int [34];
	private long [] Menge = new long [34];
	private long [] Wert = new long [34];

	public void setLager(long lager)
	{	Lager = lager;
	}
	public void setSchuppen(long schuppen)
	{	Schuppen = schuppen;
	}
	public long getGemietet()
	{	return gemietet;
	}
	public long getLager()
	{	return Lager;
	}
	public long getLagerbestand()
	{	return Lagerbestand;
	}
	public long getSchuppen()
	{	return Schuppen;
	}
	/**
	 * These getters hand out the internal arrays themselves, so a caller writing into them changes
	 * the stock directly.
	 */
	public long[] getMenge()
	{	return Menge;
	}
	public long[] getWert()
	{	return Wert;
	}
	public int[] getAus()
	{	return aus;
	}
	public int[] getEin()
	{	return ein;
	}
	public int[] getMonatsüberschuss()
	{	return Monatsüberschuss;
	}
	/**
	 * Only refreshed by Platzbedarf; getLagerbestand returns the total from its last call.
	 */
	private long Lagerbestand;
	private long Lager;
	private long Schuppen;
	private long gemietet;

	public void einlagern (Ware w, int menge, int wert)
	{	Menge [w.ordinal()] += menge;
		Wert [w.ordinal()] +=wert;
		ein  [w.ordinal()] += menge;
	}

	/**
	 * Average value per unit, truncated by integer division; Menge for the good must be above
	 * zero, or the long division throws.
	 */
	public int Stückwert (Ware w)
	{	return (int) (Wert [w.ordinal()] / Menge [w.ordinal()]);
	}

	/**
	 * Asking for at least the stock takes all of it, e.g. stock 5 and request 8 gives 5. Stückwert
	 * is only called when something is taken, which keeps Menge above zero there, and it runs
	 * before Menge drops so the average still matches the old stock.
	 */
	public int entnehmen (Ware w, int menge)
	{	int entnahme = menge;
		if (Menge [w.ordinal()] <=menge)
		{	entnahme = (int) Menge [w.ordinal()];
		}
		// Stückwert vor der Entnahme bestimmen
		if (entnahme > 0)
		{	Wert [w.ordinal()] -= (long) entnahme * Stückwert (w);
		}
		Menge [w.ordinal()] -= entnahme;
		aus  [w.ordinal()] += entnahme;
		return entnahme;
	}

	/**
	 * Per good, surplus = ein - aus, e.g. 40 in and 15 out gives 25; both counters then restart at
	 * zero for the next period.
	 */
	public void Abschluss()
	{	for (int i = 0; i<34; i++)
		{	Monatsüberschuss [i] = ein [i] - aus [i];
			ein [i] = 0;
			aus [i] = 0;
		}
	}

	/**
	 * A positive result is the shortfall in space: 120 stored with Lager 80 and Schuppen 30 gives
	 * 10, while zero or below means everything fits.
	 */
	public long Platzbedarf()
	{	Lagerbestand = 0;
		for (int i = 0 ; i< 34 ; i++)
		{	Lagerbestand+=Menge [i];
		}
		return Lagerbestand - Lager - Schuppen;
	}

	public void Lageränderung (int fass)
	{	Lager += fass;
	}
	
	public void Schuppenänderung (int fass)
	{	Schuppen += fass;
	}
}
