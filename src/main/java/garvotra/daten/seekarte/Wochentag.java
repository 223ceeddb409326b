/*
 * Seven weekdays beginning with Sonntag; nächster cycles through them, so Samstag is followed by
 * Sonntag.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public enum Wochentag implements Serializable{
	Sonntag, Montag, Dienstag, Mittwoch, Donnerstag, Freitag, Samstag;
	
	public Wochentag nächster() {
		int nummer = ordinal() + 1;
		if (nummer > 6) nummer = 0;
		return values()[nummer];
	}
	
}
