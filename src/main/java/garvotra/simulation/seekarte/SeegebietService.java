package garvotra.simulation.seekarte;

import garvotra.Schleife;
import garvotra.daten.schiff.Richtung;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Wetter;
import garvotra.daten.seekarte.Windstärke;

public class SeegebietService {

	private static long Zufallszahl;

	
	// Gibt den Index des ersten Elements zurück, das größer oder gleich der Zufallszahl ist
	// dieser Index entspricht dann dem, des entsprechenden Arrays der Zone.
	private static byte gezogen(byte[] Wahrscheinlichkeiten)
	{
		byte gezogen = 0;
		// The draw is 0..100 inclusive. If no threshold reaches it, index 0 is returned.
		Zufallszahl = Math.round(Math.random() * 100);
				
		for (byte i = 0; i < Wahrscheinlichkeiten.length; i++)
		{
				// With thresholds {30, 70, 100}, a draw of 45 gives index 1.
				if (Wahrscheinlichkeiten[i] >= Zufallszahl) 
						return i;
		}
		return gezogen;
	}
	
	private static boolean Frostgezogen(byte[] Wahrscheinlichkeiten){
		Zufallszahl = Math.round(Math.random() * 100);
		
		if (Schleife.getKarte() != null)
		{
			// The frost chance is indexed by month number. Frost occurs when the table value is at
			// least the draw.
			if (Wahrscheinlichkeiten[Schleife.getKarte().getDatum().getMonatNr()] >= Zufallszahl)
				return true;
		}
		else return false;
		
		return false;
	}
	
	
	public static void simuliere() {

		for(Seegebiet g:Seegebiet.values()) {

			// Each drawn index must be valid for the enum it indexes.
			g.setWindrichtung(Richtung.values()[gezogen(g.getWSRichtung())]);
			g.setWindstärke(Windstärke.values()[gezogen(g.getWSStärke())]);
			g.setFrost(Frostgezogen(g.getWSFrost()));
			// bei Frost liegen die Winterwetter sieben Stellen weiter hinten
			int winter= g.getFrost() ? 7: 0;
			// The index plus 7 must stay inside Wetter.values().
			g.setWetter(Wetter.values()[gezogen(g.getWSWetter())+winter]);
		}
	}

}
