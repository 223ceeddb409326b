package garvotra.daten.stadt;

import java.io.Serializable;

import garvotra.engine.Grafik;

/**
 * Die Funktion, die eine Stadt in der modernen Handels-Welt wahrnimmt.
 */
public enum Stadttyp implements Serializable
{	
	Hansefaktorei 	(Grafik.Hansefaktorei),
	Hansekontor		(Grafik.Hansekontor),
	Hansestadt		(Grafik.Hansestadt),
	Hansezentrum	(Grafik.Hansezentrum);

	/**
	 * Map symbol of the type; Stadt.getSymbol returns it.
	 */
	private Grafik Symbol;
	
	public Grafik Symbol ()
	{	return Symbol;
	}
	private Stadttyp (Grafik g)
	{	Symbol = g;
	}
}
