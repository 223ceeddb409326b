/*
 * Looks up actors on the current map by number, and reads or changes the value of the relation
 * between two actors, which is found in the map's relation list in either direction.
 */
package garvotra.simulation.seekarte;

import garvotra.Schleife;
import garvotra.daten.akteure.Beziehung;
import garvotra.daten.akteure.Grundherr;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.akteure.Stand;

public class AkteurService {

	public static Kaufmann getKaufmann(int nummer){
		return (Kaufmann)Schleife.getKarte().getAkteur(nummer);
	}
	public static Grundherr getGrundherr(int nummer){
		return (Grundherr)Schleife.getKarte().getAkteur(nummer);
	}
	public static Stand getStandvon(int nummer){
		return Schleife.getKarte().getAkteur(nummer).getStand();
	}
	
	/**
	 * Returns 0 when the two actors have no relation yet.
	 */
	public static int getBeziehung(int id1, int id2){
		Beziehung vorhanden = findeBeziehung(id1, id2);
		if (vorhanden != null){
			return vorhanden.getWert();
		}else
			return 0;
	}
	
	public static void ändereBeziehung(int id1, int id2, int wert){
		Beziehung vorhanden = findeBeziehung(id1, id2);
		if (vorhanden != null){
			// Existing values stay within 0 to 128, e.g. 120 plus 20 gives 128 and 5 minus 10
			// gives 0.
			vorhanden.setWert(Math.max(0, Math.min(128, vorhanden.getWert()+wert)));
		}else
			Schleife.getKarte().getBeziehungen().add(
					new Beziehung(id1, id2, wert, false));
	}
	
	// Beziehungen gelten in beiden Richtungen
	private static Beziehung findeBeziehung(int id1, int id2){
		for(Beziehung b : Schleife.getKarte().getBeziehungen()){
			if (b.getVon(
					) == id1 && b.getZu() == id2)
				return b;
			if (b.getVon() == id2 && b.getZu() == id1)
					return b;
		}
		return null;
	}
	
}
