/*
 * Lists four freight categories as plain constants with no data or behaviour.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public enum Frachttyp implements Serializable
	{ Massengut
	, Stückgut
	, Schmuggelgut
	, Diebesgut
	}
