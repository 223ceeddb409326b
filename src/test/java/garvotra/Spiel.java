package garvotra;

import garvotra.klient.Startmenü;

/**
 * Startet das Spiel einmal je Testlauf über Schleife.main in einem Hintergrundfaden, wie ein
 * Spieler es startet.
 */
public class Spiel {

	/**
	 * wartet, bis das Startmenü gezeichnet wird
	 */
	public static synchronized void starten() {
		if (Schleife.getFenster() != null) return;
		Thread Hauptfaden = new Thread(() -> Schleife.main(new String[0]));
		Hauptfaden.setDaemon(true);
		Hauptfaden.start();
		while (Schleife.getFps() == 0) {
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * klickt "Demo starten"; die Schleife bleibt angehalten, damit die Tests die Runden selbst
	 * auslösen
	 */
	public static synchronized void spielen() {
		starten();
		if (Schleife.getFenster().getSicht() instanceof Startmenü) {
			Schleife.setLaden(null);
			((Startmenü) Schleife.getFenster().getSicht()).Spielstarten();
		}
	}
}
