/*
 * Checks how Fenster handles mouse clicks. With the ship view open, a left click at 400, 400 keeps
 * that view, and a right click at the same spot switches to the sea chart view.
 */
package garvotra.engine;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.klient.ansichten.Schiffsansicht;
import garvotra.klient.ansichten.Seekartenansicht;
import garvotra.simulation.seekarte.AkteurService;

class FensterTest {

	@Test
	void RechtsklickführtzurSeekarte() {
		Spiel.spielen();
		Fenster F = Schleife.getFenster();
		F.setSicht(new Schiffsansicht(AkteurService.getKaufmann(0).Schiffsliste()[0]));
		F.mouseClicked(new MouseEvent(F, MouseEvent.MOUSE_CLICKED, 0, 0, 400, 400, 1, false, MouseEvent.BUTTON1));
		assertTrue(F.getSicht() instanceof Schiffsansicht);
		// BUTTON3 is the right mouse button. This event matches the left click in every other
		// argument, so only the button decides the switch.
		F.mouseClicked(new MouseEvent(F, MouseEvent.MOUSE_CLICKED, 0, 0, 400, 400, 1, false, MouseEvent.BUTTON3));
		assertTrue(F.getSicht() instanceof Seekartenansicht);
	}
}
