/*
 * Starts the game and runs its single main loop, keeping all state in static fields that other
 * classes read and change through the static accessors. main prepares the screen, generates
 * orders, builds and fills the Seekarte, creates the client and the window, then redraws the
 * window until starten is called. After that the same loop also runs one simulation step per Tempo
 * interval and serves load or save requests raised by setLaden and setSpeichern, until beenden
 * ends the process.
 */
package garvotra;

import garvotra.daten.seekarte.Seekarte;
import garvotra.engine.Bildschirm;
import garvotra.engine.Fenster;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.IOService;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.szenario.Auftragsgenerierung;
import garvotra.szenario.Seekartefüllen;

public class Schleife {
	/**
	 * Nanoseconds per second, the unit for all timing in the loop.
	 */
	private final static long nsec = 1000000000;

	private static long sim, ani, stop, aktuell;
	private static int Animation, Frames, fps, Tempo;
	private static String Pfad, Laden, Speichern;

	private static boolean beendet, gestoppt, gestartet;
	private static Fenster Fenster;
	private static Seekarte Karte;

	public static Fenster getFenster() {
		return Fenster;
	}

	public static Seekarte getKarte() {
		return Karte;
	}

	public static int getAnimation() {
		return Schleife.Animation;
	}

	public static int getFps() {
		return fps;
	}

	public static int getFrames() {
		return Frames;
	}

	public static String getLaden() {
		return Laden;
	}

	public static String getPfad() {
		return Pfad;
	}

	public static String getSpeichern() {
		return Speichern;
	}

	public static int getTempo() {
		return Tempo;
	}

	public static void starten() {
		gestartet = true;
	}

	public static void Unterbrechungbeenden() {
		gestoppt = false;
	}

	public static void beenden() {
		beendet = true;
	}

	public static void setLaden(String laden) {
		Laden = laden;
		gestoppt = true;
	}

	public static void setSpeichern(String speichern) {
		Speichern = speichern;
		gestoppt = true;
	}

	public static int getFortschritt() {
		// Scales the time since the last simulation step to 0..30; with a 2-second Tempo and 1 s
		// elapsed, 30 * 1e9 / 2e9 gives 15.
		return (int) (30 * (aktuell - sim) / (Karte.getTempo().getSekunden() * nsec));
	}

	public static void setKarte(Seekarte neu) {
		Karte = neu;
	}

	public static void setFenster(Fenster f) {
		Fenster = f;
	}

	public static void main(String[] args) {
		// Selects the Direct3D pipeline for Java2D, so it is set before any window or image is
		// created.
		System.setProperty("sun.java2d.d3d", "true");

		Pfad = System.getProperty("user.dir") + "/";
		System.out.println(Pfad);

		Bildschirm.vorbereiten();
		Auftragsgenerierung.generiere();

		Karte = new Seekarte();
		Seekartefüllen.durchführen();
		new Klient();
		try {
			Fenster = new Fenster();
		} catch (Exception e) {
			e.printStackTrace();
		}

		aktuell = System.nanoTime();
		ani = aktuell;
		stop = aktuell;
		while (!gestartet) {
			aktuell = System.nanoTime();
			// nsec / 33 is about 30.3 ms, which keeps drawing near 33 frames per second; fps keeps
			// the frame count of the last full second.
			if (aktuell > ani + nsec / 33) {
				ani = aktuell;
				Fenster.zeichnen();
				Frames++;
			}
			if (aktuell > stop + nsec) {
				fps = Frames;
				stop = aktuell;
				Frames = 0;
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
			}
		}

		while (!beendet) {
			if (gestoppt) {
				if (Laden != null) {
					Fenster.zeichnen("Schnellladen");

					System.gc();
					IOService.Laden();
					System.gc();

					// setLaden(null) sets gestoppt again, so Unterbrechungbeenden has to follow or
					// the simulation stays paused.
					setLaden(null);
					Unterbrechungbeenden();
				}
				if (Speichern != null) {
					Fenster.zeichnen("Schnellspeichern");
					IOService.Speichern();
					setSpeichern(null);
					Unterbrechungbeenden();
				}
				continue;
			} else {
				aktuell = System.nanoTime();
				if (aktuell > ani + nsec / 33) {
					ani = aktuell;
					Fenster.zeichnen();
					Frames++;
				}
				if (aktuell > stop + nsec) {
					fps = Frames;
					stop = aktuell;
					Frames = 0;
				}
				if (aktuell > sim + Karte.getTempo().getSekunden() * nsec) {
					sim = aktuell;
					try {
						SeekartenService.Simulation();
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Runs after every step even when Simulation threw, so the view shows whatever
					// state was reached.
					Fenster.getSicht().Datenaktualisieren();
				}
			}
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
			}
		}
		Fenster.dispose();
		System.exit(0);
	}
}
