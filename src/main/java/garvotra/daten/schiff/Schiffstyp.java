package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.engine.Grafik;

/**
 * Base values per ship type. Schiff scales all of them by its Faktor except minMatrosen.
 */
public enum Schiffstyp implements Serializable
{
	// vier Bezeichnungen, ihnen werden während der Erzeugung die Parameter der Klasse mitgegeben
	// Name Kapazität minMatrosen maxMatrosen maxSöldner maxWaffen Geschwindigkeit Tiefgang Seetauglichkeit
	Schnigge(120, 5, 10, 10, 1, 5.5F, 1F, .25F),
	Kraier(180, 8, 16, 20, 2, 6F, 1.5F, .6F),
	Kogge(300, 10, 25, 30, 4, 5F, 2.5F, .7F),
	Holk(450, 16, 32, 48, 5, 4F, 3F, .9F); // Objekte einer enum Klasse erhalten automatisch eine Ordinalzahl
											// mit der Reihenfolge der Erzeugung, diese beginnt mit 0!

	private int		Kapazität;
	private int		minMatrosen;
	private int		maxMatrosen;
	private int		maxSöldner;
	private int		maxWaffen;
	private float	Seetauglichkeit;
	private float	Tiefgang;
	private float	Geschwindigkeit;

	// Konstruktor
	Schiffstyp(final int fass, final int min, final int mat, final int söld, final int waf, final float ges, final float tief, final float seet)
	{
		// Argument order differs from field order: the last three arguments are speed, draught and
		// seaworthiness.
		this.Kapazität = fass;
		this.minMatrosen = min;
		this.maxMatrosen = mat;
		this.maxSöldner = söld;
		this.maxWaffen = waf;
		this.Seetauglichkeit = seet;
		this.Geschwindigkeit = ges;
		this.Tiefgang = tief;
	}

	public float getGeschwindigkeit()
	{
		return this.Geschwindigkeit;
	}

	public int getKapazität()
	{
		return this.Kapazität;
	}

	public int getMaxMatrosen()
	{
		return this.maxMatrosen;
	}

	public int getMaxSöldner()
	{
		return this.maxSöldner;
	}

	public int getMaxWaffen()
	{

		return this.maxWaffen;
	}

	public int getMinMatrosen()
	{
		return this.minMatrosen;
	}

	public float getSeetauglichkeit()
	{
		return this.Seetauglichkeit;
	}

	public float getTiefgang()
	{
		return this.Tiefgang;
	}

	/**
	 * One texture per constant, indexed by ordinal. A new type needs its entry here in the same
	 * position, or getTextur throws.
	 */
	private static Grafik[] Typen = {
		Grafik.Schnigge,
		Grafik.Kraier,
		Grafik.Kogge,
		Grafik.Holk
	};

	public Grafik getTextur()
	{
		return Typen[this.ordinal()];
	}

}
