/*
 * Drawable element that reports whether a mouse point clicks or touches it.
 */
package garvotra.engine;

import java.awt.Point;

public interface Element {
	public void zeichne();
	public boolean angeklickt(Point Mauszeiger);
	public boolean tangiert(Point Mauszeiger);
}
