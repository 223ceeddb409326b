/*
 * Per-ship ledger: each deposit or payment updates the ship's own total and books the same amount
 * to the current owner, read through the ship on every call. abrechnen closes a period into the
 * smoothed Erfolg and resets the four totals.
 */
package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.daten.stadt.Konto;

public class Schiffskonto implements Serializable
{

	public int getBeute()
	{
		return this.Beute;
	}

	public void Beuteeinzahlung(final int beute)
	{
		this.Beute += beute;
		this.von.getReeder().einzahlen(Konto.Flottenertrag, beute);
	}

	public int getErfolg()
	{
		return this.Erfolg;
	}

	public int getFrachteinnahmen()
	{
		return this.Frachteinnahmen;
	}

	public void Frachteinzahlung(final int frachteinnahmen)
	{
		this.Frachteinnahmen += frachteinnahmen;
		this.von.getReeder().einzahlen(Konto.Flottenertrag, frachteinnahmen);
	}

	public int getHeuer()
	{
		return this.Heuer;
	}

	public void Heuerauszahlung(final int heuer)
	{
		// Costs are subtracted, so Heuer and Schiffsunterhalt hold zero or negative totals.
		this.Heuer -= heuer;
		this.von.getReeder().auszahlen(Konto.Schiffsunterhalt, heuer);
	}

	public int getSchiffsunterhalt()
	{
		return this.Schiffsunterhalt;
	}

	public void Schiffsunterhaltsauszahlung(final int schiffsunterhalt)
	{
		this.Schiffsunterhalt -= schiffsunterhalt;
		this.von.getReeder().auszahlen(Konto.Schiffsunterhalt, schiffsunterhalt);
	}

	private static final long	serialVersionUID	= 1L;
	private int					Frachteinnahmen;
	private int					Beute;
	private int					Heuer;
	private int					Schiffsunterhalt;
	private Schiff				von;
	private int					Erfolg;

	/**
	 * Example: Frachteinnahmen 500, Beute 0, Schiffsunterhalt -100, Heuer -200 give Abschluss 200;
	 * with Erfolg 50 the new Erfolg is (4000 + 4000) / 100 = 80.
	 */
	public void abrechnen()
	{
		// Schiffsunterhalt und Heuer sind bereits negativ verbucht
		final int Abschluss = this.Frachteinnahmen + Beute + this.Schiffsunterhalt + this.Heuer;
		// αn = αa * 20% + αr * 80%
		this.Erfolg = (this.Erfolg * 80 + (Abschluss * 20)) / 100;
		// nun alles auf Null stellen
		this.Frachteinnahmen = 0;
		this.Beute = 0;
		this.Schiffsunterhalt = 0;
		this.Heuer = 0;
	}

	public Schiffskonto(final Schiff s)
	{
		this.von = s;
	}
}
