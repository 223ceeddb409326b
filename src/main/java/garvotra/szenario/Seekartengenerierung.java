/*
 * Builds the static sea map of the scenario: wind tables for every listed sea area, the 32 cities,
 * a grid of sea zones read from a text resource, and a 32 by 32 byte table indexed by city.
 * generieren runs these steps in a fixed order. The cities must exist before the grid is read,
 * because Seezonengenerieren places each city into the grid after the water cells are set. The
 * three static arrays Zonen, Städte and Frachttabelle are the shared state; they are filled in
 * place and handed out as they are by the getters. A city's slot in Städte, its first constructor
 * argument, and its row and column index in Frachttabelle are all the same number.
 */
package garvotra.szenario;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import garvotra.daten.region.Basis;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Seezone;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Kultur;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Stadttyp;
import garvotra.simulation.seekarte.SeegebietService;

public class Seekartengenerierung {

	  /**
	   * Indexed [row][column]. Seezonengenerieren writes only rows 1 to 65 and columns 1 to 105,
	   * so row 0 and column 0 are never filled. Land cells and cells past the end of a short text
	   * line also stay null unless a city is placed there.
	   */
	  private static Zone[][] Zonen = new Zone[66][106];
		/**
		 * Slot i holds the city created with id i in Städteerzeugen. Every slot is null until that
		 * method runs, yet Seezonengenerieren dereferences every entry, so the array must be full
		 * before that method is called.
		 */
		private static Stadt[] Städte = new Stadt[32];
		/**
		 * Rows and columns are both city ids matching Städte. Tabelle replaces each row with a
		 * fresh array, and entries it never assigns, including each city's own id, stay 0.
		 */
		private static byte[][] Frachttabelle = new byte[32][32];
	  // Tabellen 0 bis 18: Richtungen, Stärken und Wetter als kumulierte Werte bis 100, Frost mit 12 Werten
	  private static final byte[] richtungen0 = {24, 29, 34, 37, 43, 48, 67, 100};
		/**
		 * Each richtungen array has 8 rising entries and each stärken and wetter array has 7, all
		 * ending at exactly 100. The frost arrays are not cumulative: their 12 entries neither
		 * rise nor add up to 100; frost0, for example, sums to 134.
		 */
		private static final byte[] stärken0 = {8, 22, 45, 75, 87, 93, 100};
		private static final byte[] wetter0 = {5, 14, 29, 55, 73, 94, 100};
		/**
		 * In every frost array the entries at indexes 4 to 8 are 0.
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
		/**
		 * frost4 holds the same 12 values as frost3, but it is a separate array object.
		 */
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
		 * stärken10 and wetter10 begin with 0, so as cumulative values their first slot has zero
		 * width and takes no share of the 100.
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
		/**
		 * Set 17 repeats set 16 value for value in four separate arrays.
		 */
		private static final byte[] richtungen17 = {27, 32, 39, 45, 49, 50, 76, 100};
		private static final byte[] stärken17 = {4, 16, 41, 68, 83, 92, 100};
		private static final byte[] wetter17 = {4, 20, 30, 52, 72, 96, 100};
		private static final byte[] frost17 = {10, 20, 1, 0, 0, 0, 0, 0, 0, 0, 1, 10};
		/**
		 * Set 18 repeats set 12 value for value in four separate arrays.
		 */
		private static final byte[] richtungen18 = {36, 44, 48, 55, 61, 63, 80, 100};
		private static final byte[] stärken18 = {5, 20, 43, 74, 86, 95, 100};
		private static final byte[] wetter18 = {3, 18, 32, 54, 75, 96, 100};
		private static final byte[] frost18 = {33, 22, 11, 1, 0, 0, 0, 0, 0, 0, 1, 11};
		
	/**
	 * Returns the table itself, not a copy, so a caller's writes change what every other caller
	 * sees. It is all zeros until Tabelle has run.
	 */
	public static byte[][] getFrachttabelle()
	{
		return Frachttabelle;
	}
	
	/**
	 * Returns the live array. Its slots are null until Städteerzeugen has run.
	 */
	public static Stadt[] getStädte()
	{
		return Städte;
	}
	/**
	 * Returns the live grid. It is entirely null until Seezonengenerieren has run, and land cells
	 * remain null after that.
	 */
	public static Zone[][] getZonen()
	{
		return Zonen;
	}

	/**
	 * generiert die Seekarte
	 */
	public static void generieren() {
		// Runs first, so every listed sea area has its four tables before
		// SeegebietService.simuliere is called at the end of that method, and before any city that
		// refers to an area is built.
		Seegebietegenerieren();
		Basis.Gebäudetypenerstellen();
		// Must come before Seezonengenerieren, which loops over Städte and calls getZeile on each
		// entry; while slots are still null, that loop fails with a NullPointerException.
		Städteerzeugen();
		Seezonengenerieren();
		// Depends on no other step. It fills Frachttabelle using the same ids that Städteerzeugen
		// gives the cities.
		Tabelle();
	}

	/**
	 * Liest das Gitter aus Seezonen.txt: eine Textzeile je Kartenzeile ab Zeile 1, ein Zeichen je
	 * Spalte ab Spalte 1. '.' ist Land, 'a' plus die Ordinalzahl des Seegebiets ist tiefe See (5),
	 * der Großbuchstabe flaches Wasser (3). Danach stehen die Städte an ihrem Platz.
	 */
	public static void Seezonengenerieren() {
		// The resource name is relative, so Class.getResourceAsStream looks for it in this class's
		// package directory, garvotra/szenario. If the file is missing, the stream is null and the
		// InputStreamReader constructor throws a NullPointerException, which the IOException
		// handler below does not catch. Try-with-resources closes the reader even when parsing
		// throws.
		try (BufferedReader Datei = new BufferedReader(new InputStreamReader(
				Seekartengenerierung.class.getResourceAsStream("Seezonen.txt"), StandardCharsets.UTF_8))) {
			String Zeile;
			// The row bound is tested before readLine, so once row 65 has been read no further
			// line is read. Extra lines in the file are ignored, and a file with fewer lines
			// leaves the remaining rows null.
			for (int z = 1; z < 66 && (Zeile = Datei.readLine()) != null; z++)
				for (int s = 1; s < 106 && s <= Zeile.length(); s++) {
					// Column s reads character s - 1, so the text is 0-based while the grid is
					// 1-based. Characters beyond column 105 are skipped.
					char c = Zeile.charAt(s - 1);
					// Only '.' means no zone. Any other character is treated as a letter whose
					// lower-case form minus 'a' is a Seegebiet ordinal; for example, 'c' gives
					// ordinal 2 with depth 5, and 'C' gives the same area with depth 3. A digit, a
					// space or another symbol gives a negative or too-large index and throws an
					// ArrayIndexOutOfBoundsException, which is not caught here.
					if (c != '.')
						Zonen[z][s] = new Seezone(z, s, Character.isUpperCase(c) ? 3 : 5,
								Seegebiet.values()[Character.toLowerCase(c) - 'a']);
				}
		} catch (IOException e) {
			// A read error is only printed. The grid keeps the rows filled before the error, and
			// the cities are still placed by the loop below.
			e.printStackTrace();
		}
		// Cities are written after the water cells, so each city replaces the Seezone at its row
		// and column; a city on a '.' cell becomes the only entry there. The loop variable shadows
		// the class name Stadt inside the loop.
		for (Stadt Stadt : Städte)
			Zonen[Stadt.getZeile()][Stadt.getSpalte()] = Stadt;
	}

    // Weist jedem Seegebiet seine Winddaten zu und startet danach die Simulation.
    public static void Seegebietegenerieren() {
        // Each area receives the four arrays of one numbered set, and some sets go to several
        // areas as the same array objects: set 1 goes to Doggerbank, Fjorde and Nordsee, and set 5
        // to Alandsee and Ostsee.
        Seegebiet.Alandsee.setWSRichtung(richtungen5);
        Seegebiet.Alandsee.setWSStärke(stärken5);
        Seegebiet.Alandsee.setWSWetter(wetter5);
        Seegebiet.Alandsee.setWSFrost(frost5);
        Seegebiet.Belt.setWSRichtung(richtungen13);
        Seegebiet.Belt.setWSStärke(stärken13);
        Seegebiet.Belt.setWSWetter(wetter13);
        Seegebiet.Belt.setWSFrost(frost13);
        Seegebiet.BottnischerMeerbusen.setWSRichtung(richtungen2);
        Seegebiet.BottnischerMeerbusen.setWSStärke(stärken2);
        Seegebiet.BottnischerMeerbusen.setWSWetter(wetter2);
        Seegebiet.BottnischerMeerbusen.setWSFrost(frost2);
        Seegebiet.BuchtvonRiga.setWSRichtung(richtungen7);
        Seegebiet.BuchtvonRiga.setWSStärke(stärken7);
        Seegebiet.BuchtvonRiga.setWSWetter(wetter7);
        Seegebiet.BuchtvonRiga.setWSFrost(frost7);
        Seegebiet.DanzigerBucht.setWSRichtung(richtungen11);
        Seegebiet.DanzigerBucht.setWSStärke(stärken11);
        Seegebiet.DanzigerBucht.setWSWetter(wetter11);
        Seegebiet.DanzigerBucht.setWSFrost(frost11);
        Seegebiet.DeutscheBucht.setWSRichtung(richtungen12);
        Seegebiet.DeutscheBucht.setWSStärke(stärken12);
        Seegebiet.DeutscheBucht.setWSWetter(wetter12);
        Seegebiet.DeutscheBucht.setWSFrost(frost12);
        Seegebiet.Doggerbank.setWSRichtung(richtungen1);
        Seegebiet.Doggerbank.setWSStärke(stärken1);
        Seegebiet.Doggerbank.setWSWetter(wetter1);
        Seegebiet.Doggerbank.setWSFrost(frost1);
        // Elbe receives set 18, whose values equal set 12 given to DeutscheBucht, but the two sets
        // are distinct arrays.
        Seegebiet.Elbe.setWSRichtung(richtungen18);
        Seegebiet.Elbe.setWSStärke(stärken18);
        Seegebiet.Elbe.setWSWetter(wetter18);
        Seegebiet.Elbe.setWSFrost(frost18);
        Seegebiet.FinnischerMeerbusen.setWSRichtung(richtungen3);
        Seegebiet.FinnischerMeerbusen.setWSStärke(stärken3);
        Seegebiet.FinnischerMeerbusen.setWSWetter(wetter3);
        Seegebiet.FinnischerMeerbusen.setWSFrost(frost3);
        Seegebiet.Fjorde.setWSRichtung(richtungen1);
        Seegebiet.Fjorde.setWSStärke(stärken1);
        Seegebiet.Fjorde.setWSWetter(wetter1);
        Seegebiet.Fjorde.setWSFrost(frost1);
        Seegebiet.Kattegat.setWSRichtung(richtungen10);
        Seegebiet.Kattegat.setWSStärke(stärken10);
        Seegebiet.Kattegat.setWSWetter(wetter10);
        Seegebiet.Kattegat.setWSFrost(frost10);
        // Lagodasee's frost4 has the same values as FinnischerMeerbusen's frost3.
        Seegebiet.Lagodasee.setWSRichtung(richtungen4);
        Seegebiet.Lagodasee.setWSStärke(stärken4);
        Seegebiet.Lagodasee.setWSWetter(wetter4);
        Seegebiet.Lagodasee.setWSFrost(frost4);
        Seegebiet.Nordsee.setWSRichtung(richtungen1);
        Seegebiet.Nordsee.setWSStärke(stärken1);
        Seegebiet.Nordsee.setWSWetter(wetter1);
        Seegebiet.Nordsee.setWSFrost(frost1);
        Seegebiet.Ostsee.setWSRichtung(richtungen5);
        Seegebiet.Ostsee.setWSStärke(stärken5);
        Seegebiet.Ostsee.setWSWetter(wetter5);
        Seegebiet.Ostsee.setWSFrost(frost5);
        // Rhein receives set 17, which equals Ärmelkanal's set 16 in value only.
        Seegebiet.Rhein.setWSRichtung(richtungen17);
        Seegebiet.Rhein.setWSStärke(stärken17);
        Seegebiet.Rhein.setWSWetter(wetter17);
        Seegebiet.Rhein.setWSFrost(frost17);
        Seegebiet.ScotishFirths.setWSRichtung(richtungen8);
        Seegebiet.ScotishFirths.setWSStärke(stärken8);
        Seegebiet.ScotishFirths.setWSWetter(wetter8);
        Seegebiet.ScotishFirths.setWSFrost(frost8);
        Seegebiet.ShetlandSee.setWSRichtung(richtungen0);
        Seegebiet.ShetlandSee.setWSStärke(stärken0);
        Seegebiet.ShetlandSee.setWSWetter(wetter0);
        Seegebiet.ShetlandSee.setWSFrost(frost0);
        Seegebiet.Skaggerak.setWSRichtung(richtungen6);
        Seegebiet.Skaggerak.setWSStärke(stärken6);
        Seegebiet.Skaggerak.setWSWetter(wetter6);
        Seegebiet.Skaggerak.setWSFrost(frost6);
        Seegebiet.Sund.setWSRichtung(richtungen9);
        Seegebiet.Sund.setWSStärke(stärken9);
        Seegebiet.Sund.setWSWetter(wetter9);
        Seegebiet.Sund.setWSFrost(frost9);
        Seegebiet.Tyne.setWSRichtung(richtungen14);
        Seegebiet.Tyne.setWSStärke(stärken14);
        Seegebiet.Tyne.setWSWetter(wetter14);
        Seegebiet.Tyne.setWSFrost(frost14);
        Seegebiet.Waddenzee.setWSRichtung(richtungen15);
        Seegebiet.Waddenzee.setWSStärke(stärken15);
        Seegebiet.Waddenzee.setWSWetter(wetter15);
        Seegebiet.Waddenzee.setWSFrost(frost15);
        Seegebiet.Ärmelkanal.setWSRichtung(richtungen16);
        Seegebiet.Ärmelkanal.setWSStärke(stärken16);
        Seegebiet.Ärmelkanal.setWSWetter(wetter16);
        Seegebiet.Ärmelkanal.setWSFrost(frost16);
        // Called only after all 22 areas listed above have their tables set.
        SeegebietService.simuliere();
    }

    /**
     * Creates the 32 cities in id order, so the slot index and the first constructor argument
     * always match; a mismatch would put a city's Frachttabelle row under the wrong city. The two
     * numbers after each name stay within 8 to 62 and 5 to 101, inside the 66 by 106 grid. A
     * second call replaces every slot with new objects.
     */
    public static void Städteerzeugen() {
        // Aalborg is id 0, so it is slot 0 of Städte and row 0 of Frachttabelle.
        Städte[0] = new Stadt(0, "Aalborg", 26, 43, Seegebiet.Kattegat, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[1] = new Stadt(1, "Bergen", 9, 31, Seegebiet.Fjorde, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[2] = new Stadt(2, "Boston", 41, 10, Seegebiet.Tyne, Stadttyp.Hansefaktorei, Kultur.normannisch);
        Städte[3] = new Stadt(3, "Bremen", 45, 39, Seegebiet.DeutscheBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[4] = new Stadt(4, "Brügge", 55, 21, Seegebiet.Waddenzee, Stadttyp.Hansekontor, Kultur.flämisch);
        Städte[5] = new Stadt(5, "Danzig", 38, 70, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[6] = new Stadt(6, "Edinburgh", 28, 5, Seegebiet.ScotishFirths, Stadttyp.Hansefaktorei, Kultur.britisch);
        // Hamburg, Köln and Lübeck are the only cities created with Stadttyp.Hansezentrum.
        Städte[7] = new Stadt(7, "Hamburg", 44, 43, Seegebiet.Elbe, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[8] = new Stadt(8, "Harlingen", 46, 29, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[9] = new Stadt(9, "Hull", 46, 11, Seegebiet.Tyne, Stadttyp.Hansefaktorei, Kultur.britisch);
        Städte[10] = new Stadt(10, "Kampen", 49, 30, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[11] = new Stadt(11, "Köln", 57, 33, Seegebiet.Rhein, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[12] = new Stadt(12, "Königsberg", 36, 75, Seegebiet.DanzigerBucht, Stadttyp.Hansefaktorei, Kultur.deutsch);
        Städte[13] = new Stadt(13, "Le Havre", 62, 10, Seegebiet.Ärmelkanal, Stadttyp.Hansefaktorei, Kultur.normannisch);
        Städte[14] = new Stadt(14, "Leiden", 50, 25, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[15] = new Stadt(15, "London", 52, 10, Seegebiet.Waddenzee, Stadttyp.Hansekontor, Kultur.normannisch);
        Städte[16] = new Stadt(16, "Lübeck", 42, 46, Seegebiet.Belt, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[17] = new Stadt(17, "Magdeburg", 51, 49, Seegebiet.Elbe, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[18] = new Stadt(18, "Malmö", 33, 53, Seegebiet.Belt, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[19] = new Stadt(19, "Memel", 31, 77, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[20] = new Stadt(20, "Narva", 8, 92, Seegebiet.FinnischerMeerbusen, Stadttyp.Hansefaktorei, Kultur.slawisch);
        // Nowgorod has the largest second coordinate, 101, which is still below the grid width of
        // 106.
        Städte[21] = new Stadt(21, "Nowgorod", 12, 101, Seegebiet.Lagodasee, Stadttyp.Hansekontor, Kultur.slawisch);
        Städte[22] = new Stadt(22, "Reval", 10, 83, Seegebiet.FinnischerMeerbusen, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[23] = new Stadt(23, "Riga", 22, 84, Seegebiet.BuchtvonRiga, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[24] = new Stadt(24, "Rostock", 41, 50, Seegebiet.Belt, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[25] = new Stadt(25, "Stettin", 42, 56, Seegebiet.Belt, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[26] = new Stadt(26, "Stockholm", 13, 65, Seegebiet.Ostsee, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[27] = new Stadt(27, "Svendborg", 36, 45, Seegebiet.Belt, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[28] = new Stadt(28, "Tönsberg", 15, 42, Seegebiet.Skaggerak, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[29] = new Stadt(29, "Thorn", 45, 70, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[30] = new Stadt(30, "Varberg", 22, 49, Seegebiet.Kattegat, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[31] = new Stadt(31, "Visby", 22, 67, Seegebiet.Sund, Stadttyp.Hansestadt, Kultur.skandinavisch);
    }

	/**
	 * Fills each of the 32 rows of Frachttabelle with a new 32-entry array, where row i belongs to
	 * the city with id i and entry j to the city with id j. No row assigns its own index, so each
	 * city's value to itself is 0; every other value lies between 2 and 33, which fits a byte. For
	 * example, Frachttabelle[0][16] is 5 and Frachttabelle[16][0] is also 5 for the pair Aalborg
	 * and Lübeck.
	 */
	public static void Tabelle() {

	// A new array is made for each row on each call, so a rerun replaces the old rows instead of
	// editing them. Java zero-fills the array, which leaves Aal[0] at 0.
	byte[] Aal = new byte[32];
	Aal[1] = 8;
	Aal[2] = 11;
	Aal[3] = 9;
	Aal[4] = 11;
	Aal[5] = 9;
	Aal[6] = 13;
	Aal[7] = 9;
	Aal[8] = 9;
	Aal[9] = 11;
	Aal[10] = 12;
	Aal[11] = 16;
	Aal[12] = 9;
	Aal[13] = 13;
	Aal[14] = 10;
	Aal[15] = 11;
	Aal[16] = 5;
	Aal[17] = 13;
	Aal[18] = 4;
	Aal[19] = 11;
	Aal[20] = 15;
	Aal[21] = 20;
	Aal[22] = 13;
	Aal[23] = 13;
	Aal[24] = 5;
	Aal[25] = 7;
	Aal[26] = 9;
	Aal[27] = 3;
	Aal[28] = 4;
	Aal[29] = 11;
	Aal[30] = 2;
	Aal[31] = 7;
	// The row is stored only after all its entries are set. It goes to index 0 because Aalborg has
	// id 0 in Städteerzeugen.
	Frachttabelle[0] = Aal;

	byte[] Ber = new byte[32];
	Ber[0] = 8;
	Ber[2] = 9;
	Ber[3] = 9;
	Ber[4] = 11;
	Ber[5] = 12;
	Ber[6] = 7;
	Ber[7] = 9;
	Ber[8] = 9;
	Ber[9] = 8;
	Ber[10] = 10;
	Ber[11] = 15;
	Ber[12] = 15;
	Ber[13] = 13;
	Ber[14] = 10;
	Ber[15] = 12;
	Ber[16] = 11;
	Ber[17] = 13;
	Ber[18] = 9;
	Ber[19] = 16;
	Ber[20] = 20;
	Ber[21] = 25;
	Ber[22] = 18;
	Ber[23] = 18;
	Ber[24] = 11;
	Ber[25] = 13;
	Ber[26] = 15;
	Ber[27] = 9;
	Ber[28] = 7;
	Ber[29] = 14;
	Ber[30] = 8;
	Ber[31] = 14;
	Frachttabelle[1] = Ber;

	byte[] Bos = new byte[32];
	Bos[0] = 11;
	Bos[1] = 9;
	Bos[3] = 6;
	Bos[4] = 2;
	Bos[5] = 17;
	Bos[6] = 5;
	Bos[7] = 8;
	Bos[8] = 4;
	Bos[9] = 2;
	Bos[10] = 5;
	Bos[11] = 6;
	Bos[12] = 18;
	Bos[13] = 4;
	Bos[14] = 4;
	Bos[15] = 3;
	Bos[16] = 14;
	Bos[17] = 12;
	Bos[18] = 12;
	Bos[19] = 19;
	Bos[20] = 23;
	Bos[21] = 28;
	Bos[22] = 21;
	Bos[23] = 21;
	Bos[24] = 14;
	Bos[25] = 16;
	Bos[26] = 19;
	Bos[27] = 12;
	Bos[28] = 10;
	Bos[29] = 19;
	Bos[30] = 10;
	Bos[31] = 17;
	Frachttabelle[2] = Bos;

	byte[] Bre = new byte[32];
	Bre[0] = 9;
	Bre[1] = 9;
	Bre[2] = 6;
	Bre[4] = 5;
	Bre[5] = 16;
	Bre[6] = 8;
	Bre[7] = 3;
	Bre[8] = 3;
	Bre[9] = 7;
	Bre[10] = 5;
	Bre[11] = 9;
	Bre[12] = 17;
	Bre[13] = 9;
	Bre[14] = 5;
	Bre[15] = 7;
	Bre[16] = 13;
	Bre[17] = 7;
	Bre[18] = 11;
	Bre[19] = 18;
	Bre[20] = 23;
	Bre[21] = 28;
	Bre[22] = 21;
	Bre[23] = 21;
	Bre[24] = 13;
	Bre[25] = 15;
	Bre[26] = 18;
	Bre[27] = 11;
	Bre[28] = 8;
	Bre[29] = 18;
	Bre[30] = 9;
	Bre[31] = 16;
	Frachttabelle[3] = Bre;

	byte[] Brü = new byte[32];
	Brü[0] = 11;
	Brü[1] = 11;
	Brü[2] = 2;
	Brü[3] = 5;
	Brü[5] = 19;
	Brü[6] = 8;
	Brü[7] = 8;
	Brü[8] = 3;
	Brü[9] = 3;
	Brü[10] = 4;
	Brü[11] = 4;
	Brü[12] = 18;
	Brü[13] = 3;
	Brü[14] = 2;
	Brü[15] = 2;
	Brü[16] = 14;
	Brü[17] = 12;
	Brü[18] = 12;
	Brü[19] = 19;
	Brü[20] = 24;
	Brü[21] = 29;
	Brü[22] = 22;
	Brü[23] = 22;
	Brü[24] = 14;
	Brü[25] = 16;
	Brü[26] = 19;
	Brü[27] = 12;
	Brü[28] = 10;
	Brü[29] = 21;
	Brü[30] = 10;
	Brü[31] = 17;
	Frachttabelle[4] = Brü;

	// Danzig's entries for Königsberg (12) and Thorn (29) are both 2, the smallest value in the
	// row. Kön[5] and Tho[5] are 2 in return.
	byte[] Dan = new byte[32];
	Dan[0] = 9;
	Dan[1] = 12;
	Dan[2] = 17;
	Dan[3] = 16;
	Dan[4] = 19;
	Dan[6] = 19;
	Dan[7] = 15;
	Dan[8] = 15;
	Dan[9] = 17;
	Dan[10] = 16;
	Dan[11] = 23;
	Dan[12] = 2;
	Dan[13] = 22;
	Dan[14] = 16;
	Dan[15] = 17;
	Dan[16] = 6;
	Dan[17] = 19;
	Dan[18] = 5;
	Dan[19] = 3;
	Dan[20] = 10;
	Dan[21] = 15;
	Dan[22] = 8;
	Dan[23] = 8;
	Dan[24] = 5;
	Dan[25] = 3;
	Dan[26] = 6;
	Dan[27] = 6;
	Dan[28] = 10;
	Dan[29] = 2;
	Dan[30] = 7;
	Dan[31] = 4;
	Frachttabelle[5] = Dan;

	byte[] Edi = new byte[32];
	Edi[0] = 13;
	Edi[1] = 7;
	Edi[2] = 5;
	Edi[3] = 8;
	Edi[4] = 8;
	Edi[5] = 19;
	Edi[7] = 10;
	Edi[8] = 6;
	Edi[9] = 5;
	Edi[10] = 7;
	Edi[11] = 11;
	Edi[12] = 20;
	Edi[13] = 10;
	Edi[14] = 7;
	Edi[15] = 9;
	Edi[16] = 16;
	Edi[17] = 14;
	Edi[18] = 13;
	Edi[19] = 21;
	Edi[20] = 25;
	Edi[21] = 30;
	Edi[22] = 23;
	Edi[23] = 23;
	Edi[24] = 16;
	Edi[25] = 18;
	Edi[26] = 21;
	Edi[27] = 14;
	Edi[28] = 11;
	Edi[29] = 21;
	Edi[30] = 12;
	Edi[31] = 19;
	Frachttabelle[6] = Edi;

	byte[] Ham = new byte[32];
	Ham[0] = 9;
	Ham[1] = 9;
	Ham[2] = 8;
	Ham[3] = 3;
	Ham[4] = 8;
	Ham[5] = 15;
	Ham[6] = 10;
	Ham[8] = 5;
	Ham[9] = 8;
	Ham[10] = 6;
	Ham[11] = 10;
	Ham[12] = 17;
	Ham[13] = 9;
	Ham[14] = 6;
	Ham[15] = 8;
	Ham[16] = 13;
	Ham[17] = 4;
	Ham[18] = 11;
	Ham[19] = 18;
	Ham[20] = 23;
	Ham[21] = 28;
	Ham[22] = 21;
	Ham[23] = 21;
	Ham[24] = 13;
	Ham[25] = 15;
	Ham[26] = 18;
	Ham[27] = 11;
	Ham[28] = 8;
	Ham[29] = 17;
	Ham[30] = 9;
	Ham[31] = 16;
	Frachttabelle[7] = Ham;

	byte[] Har = new byte[32];
	Har[0] = 9;
	Har[1] = 9;
	Har[2] = 4;
	Har[3] = 3;
	Har[4] = 3;
	Har[5] = 15;
	Har[6] = 6;
	Har[7] = 5;
	Har[9] = 4;
	Har[10] = 2;
	Har[11] = 6;
	Har[12] = 18;
	Har[13] = 5;
	Har[14] = 2;
	Har[15] = 4;
	Har[16] = 13;
	Har[17] = 9;
	Har[18] = 11;
	Har[19] = 19;
	Har[20] = 23;
	Har[21] = 28;
	Har[22] = 21;
	Har[23] = 21;
	Har[24] = 13;
	Har[25] = 15;
	Har[26] = 18;
	Har[27] = 11;
	Har[28] = 9;
	Har[29] = 17;
	Har[30] = 9;
	Har[31] = 16;
	Frachttabelle[8] = Har;

	byte[] Hul = new byte[32];
	Hul[0] = 11;
	Hul[1] = 8;
	Hul[2] = 2;
	Hul[3] = 7;
	Hul[4] = 3;
	Hul[5] = 17;
	Hul[6] = 5;
	Hul[7] = 8;
	Hul[8] = 4;
	Hul[10] = 5;
	Hul[11] = 6;
	Hul[12] = 18;
	Hul[13] = 5;
	Hul[14] = 4;
	Hul[15] = 4;
	Hul[16] = 14;
	Hul[17] = 12;
	Hul[18] = 12;
	Hul[19] = 19;
	Hul[20] = 23;
	Hul[21] = 28;
	Hul[22] = 21;
	Hul[23] = 21;
	Hul[24] = 14;
	Hul[25] = 16;
	Hul[26] = 19;
	Hul[27] = 12;
	Hul[28] = 9;
	Hul[29] = 19;
	Hul[30] = 10;
	Hul[31] = 17;
	Frachttabelle[9] = Hul;

	byte[] Kam = new byte[32];
	Kam[0] = 12;
	Kam[1] = 10;
	Kam[2] = 5;
	Kam[3] = 5;
	Kam[4] = 4;
	Kam[5] = 17;
	Kam[6] = 7;
	Kam[7] = 6;
	Kam[8] = 2;
	Kam[9] = 5;
	Kam[11] = 7;
	Kam[12] = 18;
	Kam[13] = 6;
	Kam[14] = 3;
	Kam[15] = 6;
	Kam[16] = 14;
	Kam[17] = 10;
	Kam[18] = 12;
	Kam[19] = 19;
	Kam[20] = 23;
	Kam[21] = 28;
	Kam[22] = 21;
	Kam[23] = 21;
	Kam[24] = 14;
	Kam[25] = 16;
	Kam[26] = 19;
	Kam[27] = 12;
	Kam[28] = 9;
	Kam[29] = 19;
	Kam[30] = 10;
	Kam[31] = 17;
	Frachttabelle[10] = Kam;

	// Köln's row skips index 11, its own id. Its largest value, 33 toward Nowgorod (21), matches
	// Nov[11].
	byte[] Köl = new byte[32];
	Köl[0] = 16;
	Köl[1] = 15;
	Köl[2] = 6;
	Köl[3] = 9;
	Köl[4] = 4;
	Köl[5] = 23;
	Köl[6] = 11;
	Köl[7] = 10;
	Köl[8] = 6;
	Köl[9] = 6;
	Köl[10] = 7;
	Köl[12] = 22;
	Köl[13] = 6;
	Köl[14] = 4;
	Köl[15] = 6;
	Köl[16] = 18;
	Köl[17] = 14;
	Köl[18] = 16;
	Köl[19] = 23;
	Köl[20] = 28;
	Köl[21] = 33;
	Köl[22] = 26;
	Köl[23] = 26;
	Köl[24] = 18;
	Köl[25] = 20;
	Köl[26] = 23;
	Köl[27] = 16;
	Köl[28] = 14;
	Köl[29] = 25;
	Köl[30] = 14;
	Köl[31] = 21;
	Frachttabelle[11] = Köl;

	byte[] Kön = new byte[32];
	Kön[0] = 9;
	Kön[1] = 15;
	Kön[2] = 18;
	Kön[3] = 17;
	Kön[4] = 18;
	Kön[5] = 2;
	Kön[6] = 20;
	Kön[7] = 17;
	Kön[8] = 18;
	Kön[9] = 18;
	Kön[10] = 18;
	Kön[11] = 22;
	Kön[13] = 20;
	Kön[14] = 17;
	Kön[15] = 19;
	Kön[16] = 7;
	Kön[17] = 21;
	Kön[18] = 6;
	Kön[19] = 2;
	Kön[20] = 10;
	Kön[21] = 15;
	Kön[22] = 8;
	Kön[23] = 8;
	Kön[24] = 6;
	Kön[25] = 5;
	Kön[26] = 5;
	Kön[27] = 7;
	Kön[28] = 11;
	Kön[29] = 4;
	Kön[30] = 8;
	Kön[31] = 4;
	Frachttabelle[12] = Kön;

	byte[] Leh = new byte[32];
	Leh[0] = 13;
	Leh[1] = 13;
	Leh[2] = 4;
	Leh[3] = 9;
	Leh[4] = 3;
	Leh[5] = 22;
	Leh[6] = 10;
	Leh[7] = 9;
	Leh[8] = 5;
	Leh[9] = 5;
	Leh[10] = 6;
	Leh[11] = 6;
	Leh[12] = 20;
	Leh[14] = 4;
	Leh[15] = 3;
	Leh[16] = 17;
	Leh[17] = 13;
	Leh[18] = 15;
	Leh[19] = 21;
	Leh[20] = 27;
	Leh[21] = 32;
	Leh[22] = 25;
	Leh[23] = 25;
	Leh[24] = 17;
	Leh[25] = 19;
	Leh[26] = 22;
	Leh[27] = 15;
	Leh[28] = 13;
	Leh[29] = 24;
	Leh[30] = 13;
	Leh[31] = 20;
	Frachttabelle[13] = Leh;

	byte[] Lei = new byte[32];
	Lei[0] = 10;
	Lei[1] = 10;
	Lei[2] = 4;
	Lei[3] = 5;
	Lei[4] = 2;
	Lei[5] = 16;
	Lei[6] = 7;
	Lei[7] = 6;
	Lei[8] = 2;
	Lei[9] = 4;
	Lei[10] = 3;
	Lei[11] = 4;
	Lei[12] = 17;
	Lei[13] = 4;
	Lei[15] = 4;
	Lei[16] = 15;
	Lei[17] = 10;
	Lei[18] = 13;
	Lei[19] = 18;
	Lei[20] = 25;
	Lei[21] = 30;
	Lei[22] = 23;
	Lei[23] = 23;
	Lei[24] = 15;
	Lei[25] = 17;
	Lei[26] = 20;
	Lei[27] = 13;
	Lei[28] = 11;
	Lei[29] = 18;
	Lei[30] = 11;
	Lei[31] = 18;
	Frachttabelle[14] = Lei;

	byte[] Lon = new byte[32];
	Lon[0] = 11;
	Lon[1] = 12;
	Lon[2] = 3;
	Lon[3] = 7;
	Lon[4] = 2;
	Lon[5] = 17;
	Lon[6] = 9;
	Lon[7] = 8;
	Lon[8] = 4;
	Lon[9] = 4;
	Lon[10] = 6;
	Lon[11] = 6;
	Lon[12] = 19;
	Lon[13] = 3;
	Lon[14] = 4;
	Lon[16] = 16;
	Lon[17] = 12;
	Lon[18] = 14;
	Lon[19] = 20;
	Lon[20] = 26;
	Lon[21] = 31;
	Lon[22] = 24;
	Lon[23] = 24;
	Lon[24] = 16;
	Lon[25] = 18;
	Lon[26] = 21;
	Lon[27] = 14;
	Lon[28] = 12;
	Lon[29] = 19;
	Lon[30] = 12;
	Lon[31] = 19;
	Frachttabelle[15] = Lon;

	byte[] Lüb = new byte[32];
	Lüb[0] = 5;
	Lüb[1] = 11;
	Lüb[2] = 14;
	Lüb[3] = 13;
	Lüb[4] = 14;
	Lüb[5] = 6;
	Lüb[6] = 16;
	Lüb[7] = 13;
	Lüb[8] = 13;
	Lüb[9] = 14;
	Lüb[10] = 14;
	Lüb[11] = 18;
	Lüb[12] = 7;
	Lüb[13] = 17;
	Lüb[14] = 15;
	Lüb[15] = 16;
	Lüb[17] = 17;
	Lüb[18] = 2;
	Lüb[19] = 8;
	Lüb[20] = 13;
	Lüb[21] = 18;
	Lüb[22] = 11;
	Lüb[23] = 11;
	Lüb[24] = 2;
	Lüb[25] = 4;
	Lüb[26] = 7;
	Lüb[27] = 2;
	Lüb[28] = 7;
	Lüb[29] = 8;
	Lüb[30] = 4;
	Lüb[31] = 5;
	Frachttabelle[16] = Lüb;

	byte[] Mag = new byte[32];
	Mag[0] = 13;
	Mag[1] = 13;
	Mag[2] = 12;
	Mag[3] = 7;
	Mag[4] = 12;
	Mag[5] = 19;
	Mag[6] = 14;
	Mag[7] = 4;
	Mag[8] = 9;
	Mag[9] = 12;
	Mag[10] = 10;
	Mag[11] = 14;
	Mag[12] = 21;
	Mag[13] = 13;
	Mag[14] = 10;
	Mag[15] = 12;
	Mag[16] = 17;
	Mag[18] = 15;
	Mag[19] = 22;
	Mag[20] = 27;
	Mag[21] = 32;
	Mag[22] = 25;
	Mag[23] = 25;
	Mag[24] = 16;
	Mag[25] = 18;
	Mag[26] = 21;
	Mag[27] = 14;
	Mag[28] = 12;
	Mag[29] = 21;
	Mag[30] = 12;
	Mag[31] = 19;
	Frachttabelle[17] = Mag;

	byte[] Mal = new byte[32];
	Mal[0] = 4;
	Mal[1] = 9;
	Mal[2] = 12;
	Mal[3] = 11;
	Mal[4] = 12;
	Mal[5] = 5;
	Mal[6] = 13;
	Mal[7] = 11;
	Mal[8] = 11;
	Mal[9] = 12;
	Mal[10] = 12;
	Mal[11] = 16;
	Mal[12] = 6;
	Mal[13] = 15;
	Mal[14] = 13;
	Mal[15] = 14;
	Mal[16] = 2;
	Mal[17] = 15;
	Mal[19] = 7;
	Mal[20] = 11;
	Mal[21] = 16;
	Mal[22] = 9;
	Mal[23] = 9;
	Mal[24] = 2;
	Mal[25] = 3;
	Mal[26] = 6;
	Mal[27] = 2;
	Mal[28] = 5;
	Mal[29] = 7;
	Mal[30] = 2;
	Mal[31] = 4;
	Frachttabelle[18] = Mal;

	byte[] Mem = new byte[32];
	Mem[0] = 11;
	Mem[1] = 16;
	Mem[2] = 19;
	Mem[3] = 18;
	Mem[4] = 19;
	Mem[5] = 3;
	Mem[6] = 21;
	Mem[7] = 18;
	Mem[8] = 19;
	Mem[9] = 19;
	Mem[10] = 19;
	Mem[11] = 23;
	Mem[12] = 2;
	Mem[13] = 21;
	Mem[14] = 18;
	Mem[15] = 20;
	Mem[16] = 8;
	Mem[17] = 22;
	Mem[18] = 7;
	Mem[20] = 8;
	Mem[21] = 13;
	Mem[22] = 6;
	Mem[23] = 6;
	Mem[24] = 7;
	Mem[25] = 6;
	Mem[26] = 4;
	Mem[27] = 9;
	Mem[28] = 12;
	Mem[29] = 6;
	Mem[30] = 9;
	Mem[31] = 4;
	Frachttabelle[19] = Mem;

	byte[] Nar = new byte[32];
	Nar[0] = 15;
	Nar[1] = 20;
	Nar[2] = 23;
	Nar[3] = 23;
	Nar[4] = 24;
	Nar[5] = 10;
	Nar[6] = 25;
	Nar[7] = 23;
	Nar[8] = 23;
	Nar[9] = 23;
	Nar[10] = 23;
	Nar[11] = 28;
	Nar[12] = 10;
	Nar[13] = 27;
	Nar[14] = 25;
	Nar[15] = 26;
	Nar[16] = 13;
	Nar[17] = 27;
	Nar[18] = 11;
	Nar[19] = 8;
	Nar[21] = 5;
	Nar[22] = 3;
	Nar[23] = 9;
	Nar[24] = 12;
	Nar[25] = 11;
	Nar[26] = 6;
	Nar[27] = 14;
	Nar[28] = 19;
	Nar[29] = 13;
	Nar[30] = 15;
	Nar[31] = 7;
	Frachttabelle[20] = Nar;

	// Nowgorod's row has the largest values in the table, up to 33 toward Köln. Index 21 is left
	// at 0 because it is Nowgorod's own id.
	byte[] Nov = new byte[32];
	Nov[0] = 20;
	Nov[1] = 25;
	Nov[2] = 28;
	Nov[3] = 28;
	Nov[4] = 29;
	Nov[5] = 15;
	Nov[6] = 30;
	Nov[7] = 28;
	Nov[8] = 28;
	Nov[9] = 28;
	Nov[10] = 28;
	Nov[11] = 33;
	Nov[12] = 15;
	Nov[13] = 32;
	Nov[14] = 30;
	Nov[15] = 31;
	Nov[16] = 18;
	Nov[17] = 32;
	Nov[18] = 16;
	Nov[19] = 13;
	Nov[20] = 5;
	Nov[22] = 8;
	Nov[23] = 15;
	Nov[24] = 18;
	Nov[25] = 18;
	Nov[26] = 12;
	Nov[27] = 18;
	Nov[28] = 23;
	Nov[29] = 17;
	Nov[30] = 15;
	Nov[31] = 13;
	Frachttabelle[21] = Nov;

	byte[] Rev = new byte[32];
	Rev[0] = 13;
	Rev[1] = 18;
	Rev[2] = 21;
	Rev[3] = 21;
	Rev[4] = 22;
	Rev[5] = 8;
	Rev[6] = 23;
	Rev[7] = 21;
	Rev[8] = 21;
	Rev[9] = 21;
	Rev[10] = 21;
	Rev[11] = 26;
	Rev[12] = 8;
	Rev[13] = 25;
	Rev[14] = 23;
	Rev[15] = 24;
	Rev[16] = 11;
	Rev[17] = 25;
	Rev[18] = 9;
	Rev[19] = 6;
	Rev[20] = 3;
	Rev[21] = 8;
	Rev[23] = 6;
	Rev[24] = 10;
	Rev[25] = 9;
	Rev[26] = 4;
	Rev[27] = 4;
	Rev[28] = 10;
	Rev[29] = 15;
	Rev[30] = 10;
	Rev[31] = 12;
	Frachttabelle[22] = Rev;

	// Riga's entries for ids 0 to 19 equal Reval's row value for value; the two rows differ from
	// id 20 onward.
	byte[] Rig = new byte[32];
	Rig[0] = 13;
	Rig[1] = 18;
	Rig[2] = 21;
	Rig[3] = 21;
	Rig[4] = 22;
	Rig[5] = 8;
	Rig[6] = 23;
	Rig[7] = 21;
	Rig[8] = 21;
	Rig[9] = 21;
	Rig[10] = 21;
	Rig[11] = 26;
	Rig[12] = 8;
	Rig[13] = 25;
	Rig[14] = 23;
	Rig[15] = 24;
	Rig[16] = 11;
	Rig[17] = 25;
	Rig[18] = 9;
	Rig[19] = 6;
	Rig[20] = 9;
	Rig[21] = 15;
	Rig[22] = 6;
	Rig[24] = 9;
	Rig[25] = 9;
	Rig[26] = 5;
	Rig[27] = 10;
	Rig[28] = 15;
	Rig[29] = 10;
	Rig[30] = 10;
	Rig[31] = 6;
	Frachttabelle[23] = Rig;

	byte[] Ros = new byte[32];
	Ros[0] = 5;
	Ros[1] = 11;
	Ros[2] = 14;
	Ros[3] = 13;
	Ros[4] = 14;
	Ros[5] = 5;
	Ros[6] = 16;
	Ros[7] = 13;
	Ros[8] = 13;
	Ros[9] = 14;
	Ros[10] = 14;
	Ros[11] = 18;
	Ros[12] = 6;
	Ros[13] = 17;
	Ros[14] = 15;
	Ros[15] = 16;
	Ros[16] = 2;
	Ros[17] = 16;
	Ros[18] = 2;
	Ros[19] = 7;
	Ros[20] = 12;
	Ros[21] = 18;
	Ros[22] = 10;
	Ros[23] = 9;
	Ros[25] = 3;
	Ros[26] = 7;
	Ros[27] = 2;
	Ros[28] = 7;
	Ros[29] = 7;
	Ros[30] = 4;
	Ros[31] = 5;
	Frachttabelle[24] = Ros;

	byte[] Stet = new byte[32];
	Stet[0] = 7;
	Stet[1] = 13;
	Stet[2] = 16;
	Stet[3] = 15;
	Stet[4] = 16;
	Stet[5] = 3;
	Stet[6] = 18;
	Stet[7] = 15;
	Stet[8] = 15;
	Stet[9] = 16;
	Stet[10] = 16;
	Stet[11] = 20;
	Stet[12] = 5;
	Stet[13] = 19;
	Stet[14] = 17;
	Stet[15] = 18;
	Stet[16] = 4;
	Stet[17] = 18;
	Stet[18] = 3;
	Stet[19] = 6;
	Stet[20] = 11;
	Stet[21] = 18;
	Stet[22] = 9;
	Stet[23] = 9;
	Stet[24] = 3;
	Stet[26] = 7;
	Stet[27] = 4;
	Stet[28] = 9;
	Stet[29] = 7;
	Stet[30] = 5;
	Stet[31] = 5;
	Frachttabelle[25] = Stet;

	byte[] Sto = new byte[32];
	Sto[0] = 9;
	Sto[1] = 15;
	Sto[2] = 19;
	Sto[3] = 18;
	Sto[4] = 19;
	Sto[5] = 6;
	Sto[6] = 21;
	Sto[7] = 18;
	Sto[8] = 18;
	Sto[9] = 19;
	Sto[10] = 19;
	Sto[11] = 23;
	Sto[12] = 5;
	Sto[13] = 22;
	Sto[14] = 20;
	Sto[15] = 21;
	Sto[16] = 7;
	Sto[17] = 21;
	Sto[18] = 6;
	Sto[19] = 4;
	Sto[20] = 6;
	Sto[21] = 12;
	Sto[22] = 4;
	Sto[23] = 5;
	Sto[24] = 7;
	Sto[25] = 7;
	Sto[27] = 8;
	Sto[28] = 11;
	Sto[29] = 8;
	Sto[30] = 8;
	Sto[31] = 2;
	Frachttabelle[26] = Sto;

	byte[] Sve = new byte[32];
	Sve[0] = 3;
	Sve[1] = 9;
	Sve[2] = 12;
	Sve[3] = 11;
	Sve[4] = 12;
	Sve[5] = 6;
	Sve[6] = 14;
	Sve[7] = 11;
	Sve[8] = 11;
	Sve[9] = 12;
	Sve[10] = 12;
	Sve[11] = 16;
	Sve[12] = 7;
	Sve[13] = 15;
	Sve[14] = 13;
	Sve[15] = 14;
	Sve[16] = 2;
	Sve[17] = 14;
	Sve[18] = 2;
	Sve[19] = 9;
	Sve[20] = 14;
	Sve[21] = 18;
	Sve[22] = 4;
	Sve[23] = 10;
	Sve[24] = 2;
	Sve[25] = 4;
	Sve[26] = 8;
	Sve[28] = 5;
	Sve[29] = 8;
	Sve[30] = 2;
	Sve[31] = 6;
	Frachttabelle[27] = Sve;

	byte[] Tön = new byte[32];
	Tön[0] = 4;
	Tön[1] = 7;
	Tön[2] = 10;
	Tön[3] = 8;
	Tön[4] = 10;
	Tön[5] = 10;
	Tön[6] = 11;
	Tön[7] = 8;
	Tön[8] = 9;
	Tön[9] = 9;
	Tön[10] = 9;
	Tön[11] = 14;
	Tön[12] = 11;
	Tön[13] = 13;
	Tön[14] = 11;
	Tön[15] = 12;
	Tön[16] = 7;
	Tön[17] = 12;
	Tön[18] = 5;
	Tön[19] = 12;
	Tön[20] = 19;
	Tön[21] = 23;
	Tön[22] = 10;
	Tön[23] = 15;
	Tön[24] = 7;
	Tön[25] = 9;
	Tön[26] = 11;
	Tön[27] = 5;
	Tön[29] = 12;
	Tön[30] = 3;
	Tön[31] = 11;
	Frachttabelle[28] = Tön;

	byte[] Tho = new byte[32];
	Tho[0] = 11;
	Tho[1] = 14;
	Tho[2] = 19;
	Tho[3] = 18;
	Tho[4] = 21;
	Tho[5] = 2;
	Tho[6] = 21;
	Tho[7] = 17;
	Tho[8] = 17;
	Tho[9] = 19;
	Tho[10] = 19;
	Tho[11] = 25;
	Tho[12] = 4;
	Tho[13] = 24;
	Tho[14] = 18;
	Tho[15] = 19;
	Tho[16] = 8;
	Tho[17] = 21;
	Tho[18] = 7;
	Tho[19] = 6;
	Tho[20] = 13;
	Tho[21] = 17;
	Tho[22] = 15;
	Tho[23] = 10;
	Tho[24] = 7;
	Tho[25] = 7;
	Tho[26] = 8;
	Tho[27] = 8;
	Tho[28] = 12;
	Tho[30] = 9;
	Tho[31] = 7;
	Frachttabelle[29] = Tho;

	// Varberg's row is written as a single initializer, so its own entry at index 30 needs an
	// explicit 0 where the other rows simply skip it. The literal must keep exactly 32 values in
	// city id order, or every later column shifts and a short row throws when indexed near its
	// end.
	byte[] Var = { 2, 8, 10, 9, 10, 7, 12, 9, 9, 10,
					    10, 14, 8, 13, 11, 12, 4, 12, 2, 9,
					    15, 15, 10, 10, 4, 5, 8, 2, 3, 9, 0, 7 };
	Frachttabelle[30] = Var;

	// Visby is the last id, 31. It assigns indexes 0 to 30 and leaves its own entry 31 at 0.
	byte[] Vis = new byte[32];
	Vis[0] = 7;
	Vis[1] = 14;
	Vis[2] = 17;
	Vis[3] = 16;
	Vis[4] = 17;
	Vis[5] = 4;
	Vis[6] = 19;
	Vis[7] = 16;
	Vis[8] = 16;
	Vis[9] = 17;
	Vis[10] = 17;
	Vis[11] = 21;
	Vis[12] = 4;
	Vis[13] = 20;
	Vis[14] = 18;
	Vis[15] = 19;
	Vis[16] = 5;
	Vis[17] = 19;
	Vis[18] = 4;
	Vis[19] = 4;
	Vis[20] = 7;
	Vis[21] = 13;
	Vis[22] = 12;
	Vis[23] = 6;
	Vis[24] = 5;
	Vis[25] = 5;
	Vis[26] = 2;
	Vis[27] = 6;
	Vis[28] = 11;
	Vis[29] = 7;
	Vis[30] = 7;
	// After this store, all 32 slots of Frachttabelle hold an array created in this call.
	Frachttabelle[31] = Vis;

	}

}
