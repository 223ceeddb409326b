/*
 * Contract for a screen view: it takes mouse clicks, pointer moves, key presses and wheel turns,
 * refreshes its data and draws itself.
 */
package garvotra.engine;

import java.awt.Point;
import java.awt.event.KeyEvent;

public interface Ansicht {
	public void Linksklick(Point Mauszeiger);
	public void Rechtsklick(Point Mauszeiger);
	public void Mausposition(Point Mauszeiger);
	public void Tastendruck(KeyEvent Taste);
	public void Raddrehung(int Raddrehung);
	public void Datenaktualisieren();
	public void zeichnen();
}
