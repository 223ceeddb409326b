/*
 * A pile of cargo waiting for one destination town, keeping the list of Schiffsfracht plus running
 * totals of bulk goods, piece goods and overall height. ablegen and abgenommen must be used in
 * pairs so the totals stay equal to the listed cargo. The class also serves as a Comparator that
 * orders piles by size, with a shared static switch to count bulk goods only.
 */
package garvotra.daten.stadt;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Vector;

import garvotra.daten.schiff.Massengut;
import garvotra.daten.schiff.Schiffsfracht;
import garvotra.daten.schiff.Stückgut;

/**
 * Ein Frachtstapel für eine Zielstadt. 
 */
public class Stapel implements Serializable, Comparator<Stapel>
{	private static final long	serialVersionUID	= 1L;
	/**
	 * Static, so the switch is shared by every Stapel and not stored by serialization.
	 */
	private static boolean nurMassengut;
	private int Massengut;
	private int Stückgut;
	private int Höhe=0;
	private byte nach;
	private Vector<Schiffsfracht> Fracht = new Vector <Schiffsfracht> (10);

	public int getMassengut()
	{	return Massengut;
	}
	public int getStückgut()
	{	return Stückgut;
	}
	public int getHöhe()
	{	return Höhe;
	}


	public Stapel (int nummer)
	{	nach = (byte) nummer;
	}

	public int Zielstadt()
	{	return nach;
	}

	/**
	 * The counter lets the method return null at once; otherwise the first piece-good entry in
	 * list order is returned.
	 */
	public Schiffsfracht nächsterStückgut ()
	{	if (Stückgut == 0)
		{	return null;
		}
		for (Schiffsfracht auf : Auftragsliste())
		{	if (auf instanceof Stückgut)
			{	return auf;
			}
		}
		return null;
	}

	public Schiffsfracht nächsterMassengut ()
	{	if (Massengut == 0)
		{	return null;
		}
		for (Schiffsfracht auf : Auftragsliste())
		{	if (auf instanceof Massengut)
			{	return auf;
			}
		}
		return null;
	}

	/**
	 * Same search as nächsterStückgut but without the counter shortcut.
	 */
	public Schiffsfracht nächsterStandard ()
	{	for (Schiffsfracht auf : Auftragsliste())
		{	if (auf instanceof Stückgut)
			{	return auf;
			}
		}
		return null;
	}

	public Schiffsfracht [] Auftragsliste ()
	{	Schiffsfracht [] Liste = new Schiffsfracht [Fracht.size()];
		return Fracht.toArray(Liste);
	}

	/**
	 * Anything that is not Massengut is counted as Stückgut.
	 */
	public void ablegen (Schiffsfracht auf)
	{	if (auf instanceof Massengut)
		{	Massengut += auf.getMenge();
		}
		else
		{	Stückgut += auf.getMenge();
		}
		Fracht.add (auf);
		Höhe += auf. getMenge();
	}

	public void abgenommen (Schiffsfracht auf)
	{	if (auf instanceof Massengut)
		{	Massengut -= auf.getMenge();
		}
		else
		{	Stückgut -= auf.getMenge();
		}
		Fracht.remove (auf);
		Höhe -= auf. getMenge();
	}

	/**
	 * Appends to the end of the list and raises the type counters like ablegen, but leaves Höhe
	 * unchanged.
	 */
	public void priorisieren (Schiffsfracht auf)
	{	if (auf instanceof Massengut)
		{	Massengut += auf.getMenge();
		}
		else
		{	Stückgut += auf.getMenge();
		}
		Fracht.add (auf);
	}

	/**
	 * Larger piles sort first: totals 8 and 12 give 12 - 8 = 4, so o2 comes before o1. With
	 * nurMassengut only bulk counts, e.g. 5 against 2 gives -3 and o1 comes first.
	 */
	public int compare(Stapel o1, Stapel o2)
	{	int eins = o1.Massengut + o1.Stückgut;
		if (nurMassengut)
		{	eins -= o1.Stückgut;
		}
		int zwei = o2.Massengut + o2.Stückgut;
		if (nurMassengut)
		{	zwei -= o2.Stückgut;
		}
		return zwei - eins;
	}

	public static boolean isNurMassengut()	
	{	return nurMassengut;
	}
	
	public static void setNurMassengut(boolean nurMassengut)
	{	Stapel.nurMassengut = nurMassengut;
	}
}
