/*
 * Holds a smuggling job as plain data: commissioning and receiving actor, destination town, the
 * goods, the hold space they take and their value. Every field can be replaced through its setter
 * after construction. The class does not implement Schiffsauftrag, so Schiff.setAuftrag cannot
 * take it.
 */
package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.daten.akteure.Akteur;
import garvotra.daten.stadt.Stadt;

public class Schmuggelauftrag implements Serializable
{

	private static final long	serialVersionUID	= 1L;
	private Akteur				Auftraggeber;
	private Akteur				Empfänger;
	private Stadt				nach;
	private Schmuggelgut		Gut;
	private int					Platzbedarf;
	private int					Wert;

	// Konstruktor
	public Schmuggelauftrag(final Akteur auftraggeber, final Akteur empfänger, final Stadt nach, final Schmuggelgut gut, final int platzbedarf, final int wert)
	{
		this.Auftraggeber = auftraggeber;
		this.Empfänger = empfänger;
		this.nach = nach;
		this.Gut = gut;
		this.Platzbedarf = platzbedarf;
		this.Wert = wert;
	}

	// Zugriffsfunktionen
	public Akteur getAuftraggeber()
	{
		return this.Auftraggeber;
	}

	public void setAuftraggeber(final Akteur auftraggeber)
	{
		this.Auftraggeber = auftraggeber;
	}

	public Akteur getEmpfänger()
	{
		return this.Empfänger;
	}

	public void setEmpfänger(final Akteur empfänger)
	{
		this.Empfänger = empfänger;
	}

	public Schmuggelgut getGut()
	{
		return this.Gut;
	}

	public void setGut(final Schmuggelgut gut)
	{
		this.Gut = gut;
	}

	public Stadt getNach()
	{
		return this.nach;
	}

	public void setNach(final Stadt nach)
	{
		this.nach = nach;
	}

	public int getPlatzbedarf()
	{
		return this.Platzbedarf;
	}

	/**
	 * Stored as given with no range check; no method here splits the job across free space as
	 * Massengut.splitten does.
	 */
	public void setPlatzbedarf(final int platzbedarf)
	{
		this.Platzbedarf = platzbedarf;
	}

	public int getWert()
	{
		return this.Wert;
	}

	public void setWert(final int wert)
	{
		this.Wert = wert;
	}

}
