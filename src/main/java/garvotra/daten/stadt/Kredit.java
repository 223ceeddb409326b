/*
 * A loan or debt record between a giver and a taker, holding the sum, the remaining term and the
 * interest rate, all freely settable. As a list entry its label and colour depend on which side is
 * the actor with ID 0.
 */
package garvotra.daten.stadt;

import java.io.Serializable;

import garvotra.daten.akteure.Akteur;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;

/**
 * Ein Kredit bzw. eine Schuldurkunde.
 */
public class Kredit implements Serializable, Listeneintrag
{	private static final long	serialVersionUID	= 1L;
	private Akteur Geber;
	private Akteur Nehmer;
	private int Summe;
	private int Restlaufzeit;
	private float Zinssatz;

	public Kredit(Akteur geber, Akteur nehmer, int summe, int restlaufzeit,
			float zinssatz)
	{	Geber = geber;
		Nehmer = nehmer;
		Summe = summe;
		Restlaufzeit = restlaufzeit;
		Zinssatz = zinssatz;
	}

	/**
	 * If the giver has ID 0 the taker's name is shown, else if the taker has ID 0 the giver's
	 * name; when both have ID 0 the giver check wins. Any other pair shows "kein Eintrag".
	 */
	@Override
	public String getBezeichnung()
	{	if (Geber.getID() == 0)
		{	return Nehmer.getName();
		}
		if (Nehmer.getID() == 0)
		{	return Geber.getName();
		}
		return "kein Eintrag";
	}

	/**
	 * Same order of checks as getBezeichnung: giver with ID 0 gives green, taker with ID 0 gives
	 * red, and any other pair gives yellow.
	 */
	@Override
	public Farbe getFarbe()
	{	if (Geber.getID() == 0)
		{	return Farbe.grün;
		}
		if (Nehmer.getID() == 0)
		{	return Farbe.rot;
		}
		return Farbe.gelb;
	}

	@Override
	public Grafik getSymbol()
	{	return Grafik.Geldsack;
	}

	public Akteur getGeber()
	{	return Geber;
	}

	public void setGeber(Akteur geber)
	{	Geber = geber;
	}

	public Akteur getNehmer()
	{	return Nehmer;
	}

	public void setNehmer(Akteur nehmer)
	{	Nehmer = nehmer;
	}

	public int getRestlaufzeit()
	{	return Restlaufzeit;
	}

	public void setRestlaufzeit(int restlaufzeit)
	{	Restlaufzeit = restlaufzeit;
	}

	public int getSumme()
	{	return Summe;
	}

	public void setSumme(int summe)
	{	Summe = summe;
	}

	public float getZinssatz()
	{	return Zinssatz;
	}

	public void setZinssatz(float zinssatz)
	{	Zinssatz = zinssatz;
	}
}
