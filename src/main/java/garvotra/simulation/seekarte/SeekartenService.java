/*
 * Advances the simulation one round and looks up the current map's cities by enum constant or
 * ordinal, keeping a cached array of all cities.
 */
package garvotra.simulation.seekarte;

import garvotra.Schleife;
import garvotra.daten.seekarte.Städte;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.stadt.Stadt;

public class SeekartenService {

	private static Stadt[] Städteliste;

	public static void Simulation(){
		// An exception skips the rest of the round and is only printed.
		try{
			// The date moves first so the tests below see the new time of day; weather is drawn
			// only at Nacht, auctions run only at Mittag, and zones are simulated every round.
			Schleife.getKarte().getDatum().nächsteRunde();
			if(Schleife.getKarte().getDatum().getTageszeit()==Tageszeit.Nacht)
				SeegebietService.simuliere();
			if(Schleife.getKarte().getDatum().getTageszeit()==Tageszeit.Mittag)
				AuktionsService.Auktionendurchführen();
			SeezonenService.simuliere();
		}catch(Exception e){e.printStackTrace();}
	}
	
	public static Stadt getStadt(int nummer){
		// nummer is an ordinal of Städte.
		Städte name = Städte.values()[nummer];
		return Schleife.getKarte().getStadt(name);
	}
	
	public static Stadt getStadt(Städte name){
		return Schleife.getKarte().getStadt(name);
	}
	
	public static Stadt[] Städteliste(){
		if(Städteliste==null || Städteliste[0]!=getStadt(0)){
			// Filled on the first call and again once the map was replaced, e.g. by loading.
			Städteliste = new Stadt[Städte.values().length];
			for(int nr=0; nr < Städte.values().length; nr++){ 
				Städteliste[nr] = getStadt(nr);
			}
		}
		return Städteliste;
	}
	
}
