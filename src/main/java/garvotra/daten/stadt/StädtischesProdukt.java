/*
 * A product made in a town, either a Ware or a Ressource depending on the constructor, with an
 * efficiency and a number of operations. Anzahl starts at zero and is set only through setAnzahl.
 */
package garvotra.daten.stadt;

import java.io.Serializable;

import garvotra.daten.region.Produkt;
import garvotra.daten.region.Ware;
import garvotra.daten.seekarte.Ressource;

public class StädtischesProdukt implements Produkt, Serializable
{	private static final long	serialVersionUID	= 1L;
	private Ware Ware;
	private int Anzahl;
	private float Effizienz;
	private Ressource Ressource;

	public StädtischesProdukt(Ware ware, float effizienz)
	{	Ware = ware;
		Effizienz=effizienz;
	}

	/**
	 * Ware stays null when built from a Ressource, and Ressource stays null in the other
	 * constructor.
	 */
	public StädtischesProdukt(Ressource r, float effizienz)
	{	Ressource = r;
		Effizienz=effizienz;
	}

	/**
	 * Reads the same field as getAnzahl.
	 */
	@Override
	public int getAnzahlBetriebe()
	{	return Anzahl;
	}

	@Override
	public float getEffizienz()
	{	return Effizienz;
	}

	@Override
	public Ware getWare()
	{	return Ware;
	}

	@Override
	public void setEffizienz(float effizienz)
	{	Effizienz = effizienz;
	}

	public int getAnzahl()
	{	return Anzahl;
	}

	public void setAnzahl(int anzahl)
	{	Anzahl = anzahl;
	}

	@Override
	public Ressource getRessource()
	{	return Ressource;
	}
}
