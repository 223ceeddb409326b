/*
 * Fixed set of nine serializable constants, and each one's ordinal follows its declaration order.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Baumöglichkeit implements Serializable {
	belegtGrafik,
	belegt,
	Straße,
	Mauer,
	reserviert,
	bebaubarLand,
	bebaubarBerg,
	bebaubarKüste,
	Wasser
}
