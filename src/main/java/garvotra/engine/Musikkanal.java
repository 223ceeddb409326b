package garvotra.engine;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import javazoom.jl.player.Player;

/**
 * Spielt die Musikdatei des Dirigenten einmal ab. Endet das Stück, wird der Kanal gestoppt oder
 * lässt sich kein Tonausgang öffnen, meldet sich der Kanal beim Dirigenten ab.
 */
public class Musikkanal extends Thread {
	private Player Spieler;
	private boolean gestoppt;

	public void run() {
		try (InputStream Datei = new BufferedInputStream(new FileInputStream(Dirigent.getMusik()))) {
			synchronized (this) {
				if (gestoppt) return;
				Spieler = new Player(Datei);
			}
			Spieler.play();
		} catch (Exception e) {
			// ohne Tonausgang oder Datei endet der Kanal still
			System.out.println("Musikkanal: " + e);
		} finally {
			Dirigent.Kanalgeschlossen(this);
		}
	}

	public synchronized void stoppen() {
		gestoppt = true;
		if (Spieler != null) Spieler.close();
	}
}
