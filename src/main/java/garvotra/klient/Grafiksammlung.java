/*
 * Static tables that map game state numbers to Grafik images by index; getWetterEffekt chooses
 * between the normal and winter weather tables.
 */
package garvotra.klient;

import garvotra.engine.Grafik;

public class Grafiksammlung {

	/**
	 * Holds ordinals, not Grafik constants, so readers get int positions in the Grafik enum.
	 */
	static int[] Stadttyp = {Grafik.Hansefaktorei.ordinal(), Grafik.Hansekontor.ordinal(), Grafik.Hansestadt.ordinal(),
		Grafik.Hansezentrum.ordinal()};
	
	
	static Grafik[] Wetter = {Grafik.diesig, Grafik.sonnig, Grafik.sonnig, Grafik.wechselhaft,
		Grafik.bewölkt, Grafik.regnerisch, Grafik.Unwetter};
	
	static Grafik[] Winterwetter = {Grafik.Winternebel, Grafik.Wintersonne, Grafik.Wintersonne, 
		Grafik.Winterwechselhaft, Grafik.Winterbewölkt, Grafik.Schnee, Grafik.Winterunwetter};
	
	
	/**
	 * Eight directions, clockwise from NW.
	 */
	static Grafik[] Wind = {Grafik.NW, Grafik.N, Grafik.NO, Grafik.O, Grafik.SO, Grafik.S, Grafik.SW, Grafik.W};
	
	public static Grafik[] Status = {Grafik.Info, Grafik.Info, Grafik.Info, Grafik.Anlegen, Grafik.Ankern, Grafik.Ablegen};
	
	public static Grafik[] Modus = {Grafik.Händler, Grafik.Schmuggler, Grafik.Pirat, Grafik.Kriegsschiff};
	
	public static Grafik[] Schiffstyp = {Grafik.Schnigge, Grafik.Kraier, Grafik.Kogge, Grafik.Holk};
	
	
	/**
	 * Only frost == 1 selects the winter table. In either case nummer must be 0 to 6, or the array
	 * access throws.
	 */
	public static Grafik getWetterEffekt(int nummer, int frost){
		if (frost == 1) return Winterwetter[nummer];
		return Wetter[nummer];
	}
	
}
