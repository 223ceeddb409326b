/*
 * Declares an empty class whose no-argument constructor does nothing.
 */
package garvotra.klient;

public class Stammsitz {
	
	public Stammsitz(){
		
	}
	
}
