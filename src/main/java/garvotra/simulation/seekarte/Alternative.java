/*
 * Pairs a direction with a cost; as a comparator it orders alternatives by ascending cost, so the
 * cheapest sorts first.
 */
package garvotra.simulation.seekarte;

import java.util.Comparator;

public class Alternative implements Comparator<Alternative> {
	
	
	public int getKosten() {
		return Kosten;
	}


	public int getRichtung() {
		return Richtung;
	}


	private int Richtung;
	private int Kosten;
	
	@Override
	public int compare(Alternative a1, Alternative a2) {
		return a1.getKosten()-a2.getKosten();
	}
	
	Alternative(int richtung, int kosten){
		Richtung = richtung;
		Kosten = kosten;
	}
	

}
