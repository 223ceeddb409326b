/*
 * Defines what a list entry supplies: Liste draws getBezeichnung, centred in its row, in the
 * colour from getFarbe, and never reads getSymbol.
 */
package garvotra.engine.elemente;

import garvotra.engine.Farbe;
import garvotra.engine.Grafik;

public interface Listeneintrag
	{
//================================================================================================================================
	public Grafik getSymbol();
	public String getBezeichnung();
	public Farbe getFarbe();
//================================================================================================================================
	}
