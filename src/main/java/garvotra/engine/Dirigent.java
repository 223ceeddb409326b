/*
 * Runs background tasks on a shared pool of two core and up to ten threads with a ten-slot queue,
 * and starts music channels on it. The constructor must run before setMusik or ausführen, since
 * both use the executor it creates.
 */
package garvotra.engine;

import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import garvotra.Schleife;

/**
 * Führt Threads in einem Pool aus und handhabt die Hintergrundmusik.
 */
public class Dirigent {
	private static ArrayBlockingQueue<Runnable> Threads;
	private static ThreadPoolExecutor Starter;
	private static String Musik, Sound;
	private static Vector<Musikkanal> Kanäle = new Vector<Musikkanal>(3);
	private static Musikkanal neu;
	public static void Kanalgeschlossen(Musikkanal k) {
		Kanäle.remove(k);
	}
	public static String getMusik() {
		return Musik;
	}
	public static void setMusik(String musik) {
		// Only the first channel in the list is stopped; channels leave the list through
		// Kanalgeschlossen.
		if(Kanäle.size()>0)Kanäle.get(0).stoppen();
		Musik = Schleife.getPfad()+musik;
		neu = new Musikkanal();
		Kanäle.add(neu);
		neu.setPriority(Thread.MIN_PRIORITY);
		Starter.execute(neu);
	}
	public static String getSound() {
		return Sound;
	}
	public static void setSound(String sound) {
		Sound = sound;
	}
	public Dirigent(){
		Threads = new ArrayBlockingQueue<Runnable>(10);
		Starter = new ThreadPoolExecutor(2,  10,  100, TimeUnit.SECONDS, Threads);
	}
	public static void ausführen(Runnable r) {
		// With ten threads busy and ten tasks queued, the executor's default policy throws
		// RejectedExecutionException.
		Starter.execute(r);
	}
}
