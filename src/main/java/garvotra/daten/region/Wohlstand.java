/*
 * Wealth levels ordered from deepest debt to richest.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Wohlstand implements Serializable {
	hochverschuldet, verschuldet, verarmt, arm, mittel, wohlhabend, sehrwohlhabend, reich, sehrreich;
	/**
	 * Returns the ordinal as text, e.g. verarmt gives "2", not the constant's name.
	 */
	public String toString(){
		return "" + this.ordinal();
	}
}
