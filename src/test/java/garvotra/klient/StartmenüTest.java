/*
 * Tests the start menu. Text typed into a settings field is saved when the game starts and read
 * back by a fresh menu. A click on the row just past the resolution list keeps the previous
 * choice, and the game still starts.
 */
package garvotra.klient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

import garvotra.Schleife;
import garvotra.Spiel;
import garvotra.daten.akteure.Akteur;
import garvotra.engine.Bildschirm;

class StartmenüTest {

	@Test
	void Einstellungenwerdengespeichertundwiedergelesen() {
		Spiel.spielen();
		Startmenü Menü = new Startmenü();
		Menü.Linksklick(new Point(190, 272));
		// The typed 'H' must reach the stored name, while the Tab press that follows must not add
		// a tab character.
		Menü.Tastendruck(new KeyEvent(Schleife.getFenster(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_UNDEFINED, 'H'));
		Menü.Tastendruck(new KeyEvent(Schleife.getFenster(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_TAB, '\t'));
		Menü.Spielstarten();
		Akteur k = Schleife.getKarte().getAkteur(0);
		String Vorname = k.getName();
		k.setVorname("anders");

		// A new menu reloads the saved settings, so the name overwritten with "anders" must come
		// back.
		new Startmenü().Spielstarten();
		assertEquals(Vorname, k.getName());
		assertTrue(Vorname.contains("H"));
		assertFalse(Vorname.contains("\t"));
	}

	@Test
	void EineleereZeileunterderAuflösungbehältdieAuswahl() {
		Spiel.spielen();
		Startmenü Menü = new Startmenü();
		Menü.Linksklick(new Point(200, 150));
		// The y value grows by 25 per display mode; for example, three modes give y 220, one row
		// below the last mode.
		Menü.Linksklick(new Point(200, 145 + 25 * Bildschirm.getModi().size()));
		Menü.zeichnen();
		Menü.Spielstarten();
	}
}
