/*
 * One stop of a trading route: the target town, its number, an active flag, the freight bound
 * there and a smoothed turnover figure. einladen and ausladen keep nach equal to the summed Menge
 * of the held freight, and Handelsroute drops a deactivated stop only once that sum is zero.
 */
package garvotra.daten.schiff;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.stadt.Stadt;

public class Routenpunkt implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	private Stadt				Ziel;
	private int					nach;
	private int					Stadtnummer;
	private int					Umschlag;

	private boolean				aktiv				= true;
	private Vector<Schiffsfracht>	Fracht;

	public int getUmschlag()
	{
		return this.Umschlag;
	}

	public boolean istAktiv()
	{
		return this.aktiv;
	}

	public void setAktiv(final boolean aktiv)
	{
		this.aktiv = aktiv;
	}

	public int getNach()
	{
		return this.nach;
	}

	public int getStadtnummer()
	{
		return this.Stadtnummer;
	}

	public Stadt getZiel()
	{
		return this.Ziel;
	}

	// Konstruktor
	public Routenpunkt()
	{
	}

	public Routenpunkt(final Stadt ziel)
	{
		this.Ziel = ziel;
		this.Stadtnummer = this.Ziel.getNummer();
		this.nach = 0;
		this.Umschlag = 0;
		this.Fracht = new Vector<Schiffsfracht>(10);
	}

	public void einladen(final Schiffsfracht fracht)
	{
		this.Fracht.add(fracht);
		this.nach += fracht.getMenge();
	}

	public Schiffsfracht[] ausladen()
	{
		Schiffsfracht[] lösche = new Schiffsfracht[this.Fracht.size()];
		lösche = this.Fracht.toArray(lösche);
		this.Fracht.clear();
		this.nach = 0;
		return lösche;
	}

	/**
	 * Keeps 80% of the old value and adds 20% of menge, truncated: old 50 and menge 100 give (4000
	 * + 2000) / 100 = 60.
	 */
	public void Umschlag(final int menge)
	{
		// αu = αa * 20% + αr * 80%
		this.Umschlag = ((this.Umschlag * 80) + (menge * 20)) / 100;
	}
}
