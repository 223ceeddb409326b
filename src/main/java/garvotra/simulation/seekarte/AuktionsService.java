/*
 * Runs each auction on the map, drops those whose run reports completion, and finds the first
 * auction held in a given city, or null.
 */
package garvotra.simulation.seekarte;

import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.stadt.Auktion;
import garvotra.daten.stadt.Stadt;

public class AuktionsService {

	public static void Auktionendurchführen(){
		// Removed after the loop so the list is not changed while it is iterated.
		Vector<Auktion> durchgeführte = new Vector<Auktion>(2);
		for(Auktion a: Schleife.getKarte().getAuktionen()){
			if (a.durchführen())
				durchgeführte.add(a);
		}
		Schleife.getKarte().getAuktionen().removeAll(durchgeführte);
	}
	
	public static Auktion getinStadt(Stadt st){
		for(Auktion a: Schleife.getKarte().getAuktionen()){
			if (a.getOrt() == st)
				return a;
		}
		return null;
	}
	
}
