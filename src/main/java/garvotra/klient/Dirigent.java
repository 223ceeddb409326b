/*
 * Static audio coordinator. The constructor builds a shared thread pool, and setMusik starts a new
 * Musikkanal on that pool each time the music changes. Open channels are kept in a list that
 * Kanalgeschlossen trims. A Dirigent must be constructed before setMusik or ausführen is called,
 * or they throw NullPointerException.
 */
package garvotra.klient;

import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import garvotra.Schleife;
import garvotra.engine.Musikkanal;

public class Dirigent {

	private static ArrayBlockingQueue<Runnable> Threads;
	private static ThreadPoolExecutor Starter;
	
	private static String Musik;
	private static String Sound;
	
	
	/**
	 * Open channels in start order; setMusik stops only index 0.
	 */
	private static Vector<Musikkanal> Kanäle = new Vector<Musikkanal>(3);
	private static Musikkanal neu;
	
	public static void Kanalgeschlossen(Musikkanal k){
		Kanäle.remove(k);
	}
	
	
	public static String getMusik() {return Musik;}
	/**
	 * The old channel is stopped but stays in the list until Kanalgeschlossen is called for it.
	 */
	public static void setMusik(String musik) { 
		if (Kanäle.size() > 0) Kanäle.get(0).stoppen(); 
		Musik = Schleife.getPfad() + musik; 
		neu = new Musikkanal();
		Kanäle.add(neu);
		Starter.execute(neu);
	}

	public static String getSound() {return Sound;}
	public static void setSound(String sound) {Sound = sound;}

	
	
	
	public Dirigent(){
		Threads = new ArrayBlockingQueue<Runnable>(10);
		// Two core threads. Extra threads, up to ten, appear only once the ten-slot queue is full.
		Starter = new ThreadPoolExecutor(2, 10, 100, TimeUnit.SECONDS, Threads); 
	}
	
	public static void ausführen(Runnable r){
		Starter.execute(r);
		
	}
	
	

}
