/*
 * Checks that clicking an empty row below the last entry of a two-entry text selection field
 * leaves the current selection unchanged, and that the field still draws afterwards.
 */
package garvotra.engine.elemente;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

import garvotra.Spiel;

class TextauswahlfeldTest {

	@Test
	void EineleereZeileunterdemletztenEintragwähltnichts() {
		Spiel.spielen();
		Textauswahlfeld Feld = new Textauswahlfeld(new Rectangle(100, 100, 200, 25), new String[] { "eins", "zwei" }, 4);
		Feld.angeklickt(new Point(150, 110));
		Feld.angeklickt(new Point(150, 135));
		assertEquals(1, Feld.getselektiert());
		Feld.angeklickt(new Point(150, 110));
		// y 185 lies below both entries, so the selection must stay at index 1.
		Feld.angeklickt(new Point(150, 185));
		assertEquals(1, Feld.getselektiert());
		Feld.zeichne();
	}
}
