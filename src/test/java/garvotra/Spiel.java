package garvotra;

/**
 * Startet das Spiel einmal je Testlauf über Schleife.main in einem Hintergrundfaden und wartet,
 * bis das Startmenü gezeichnet wird.
 */
public class Spiel {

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
}
