/*
 * Four times of day, stepped through in a fixed repeating cycle.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public enum Tageszeit implements Serializable {
	/**
	 * Tageszeit
	 */
	Nacht, Morgen, Mittag, Abend;
	
	public Tageszeit nächste() {
		int nummer = ordinal() + 1;
		// Abend is ordinal 3, so its successor 4 wraps to Nacht.
		if (nummer > 3) nummer = 0;
		return values()[nummer];
	}
	
}
