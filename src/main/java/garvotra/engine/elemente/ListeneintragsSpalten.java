/*
 * Adds two more text columns, each with its own colour, to a list entry; Liste itself reads only
 * the inherited label and colour.
 */
package garvotra.engine.elemente;

import garvotra.engine.Farbe;

public interface ListeneintragsSpalten extends Listeneintrag
	{
//================================================================================================================================
	public String getSpalte1();
	public String getSpalte2();
	public Farbe getFarbe1();
	public Farbe getFarbe2();
//================================================================================================================================
	}
