package garvotra.daten.schiff;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;

/**
 * Route points are served in list order. The head of Route is the next port, and each arrival
 * moves it to the back.
 */
public class Handelsroute implements Serializable, Schiffsauftrag
{
	private static final long	serialVersionUID	= 1L;

	@Override
	public int getErfahrung()
	{
		return Erfahrung;
	}

	public Routenpunkt amKai()
	{
		return aktuell;
	}

	private Vector<Routenpunkt>	Route		= new Vector<Routenpunkt>(8);
	private Routenpunkt			aktuell;

	private int					Erfahrung;

	@Override
	public Zone getZiel()
	{
		// Throws on an empty route, so at least one point must exist first.
		return Route.firstElement().getZiel();
	}

	// Auslesefunktionen
	public int[] läuftan()
	{
		int[] städte = new int[this.Route.size()];
		for (int i = 0; i < städte.length; i++)
		{
			städte[i] = this.Route.get(i).getStadtnummer();
			// Deactivated points are reported as -1 instead of their town number.
			if (!this.Route.get(i).istAktiv()) städte[i] = -1;
		}
		return städte;
	}

	public Routenpunkt Frachtangenommen(final int nachPunkt)
	{
		return this.Route.get(nachPunkt);
	}

	// Mausinteraktionen
	public void einfügen(final Stadt h, final int nummer)
	{
		// neuen Routenpunkt anlegen
		final Routenpunkt neu = new Routenpunkt(h);
		// und an der entsprechenden Stelle in die Liste der Routenpunkte einfügen
		this.Route.insertElementAt(neu, nummer);
		// Erfahrung um 10 verringern, aber nicht unter 0 fallen lassen
		this.Erfahrung = Math.max(this.Erfahrung - 10, 0);
	}

	public void löschen(final int nummer)
	{
		// Only marks the point inactive. An arrival removes it once no freight is left for it.
		this.Route.get(nummer).setAktiv(false);
	}

	@Override
	public void Zielerreicht(final Zone zone)
	{
		// im Hafen angekommen
		// Ziele, die deaktiviert wurden, aus der Liste entfernen, sofern keine Fracht mehr für sie geladen ist
		final Vector<Routenpunkt> entferne = new Vector<Routenpunkt>();
		for (final Routenpunkt punkt : this.Route)
		{
			if (!punkt.istAktiv() && (punkt.getNach() == 0)) entferne.add(punkt);
		}
		for (final Routenpunkt punkt : entferne)
		{
			this.Route.remove(punkt);
		}
		// und das nächste Ziel anvisieren
		this.aktuell = this.Route.get(0);
		this.Route.remove(0);
		this.Route.add(this.aktuell);
		// Erfahrung um 1 erhöhen, höchstens bis 100
		this.Erfahrung = Math.min(this.Erfahrung + 1, 100);
	}

	public Routenpunkt[] Route()
	{
		Routenpunkt[] route = new Routenpunkt[this.Route.size()];
		route = this.Route.toArray(route);
		return route;
	}
}
