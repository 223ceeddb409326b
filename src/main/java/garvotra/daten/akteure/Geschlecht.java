/*
 * Gender values used by the actor classes and by Konfiguration.
 */
package garvotra.daten.akteure;

import java.io.Serializable;

public enum Geschlecht implements Serializable {
	männlich, weiblich
}
