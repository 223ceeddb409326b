package garvotra.daten.akteure;

import java.io.Serializable;

/**
 * Aufzählung von Ständen, Berufen, und verwandten Rollen mittelalterlicher Charaktere.
 * 
 */
public enum Stand implements Serializable {
	/**
	 * Serialized by name; renaming a constant breaks stored values.
	 */
	Adel, Klerus, Bürger, Landadel, Handwerker
}
