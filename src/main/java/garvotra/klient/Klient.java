/*
 * Holds the client's shared static state: the player's settings, the window reference, a queue of
 * pending message boxes, the screen layout edges and the sea-chart scroll offset. Views read the
 * layout edges, which anpassenanAuflösung derives from the window's resolution and which must be
 * set before scrolling or building a view. Messages are appended with neueNachricht, and the
 * oldest is shown through getNachricht until Nachrichtgelesen removes it. Scrolling clamps a pixel
 * offset to the chart and turns it into 1-based 30-pixel grid cells.
 */
package garvotra.klient;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.schiff.Richtung;
import garvotra.engine.Dirigent;
import garvotra.engine.Fenster;
import garvotra.engine.elemente.Meldungsbox;

public class Klient {
	/**
	 * Pixel offsets of the visible sea-chart section: Länge is horizontal and Breite is vertical.
	 * Both stay at or above 0 through the clamping in the scroll methods.
	 */
	private static int Länge = 0;
	private static int Breite = 0;
	private static int Zeile = 1;
	private static int Spalte = 1;
	private static int Basiszeile = 1;
	private static int Basisspalte = 1;
	/**
	 * These four edges stay 0 until anpassenanAuflösung has run.
	 */
	private static int Rechts;
	private static int Unten;
	private static int Mitte;
	private static int Menü;
	
	/**Name des Spielers*/
	private static String Spielername;
	/**gewählte Auflösung*/
	private static int Auflösung;
	/**gewählte Qualität der Bilder*/
	private static int Qualität;
	/**Tempo der Simulation*/
	private static int Simulationstempo;
	/**Schrittweite für Bewegungen beim Scrollen*/
	private static int Schrittweite;
	/**ob der Cursor beim Spielen verborgen sein soll*/
	private static boolean Cursorverbergen;
	/**Verweis auf das Programmfenster*/
	private static Fenster F;
	/**Die anstehenden Systemnachrichten*/
	private static Vector<Meldungsbox> Nachrichten = new Vector<Meldungsbox>(4);

	/**
	 * No duplicate check is made, so the same box can be queued twice.
	 */
	public static void neueNachricht(Meldungsbox m){
		Nachrichten.add(m);
	}
	
	/**
	 * Vector.remove(Object) drops only the first equal entry, so a box queued twice stays pending
	 * once.
	 */
	public static void Nachrichtgelesen(Meldungsbox m){
		Nachrichten.remove(m);
	}
	
	/**
	 * Returns the oldest message without removing it, or null on an empty queue. The same box
	 * keeps being returned until it is passed to Nachrichtgelesen.
	 */
	public static Meldungsbox getNachricht(){
		if(Nachrichten.size() == 0){
			return null;
		}
		return Nachrichten.get(0);
	}
	
	public static boolean Nachrichtvorhanden(){
		if(Nachrichten.size() > 0){
			return true;
		}
		return false;
	}
	
	public static Fenster getF() {
		return F;
	}

	public static void setF(Fenster f) {
		F = f;
	}

	public static int getAuflösung() {
		return Auflösung;
	}

	public static void setAuflösung(int auflösung) {
		Auflösung = auflösung;
	}

	public static int getQualität() {
		return Qualität;
	}

	public static void setQualität(int qualität) {
		Qualität = qualität;
	}

	public static int getSchrittweite() {
		return Schrittweite;
	}

	public static void setSchrittweite(int schrittweite) {
		Schrittweite = schrittweite;
	}

	public static int getSimulationstempo() {
		return Simulationstempo;
	}

	public static void setSimulationstempo(int simulationstempo) {
		Simulationstempo = simulationstempo;
	}

	public static String getSpielername() {
		return Spielername;
	}

	public static void setSpielername(String spielername) {
		Spielername = spielername;
	}

	public static int getBasisspalte() {
		return Basisspalte;
	}

	public static int getBasiszeile() {
		return Basiszeile;
	}

	public static int getBreite() {
		return Breite;
	}

	public static int getLänge() {
		return Länge;
	}

	public static int getMenü() {
		return Menü;
	}

	public static int getMitte() {
		return Mitte;
	}

	public static int getRechts() {
		return Rechts;
	}

	public static int getSpalte() {
		return Spalte;
	}

	public static int getUnten() {
		return Unten;
	}

	public static int getZeile() {
		return Zeile;
	}

	
	/**verschiebt den sichtbaren Ausschnitt der Seekarte in Richtung r, begrenzt auf den Kartenrand
	 */
	public static void scrolleSeekarte(Richtung r){
		// Both axes subtract Mitte from their limit. At a width of 1024, Mitte is 720, so Länge is
		// capped at 2400: 2390 plus a step of 20 gives min(2400, 2410) = 2400.
		Länge = Math.max( 0, Math.min( 3120-Mitte, Länge + r.x() * Schrittweite));
		Breite = Math.max( 0, Math.min( 2025-Mitte, Breite + r.y() * Schrittweite));

		// Converts pixels to 1-based 30-pixel cells, so Länge 2400 gives column 81 and Länge 0
		// gives column 1.
		Basisspalte = (Länge / 30)+1;
		Basiszeile = (Breite / 30)+1;
	}
	
	/**verschiebt den sichtbaren Ausschnitt der Seekarte per Tastatur in Richtung r, begrenzt auf den Kartenrand
	 */
	public static void scrolleSeekarteTastatur(Richtung r){
		// Same clamping and cell computation as scrolleSeekarte.
		Länge = Math.max( 0, Math.min( 3120-Mitte, Länge + r.x() * Schrittweite));
		Breite = Math.max( 0, Math.min( 2025-Mitte, Breite + r.y() * Schrittweite));
		Basisspalte = (Länge / 30) + 1;
		Basiszeile = (Breite / 30) + 1;
	}
	
	public static void anpassenanAuflösung() {
		// Menü matches the 38-pixel title bar, Mitte is the left edge of the 304-pixel side panel,
		// and Unten leaves 40 pixels for the footer. At 1024x768 this gives Rechts 1024, Mitte 720
		// and Unten 728.
		Menü = 38;
		Rechts = Schleife.getFenster().getAuflösung().width;
		Mitte = Rechts - 304;
		Unten = Schleife.getFenster().getAuflösung().height - 40;
	}

	/**erzeugt den Dirigenten
	 * */
	public Klient() {
		// The Dirigent is created, but no reference to it is kept here.
		new Dirigent();
	}

	public static void setCursorverbergen(boolean cursorverbergen) {
		// The cursor is changed only when the flag actually changes, so repeating the same value
		// does nothing.
		if(Cursorverbergen == false && cursorverbergen == true){
			// In the default RGB model an all-zero ARGB pixel has alpha 0, so the 16x16 image is
			// fully transparent.
			int[] pixels = new int[16 * 16];
			Image image = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(16, 16, pixels, 0, 16));
			Cursor transparentCursor = Toolkit.getDefaultToolkit().createCustomCursor(image, new Point(0, 0), "invisibleCursor");
			Schleife.getFenster().setCursor(transparentCursor);
		}
		if(Cursorverbergen == true && cursorverbergen == false){
			Schleife.getFenster().setCursor(Cursor.DEFAULT_CURSOR);
		}
		// Stored last, because both checks above compare against the previous value.
		Cursorverbergen = cursorverbergen;
	}
	
	
}
