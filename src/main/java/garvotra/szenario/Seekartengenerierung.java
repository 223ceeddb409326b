package garvotra.szenario;

import garvotra.daten.region.Basis;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;

/**
 * Holds the sea map, the cities and the freight table as static state, so every caller shares one
 * single map.
 */
public class Seekartengenerierung {

	  /**
	   * Grid of 66 rows by 106 columns. Every cell is null until something assigns a Zone.
	   */
	  private static Zone[][] Zonen = new Zone[66][106];
		private static Stadt[] Städte = new Stadt[32];
		/**
		 * Square 32 by 32, matching the 32 slots of Städte, so there is one entry for each pair of
		 * city slots. A byte entry only holds -128 to 127.
		 */
		private static byte[][] Frachttabelle = new byte[32][32];
	  // Tabellen 0 bis 18: Richtungen, Stärken und Wetter als kumulierte Werte bis 100, Frost mit 12 Werten
	  private static final byte[] richtungen0 = {24, 29, 34, 37, 43, 48, 67, 100};
		/**
		 * Each class gets the difference to the previous value. Here that is 8, then 22 - 8 = 14,
		 * then 45 - 22 = 23. Values must never fall and the last must stay 100, which also fits in
		 * a byte.
		 */
		private static final byte[] stärken0 = {8, 22, 45, 75, 87, 93, 100};
		private static final byte[] wetter0 = {5, 14, 29, 55, 73, 94, 100};
		/**
		 * Frost rows are not cumulative. Each of the 12 entries stands alone, so they may rise and
		 * fall, as in 33, 45, 17 here.
		 */
		private static final byte[] frost0 = {33, 45, 17, 4, 0, 0, 0, 0, 0, 3, 8, 24};
		private static final byte[] richtungen1 = {38, 45, 47, 52, 59, 63, 82, 100};
		private static final byte[] stärken1 = {5, 21, 43, 79, 87, 95, 100};
		private static final byte[] wetter1 = {2, 16, 32, 57, 78, 96, 100};
		private static final byte[] frost1 = {40, 34, 2, 1, 0, 0, 0, 0, 0, 0, 6, 23};
		private static final byte[] richtungen2 = {15, 34, 52, 78, 86, 88, 94, 100};
		private static final byte[] stärken2 = {2, 16, 48, 81, 89, 96, 100};
		private static final byte[] wetter2 = {1, 18, 35, 63, 84, 97, 100};
		private static final byte[] frost2 = {80, 92, 56, 14, 0, 0, 0, 0, 0, 9, 35, 78};
		private static final byte[] richtungen3 = {12, 35, 56, 82, 86, 90, 97, 100};
		private static final byte[] stärken3 = {1, 13, 45, 80, 89, 97, 100};
		private static final byte[] wetter3 = {1, 19, 37, 66, 82, 97, 100};
		private static final byte[] frost3 = {85, 95, 50, 10, 0, 0, 0, 0, 0, 5, 27, 75};
		private static final byte[] richtungen4 = {8, 36, 54, 77, 90, 92, 97, 100};
		private static final byte[] stärken4 = {6, 22, 56, 85, 91, 98, 100};
		private static final byte[] wetter4 = {5, 18, 39, 72, 87, 98, 100};
		private static final byte[] frost4 = {85, 95, 50, 10, 0, 0, 0, 0, 0, 5, 27, 75};
		private static final byte[] richtungen5 = {11, 21, 44, 60, 80, 86, 92, 100};
		private static final byte[] stärken5 = {1, 14, 44, 82, 90, 96, 100};
		private static final byte[] wetter5 = {1, 16, 35, 67, 83, 97, 100};
		private static final byte[] frost5 = {36, 58, 5, 1, 0, 0, 0, 0, 0, 0, 7, 27};
		private static final byte[] richtungen6 = {28, 36, 39, 51, 59, 66, 78, 100};
		private static final byte[] stärken6 = {1, 12, 35, 71, 84, 92, 100};
		private static final byte[] wetter6 = {1, 18, 32, 56, 74, 93, 100};
		private static final byte[] frost6 = {22, 18, 3, 0, 0, 0, 0, 0, 0, 0, 8, 20};
		private static final byte[] richtungen7 = {8, 19, 34, 57, 79, 84, 92, 100};
		private static final byte[] stärken7 = {4, 29, 50, 74, 86, 98, 100};
		private static final byte[] wetter7 = {2, 19, 30, 51, 75, 96, 100};
		private static final byte[] frost7 = {40, 64, 31, 11, 0, 0, 0, 0, 0, 6, 15, 36};
		private static final byte[] richtungen8 = {22, 29, 31, 38, 45, 50, 69, 100};
		private static final byte[] stärken8 = {6, 21, 50, 74, 86, 96, 100};
		private static final byte[] wetter8 = {4, 18, 30, 58, 75, 96, 100};
		private static final byte[] frost8 = {24, 51, 11, 2, 0, 0, 0, 0, 0, 1, 6, 24};
		private static final byte[] richtungen9 = {6, 18, 42, 60, 72, 84, 95, 100};
		private static final byte[] stärken9 = {1, 15, 44, 74, 88, 96, 100};
		private static final byte[] wetter9 = {1, 18, 36, 62, 80, 97, 100};
		private static final byte[] frost9 = {31, 53, 5, 1, 0, 0, 0, 0, 0, 0, 2, 27};
		private static final byte[] richtungen10 = {20, 28, 36, 48, 71, 78, 89, 100};
		/**
		 * The first class here has a share of 0. A cumulative row may begin with 0 and still end
		 * at 100.
		 */
		private static final byte[] stärken10 = {0, 6, 18, 66, 78, 90, 100};
		private static final byte[] wetter10 = {0, 16, 29, 52, 71, 94, 100};
		private static final byte[] frost10 = {20, 40, 5, 0, 0, 0, 0, 0, 0, 0, 1, 15};
		private static final byte[] richtungen11 = {11, 20, 29, 44, 69, 75, 91, 100};
		private static final byte[] stärken11 = {3, 12, 40, 77, 89, 97, 100};
		private static final byte[] wetter11 = {2, 22, 39, 61, 80, 97, 100};
		private static final byte[] frost11 = {17, 34, 7, 0, 0, 0, 0, 0, 0, 0, 4, 14};
		private static final byte[] richtungen12 = {36, 44, 48, 55, 61, 63, 80, 100};
		private static final byte[] stärken12 = {5, 20, 43, 74, 86, 95, 100};
		private static final byte[] wetter12 = {3, 18, 32, 54, 75, 96, 100};
		private static final byte[] frost12 = {33, 22, 11, 1, 0, 0, 0, 0, 0, 0, 1, 11};
		private static final byte[] richtungen13 = {14, 22, 33, 48, 70, 80, 92, 100};
		private static final byte[] stärken13 = {1, 9, 34, 66, 86, 95, 100};
		private static final byte[] wetter13 = {1, 17, 29, 52, 74, 96, 100};
		private static final byte[] frost13 = {18, 44, 5, 0, 0, 0, 0, 0, 0, 0, 4, 16};
		private static final byte[] richtungen14 = {22, 30, 34, 38, 45, 60, 78, 100};
		private static final byte[] stärken14 = {4, 21, 47, 74, 85, 96, 100};
		private static final byte[] wetter14 = {3, 18, 30, 56, 75, 97, 100};
		private static final byte[] frost14 = {20, 31, 3, 2, 0, 0, 0, 0, 0, 1, 3, 25};
		private static final byte[] richtungen15 = {29, 36, 39, 43, 48, 50, 76, 100};
		private static final byte[] stärken15 = {4, 21, 47, 72, 85, 96, 100};
		private static final byte[] wetter15 = {3, 21, 30, 52, 72, 97, 100};
		private static final byte[] frost15 = {15, 28, 2, 0, 0, 0, 0, 0, 0, 0, 1, 10};
		private static final byte[] richtungen16 = {27, 32, 39, 45, 49, 50, 76, 100};
		private static final byte[] stärken16 = {4, 16, 41, 68, 83, 92, 100};
		private static final byte[] wetter16 = {4, 20, 30, 52, 72, 96, 100};
		private static final byte[] frost16 = {10, 20, 1, 0, 0, 0, 0, 0, 0, 0, 1, 10};
		private static final byte[] richtungen17 = {27, 32, 39, 45, 49, 50, 76, 100};
		private static final byte[] stärken17 = {4, 16, 41, 68, 83, 92, 100};
		private static final byte[] wetter17 = {4, 20, 30, 52, 72, 96, 100};
		private static final byte[] frost17 = {10, 20, 1, 0, 0, 0, 0, 0, 0, 0, 1, 10};
		private static final byte[] richtungen18 = {36, 44, 48, 55, 61, 63, 80, 100};
		private static final byte[] stärken18 = {5, 20, 43, 74, 86, 95, 100};
		private static final byte[] wetter18 = {3, 18, 32, 54, 75, 96, 100};
		private static final byte[] frost18 = {33, 22, 11, 1, 0, 0, 0, 0, 0, 0, 1, 11};
		
	/**
	 * Returns the stored array itself, not a copy, so writes through it change the shared freight
	 * table.
	 */
	public static byte[][] getFrachttabelle()
	{
		return Frachttabelle;
	}
	
	/**
	 * The same array for every caller, so changes to its slots are seen everywhere.
	 */
	public static Stadt[] getStädte()
	{
		return Städte;
	}
	/**
	 * The live grid, not a copy. Cells changed through it change the map for all callers.
	 */
	public static Zone[][] getZonen()
	{
		return Zonen;
	}

	/**
	 * generiert die Seekarte
	 */
	public static void generieren() {
		Seegebietegenerieren();
		Basis.Gebäudetypenerstellen();
		Städteerzeugen();
		Seezonengenerieren();
		Tabelle();
	}

}
