/*
 * Builds the scenario's starting merchants in one static pass: 55 Kaufmann objects numbered 1 to
 * 55, spread over 14 cities. Each city is handled in a block of three steps. The block constructs
 * the merchants, hands each one to the map returned by Schleife.getKarte() through
 * Akteurhinzufügen, and then constructs one Kontor per merchant with that city. The class keeps no
 * state of its own, so its results reach the rest of the program only through the map and through
 * whatever the Kaufmann and Kontor constructors do. The map behind Schleife.getKarte() must
 * already exist when ausführen runs.
 */
package garvotra.szenario;

import garvotra.Schleife;
import garvotra.daten.akteure.Geschlecht;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.akteure.Titel;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.seekarte.Städte;
import garvotra.daten.stadt.Kontor;

/**	Erzeugt die Kaufleute des Szenarios, fügt sie der Karte hinzu und ordnet jedem ein Kontor in seiner Heimatstadt zu
 * @see Kaufmann
 * @see Kontor
 */
public class Kontorgenerierung {
	
	
		/**
		 * Runs the 14 city blocks from top to bottom, Lübeck first and Magdeburg last, so
		 * merchants reach the map in ascending order of their numbers. Nothing here checks whether
		 * the method has already run. A second call constructs another 55 merchants with the same
		 * numbers 1 to 55, passes them to Akteurhinzufügen again and builds another Kontor for
		 * each.
		 */
		public static void ausführen() {
			
			// The arguments are, in order: a number, first name, surname, title, home city as a
			// Städte ordinal, gender, and birth date as day, Monat and year. The home city is
			// passed as ordinal(), so it depends on the declaration order of Städte. Reordering
			// or inserting constants there silently moves merchants to other cities, with no
			// compile error here.
			Kaufmann Castorp = new Kaufmann(1,"Hinrich", "Castorp", Titel.Ratsherr, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(31,Monat.November,1274)); 
			// Each city block has exactly one Bürgermeister, here Wullenwever, and its other
			// merchants are Ratsherr, Patrizier or Kaufmann. Every merchant in this method is
			// created with Geschlecht.männlich.
			Kaufmann Wullenwever = new Kaufmann(2,"Jürgen", "Wullenwever", Titel.Bürgermeister, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(15,Monat.März,1266)); 
			Kaufmann Wittenborg = new Kaufmann(3,"Johann", "Wittenborg", Titel.Ratsherr, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(16,Monat.Mai,1278)); 
			Kaufmann Warendorp = new Kaufmann(4,"Bruno", "von Warendorp", Titel.Kaufmann, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(28,Monat.Februar,1269)); 
			Kaufmann vandenDamme = new Kaufmann(5,"Peter", "van den Damme", Titel.Ratsherr, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(3,Monat.März,1275)); 
			Kaufmann Fredenhagen = new Kaufmann(6,"Thomas", "Fredenhagen", Titel.Patrizier, Städte.Lübeck.ordinal(), Geschlecht.männlich, new Datum(4,Monat.Oktober,1260));

			// getKarte() is called again for every merchant instead of being held in a local. If
			// it returns null at this point, this first call throws NullPointerException. Castorp
			// through Fredenhagen have been constructed by then, but none has been added.
			Schleife.getKarte().Akteurhinzufügen(Castorp);
			Schleife.getKarte().Akteurhinzufügen(Wullenwever);
			Schleife.getKarte().Akteurhinzufügen(Wittenborg);
			Schleife.getKarte().Akteurhinzufügen(Warendorp);
			Schleife.getKarte().Akteurhinzufügen(vandenDamme);
			Schleife.getKarte().Akteurhinzufügen(Fredenhagen);
			
			// The new Kontor is not kept in a variable, so its only effect is whatever its
			// constructor does with the city from holen() and the owner. This city must be the
			// same Städte constant whose ordinal went into that merchant, or the merchant's home
			// city and the Kontor's city will disagree.
			new Kontor(Städte.Lübeck.holen(), Castorp);
			new Kontor(Städte.Lübeck.holen(), Wullenwever);
			new Kontor(Städte.Lübeck.holen(), Wittenborg);
			new Kontor(Städte.Lübeck.holen(), Warendorp);		
			new Kontor(Städte.Lübeck.holen(), vandenDamme);
			new Kontor(Städte.Lübeck.holen(), Fredenhagen);

			// Hamburg's numbering starts at 7 because the Lübeck block ended at 6. The numbers run
			// without gaps across all blocks, so the next unused number after this method is 56.
			Kaufmann Miles = new Kaufmann(7,"Winand", "Miles", Titel.Ratsherr, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(23,Monat.Januar,1268)); 
			Kaufmann Veckinghusen = new Kaufmann(8,"Hildebrand", "Veckinghusen", Titel.Ratsherr, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(12,Monat.Januar,1277)); 
			Kaufmann Slyper = new Kaufmann(9,"Heinrich", "Slyper", Titel.Patrizier, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(5,Monat.Juni,1251)); 
			Kaufmann Karbow = new Kaufmann(10,"Peter", "Karbow", Titel.Ratsherr, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(3,Monat.März,1264)); 
			Kaufmann Walpot = new Kaufmann(11,"Hermann", "Walpot", Titel.Patrizier, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(29,Monat.September,1284)); 
			Kaufmann König = new Kaufmann(12,"Ludolph", "König", Titel.Bürgermeister, Städte.Hamburg.ordinal(), Geschlecht.männlich, new Datum(15,Monat.August,1262)); 

			// Within every block all merchants of the city are added to the map before any of
			// their Kontor objects is constructed. Here that means six Akteurhinzufügen calls for
			// numbers 7 to 12, then six Kontor calls.
			Schleife.getKarte().Akteurhinzufügen(Miles);
			Schleife.getKarte().Akteurhinzufügen(Veckinghusen);
			Schleife.getKarte().Akteurhinzufügen(Slyper);
			Schleife.getKarte().Akteurhinzufügen(Karbow);
			Schleife.getKarte().Akteurhinzufügen(Walpot);
			Schleife.getKarte().Akteurhinzufügen(König);
			
			// Each merchant in this method appears in exactly one Kontor call. Hamburg's six
			// merchants therefore produce six Kontor objects, bringing the running total to
			// twelve.
			new Kontor(Städte.Hamburg.holen(), Miles);
			new Kontor(Städte.Hamburg.holen(), Veckinghusen);
			new Kontor(Städte.Hamburg.holen(), Slyper);
			new Kontor(Städte.Hamburg.holen(), Karbow);		
			new Kontor(Städte.Hamburg.holen(), Walpot);
			new Kontor(Städte.Hamburg.holen(), König);
			
			// Bremen has four merchants, numbers 13 to 16. Block sizes differ by city: six for
			// Lübeck, Hamburg and Köln, and two for Thorn, Reval and Magdeburg. A merchant's
			// number therefore cannot be worked out from its city's position in this method, only
			// by counting the blocks above it.
			Kaufmann Küchmeister = new Kaufmann(13,"Robert", "Küchmeister", Titel.Bürgermeister, Städte.Bremen.ordinal(), Geschlecht.männlich, new Datum(4,Monat.Juli,1273)); 
			Kaufmann Brauer = new Kaufmann(14,"Heinrich", "Brauer", Titel.Ratsherr, Städte.Bremen.ordinal(), Geschlecht.männlich, new Datum(16,Monat.Juli,1265)); 
			Kaufmann Bergener = new Kaufmann(15,"Gerhard", "Bergener", Titel.Ratsherr, Städte.Bremen.ordinal(), Geschlecht.männlich, new Datum(25,Monat.Oktober,1258)); 
			Kaufmann Friese = new Kaufmann(16,"Reinhold", "Friese", Titel.Kaufmann, Städte.Bremen.ordinal(), Geschlecht.männlich, new Datum(20,Monat.Mai,1278)); 
			
			Schleife.getKarte().Akteurhinzufügen(Küchmeister);
			Schleife.getKarte().Akteurhinzufügen(Brauer);
			Schleife.getKarte().Akteurhinzufügen(Bergener);
			Schleife.getKarte().Akteurhinzufügen(Friese);
			
			new Kontor(Städte.Bremen.holen(), Küchmeister);
			new Kontor(Städte.Bremen.holen(), Brauer);
			new Kontor(Städte.Bremen.holen(), Bergener);
			new Kontor(Städte.Bremen.holen(), Friese);
			
			// Danzig adds five merchants, numbers 17 to 21, so after this block 21 merchants have
			// been constructed.
			Kaufmann Malberg = new Kaufmann(17,"Konrad", "Malberg", Titel.Ratsherr, Städte.Danzig.ordinal(), Geschlecht.männlich, new Datum(11,Monat.Juni,1277)); 
			Kaufmann Kornbrook = new Kaufmann(18,"Hendrik", "Kornbrook", Titel.Bürgermeister, Städte.Danzig.ordinal(), Geschlecht.männlich, new Datum(1,Monat.November,1261)); 
			Kaufmann Gisze = new Kaufmann(19,"Georg", "Gisze", Titel.Ratsherr, Städte.Danzig.ordinal(), Geschlecht.männlich, new Datum(19,Monat.April,1270)); 
			Kaufmann vanRuden = new Kaufmann(20,"Gregor", "von Ruden", Titel.Ratsherr, Städte.Danzig.ordinal(), Geschlecht.männlich, new Datum(8,Monat.August,1274)); 
			Kaufmann Ridere = new Kaufmann(21,"Martin", "Ridere", Titel.Patrizier, Städte.Danzig.ordinal(), Geschlecht.männlich, new Datum(25,Monat.Dezember,1266)); 

			Schleife.getKarte().Akteurhinzufügen(Malberg);
			Schleife.getKarte().Akteurhinzufügen(Kornbrook);
			Schleife.getKarte().Akteurhinzufügen(Gisze);
			Schleife.getKarte().Akteurhinzufügen(vanRuden);
			Schleife.getKarte().Akteurhinzufügen(Ridere);
			
			// Every Kontor in this block gets the city from Städte.Danzig.holen(), the same
			// constant whose ordinal went into these five merchants.
			new Kontor(Städte.Danzig.holen(), Malberg);
			new Kontor(Städte.Danzig.holen(), Kornbrook);
			new Kontor(Städte.Danzig.holen(), Gisze);
			new Kontor(Städte.Danzig.holen(), vanRuden);		
			new Kontor(Städte.Danzig.holen(), Ridere);
			
			// Riga takes numbers 22 to 25. Witte's year of 1249 is the second earliest birth year
			// in the method, after Sachse's 1246 in the Magdeburg block.
			Kaufmann Witte = new Kaufmann(22,"Engelbrecht", "Witte", Titel.Ratsherr, Städte.Riga.ordinal(), Geschlecht.männlich, new Datum(17,Monat.Juli,1249)); 
			Kaufmann Steenhus = new Kaufmann(23,"Hartwig", "Steenhus", Titel.Ratsherr, Städte.Riga.ordinal(), Geschlecht.männlich, new Datum(4,Monat.September,1268)); 
			Kaufmann Dusemer = new Kaufmann(24,"Richard", "Dusemer", Titel.Bürgermeister, Städte.Riga.ordinal(), Geschlecht.männlich, new Datum(6,Monat.August,1276)); 
			Kaufmann Lettau = new Kaufmann(25,"Wolfgang", "Lettau", Titel.Kaufmann, Städte.Riga.ordinal(), Geschlecht.männlich, new Datum(14,Monat.Mai,1277)); 
			
			Schleife.getKarte().Akteurhinzufügen(Witte);
			Schleife.getKarte().Akteurhinzufügen(Steenhus);
			Schleife.getKarte().Akteurhinzufügen(Dusemer);
			Schleife.getKarte().Akteurhinzufügen(Lettau);
			
			// After the Riga Kontor calls, 25 merchants are on the map and each has one Kontor.
			new Kontor(Städte.Riga.holen(), Witte);
			new Kontor(Städte.Riga.holen(), Steenhus);
			new Kontor(Städte.Riga.holen(), Dusemer);
			new Kontor(Städte.Riga.holen(), Lettau);
			
			// The first argument is the merchant's place in the map's actor list, so each number is
			// given once.
			Kaufmann Altmann = new Kaufmann(26,"Gustav", "Altmann", Titel.Ratsherr, Städte.Visby.ordinal(), Geschlecht.männlich, new Datum(22,Monat.Oktober,1268)); 
			// The Visby block runs from 26 to 30. Its five merchants bring the total to 30, with
			// Altmann as the first and deBek as the last.
			Kaufmann Osterling = new Kaufmann(27,"Arne", "Osterling", Titel.Patrizier, Städte.Visby.ordinal(), Geschlecht.männlich, new Datum(11,Monat.März,1256)); 
			Kaufmann Rantzau = new Kaufmann(28,"Johan", "Rantzau", Titel.Kaufmann, Städte.Visby.ordinal(), Geschlecht.männlich, new Datum(3,Monat.Dezember,1264)); 
			Kaufmann Eriksson = new Kaufmann(29,"Gustav", "Eriksson", Titel.Bürgermeister, Städte.Visby.ordinal(), Geschlecht.männlich, new Datum(5,Monat.Juli,1274)); 
			Kaufmann deBek = new Kaufmann(30,"Claus", "de Bek", Titel.Ratsherr, Städte.Visby.ordinal(), Geschlecht.männlich, new Datum(17,Monat.August,1270)); 
			
			Schleife.getKarte().Akteurhinzufügen(Altmann);
			Schleife.getKarte().Akteurhinzufügen(Osterling);
			Schleife.getKarte().Akteurhinzufügen(Rantzau);
			Schleife.getKarte().Akteurhinzufügen(Eriksson);
			Schleife.getKarte().Akteurhinzufügen(deBek);
			
			// Five Kontor objects for Visby, one per merchant and in the same order as the
			// Akteurhinzufügen calls above.
			new Kontor(Städte.Visby.holen(), Altmann);
			new Kontor(Städte.Visby.holen(), Osterling);
			new Kontor(Städte.Visby.holen(), Rantzau);
			new Kontor(Städte.Visby.holen(), Eriksson);
			new Kontor(Städte.Visby.holen(), deBek);
			
			// Leiden has three merchants, numbers 31 to 33. Fleming's birth year of 1284 ties with
			// Walpot in Hamburg for the latest year in the method.
			Kaufmann Leuwe = new Kaufmann(31,"Simon", "Leuwe", Titel.Bürgermeister, Städte.Leiden.ordinal(), Geschlecht.männlich, new Datum(26,Monat.Oktober,1274)); 
			Kaufmann vanderZee = new Kaufmann(32,"Heribert", "van der Zee", Titel.Ratsherr, Städte.Leiden.ordinal(), Geschlecht.männlich, new Datum(13,Monat.Januar,1262)); 
			Kaufmann Fleming = new Kaufmann(33,"Yves", "Fleming", Titel.Ratsherr, Städte.Leiden.ordinal(), Geschlecht.männlich, new Datum(1,Monat.Juni,1284)); 
			
			Schleife.getKarte().Akteurhinzufügen(Leuwe);
			Schleife.getKarte().Akteurhinzufügen(vanderZee);
			Schleife.getKarte().Akteurhinzufügen(Fleming);
			
			new Kontor(Städte.Leiden.holen(), Leuwe);
			new Kontor(Städte.Leiden.holen(), vanderZee);
			new Kontor(Städte.Leiden.holen(), Fleming);
			
			// Kampen takes numbers 34 to 36, again three merchants with one Bürgermeister, vanWou.
			Kaufmann vanWou = new Kaufmann(34,"Gerhard", "van Wou", Titel.Bürgermeister, Städte.Kampen.ordinal(), Geschlecht.männlich, new Datum(19,Monat.August,1259)); 
			Kaufmann vanderIJsell = new Kaufmann(35,"Lukas", "van der IJsell", Titel.Ratsherr, Städte.Kampen.ordinal(), Geschlecht.männlich, new Datum(8,Monat.Mai,1267)); 
			Kaufmann Pottenbakker = new Kaufmann(36,"Arnd", "Pottenbakker", Titel.Ratsherr, Städte.Kampen.ordinal(), Geschlecht.männlich, new Datum(6,Monat.Oktober,1255)); 
			
			Schleife.getKarte().Akteurhinzufügen(vanWou);
			Schleife.getKarte().Akteurhinzufügen(vanderIJsell);
			Schleife.getKarte().Akteurhinzufügen(Pottenbakker);
			
			new Kontor(Städte.Kampen.holen(), vanWou);
			new Kontor(Städte.Kampen.holen(), vanderIJsell);
			new Kontor(Städte.Kampen.holen(), Pottenbakker);
			
			// Köln has the largest block together with Lübeck and Hamburg: six merchants, numbers
			// 37 to 42.
			Kaufmann Limberg = new Kaufmann(37,"Tidemann", "Limberg", Titel.Ratsherr, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(31,Monat.März,1271)); 
			Kaufmann Wedigh = new Kaufmann(38,"Hermann", "Wedigh", Titel.Ratsherr, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(15,Monat.Juni,1269)); 
			Kaufmann Swarte = new Kaufmann(39,"Claus", "Swarte", Titel.Patrizier, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(24,Monat.Mai,1275)); 
			Kaufmann vonDassel = new Kaufmann(40,"Rainald", "von Dassel", Titel.Ratsherr, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(28,Monat.März,1269)); 
			// The local name Kupere only links this merchant's three statements inside the method.
			// The surname handed to Kaufmann is the string argument "Cupere".
			Kaufmann Kupere = new Kaufmann(41,"Lamsin", "Cupere", Titel.Ratsherr, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(3,Monat.November,1275)); 
			Kaufmann Overstolz = new Kaufmann(42,"Werner", "Overstolz", Titel.Bürgermeister, Städte.Köln.ordinal(), Geschlecht.männlich, new Datum(16,Monat.Mai,1263)); 
			
			Schleife.getKarte().Akteurhinzufügen(Limberg);
			Schleife.getKarte().Akteurhinzufügen(Wedigh);
			Schleife.getKarte().Akteurhinzufügen(Swarte);
			Schleife.getKarte().Akteurhinzufügen(vonDassel);
			Schleife.getKarte().Akteurhinzufügen(Kupere);
			Schleife.getKarte().Akteurhinzufügen(Overstolz);
			
			// Six Kontor calls for Köln. After them, 42 merchants are on the map and 42 Kontor
			// objects have been constructed.
			new Kontor(Städte.Köln.holen(), Limberg);
			new Kontor(Städte.Köln.holen(), Wedigh);
			new Kontor(Städte.Köln.holen(), Swarte);
			new Kontor(Städte.Köln.holen(), vonDassel);
			new Kontor(Städte.Köln.holen(), Kupere);
			new Kontor(Städte.Köln.holen(), Overstolz);
			
			// Rostock takes numbers 43 to 45, with Beringer as its Bürgermeister.
			Kaufmann Beringer = new Kaufmann(43,"Rainer", "Beringer", Titel.Bürgermeister, Städte.Rostock.ordinal(), Geschlecht.männlich, new Datum(11,Monat.April,1276)); 
			Kaufmann Böttcher = new Kaufmann(44,"Lars", "Böttcher", Titel.Ratsherr, Städte.Rostock.ordinal(), Geschlecht.männlich, new Datum(6,Monat.Oktober,1261)); 
			Kaufmann Mecklenborg = new Kaufmann(45,"Kurt", "Mecklenborg", Titel.Ratsherr, Städte.Rostock.ordinal(), Geschlecht.männlich, new Datum(28,Monat.September,1275)); 
			
			Schleife.getKarte().Akteurhinzufügen(Beringer);
			Schleife.getKarte().Akteurhinzufügen(Böttcher);
			Schleife.getKarte().Akteurhinzufügen(Mecklenborg);
			
			new Kontor(Städte.Rostock.holen(), Beringer);
			new Kontor(Städte.Rostock.holen(), Böttcher);
			new Kontor(Städte.Rostock.holen(), Mecklenborg);

			// Stettin adds four merchants, numbers 46 to 49, and Fischer is its Bürgermeister.
			Kaufmann Fischer = new Kaufmann(46,"Wilfried", "Fischer", Titel.Bürgermeister, Städte.Stettin.ordinal(), Geschlecht.männlich, new Datum(10,Monat.Juli,1278)); 
			Kaufmann Hansen = new Kaufmann(47,"Hans", "Hansen", Titel.Ratsherr, Städte.Stettin.ordinal(), Geschlecht.männlich, new Datum(2,Monat.März,1264)); 
			Kaufmann Keerzen = new Kaufmann(48,"Kuno", "Keerzen", Titel.Kaufmann, Städte.Stettin.ordinal(), Geschlecht.männlich, new Datum(12,Monat.Mai,1277)); 
			Kaufmann Neemann = new Kaufmann(49,"Mirko", "Neemann", Titel.Ratsherr, Städte.Stettin.ordinal(), Geschlecht.männlich, new Datum(8,Monat.November,1269)); 
			
			Schleife.getKarte().Akteurhinzufügen(Fischer);
			Schleife.getKarte().Akteurhinzufügen(Hansen);
			Schleife.getKarte().Akteurhinzufügen(Keerzen);
			Schleife.getKarte().Akteurhinzufügen(Neemann);
			
			// As in every block, the Kontor calls come after all of the city's Akteurhinzufügen
			// calls have finished.
			new Kontor(Städte.Stettin.holen(), Fischer);
			new Kontor(Städte.Stettin.holen(), Hansen);
			new Kontor(Städte.Stettin.holen(), Keerzen);
			new Kontor(Städte.Stettin.holen(), Neemann);

			// Thorn, Reval and Magdeburg each have only two merchants, one of them the
			// Bürgermeister. Here those are numbers 50 and 51.
			Kaufmann Immendorf = new Kaufmann(50,"Heinrich", "Immendorf", Titel.Bürgermeister, Städte.Thorn.ordinal(), Geschlecht.männlich, new Datum(22,Monat.Mai,1265)); 
			Kaufmann Ritter = new Kaufmann(51,"Markus", "Ritter", Titel.Ratsherr, Städte.Thorn.ordinal(), Geschlecht.männlich, new Datum(15,Monat.April,1269)); 
			
			Schleife.getKarte().Akteurhinzufügen(Immendorf);
			Schleife.getKarte().Akteurhinzufügen(Ritter);
			
			new Kontor(Städte.Thorn.holen(), Immendorf);
			new Kontor(Städte.Thorn.holen(), Ritter);

			// Reval takes numbers 52 and 53, and Teutsch is its Bürgermeister.
			Kaufmann vonSeyne = new Kaufmann(52,"Eberhard", "vonSeyne", Titel.Ratsherr, Städte.Reval.ordinal(), Geschlecht.männlich, new Datum(14,Monat.Februar,1257)); 
			Kaufmann Teutsch = new Kaufmann(53,"Winfried", "Teutsch", Titel.Bürgermeister, Städte.Reval.ordinal(), Geschlecht.männlich, new Datum(29,Monat.Juni,1264)); 
			
			Schleife.getKarte().Akteurhinzufügen(vonSeyne);
			Schleife.getKarte().Akteurhinzufügen(Teutsch);
			
			new Kontor(Städte.Reval.holen(), vonSeyne);
			new Kontor(Städte.Reval.holen(), Teutsch);
			
			// Magdeburg closes the numbering with 54 and 55. Sachse's birth year of 1246 is the
			// earliest in the method, so the birth years given here span 1246 to 1284.
			Kaufmann Sachse = new Kaufmann(54,"Arnulf", "Sachse", Titel.Ratsherr, Städte.Magdeburg.ordinal(), Geschlecht.männlich, new Datum(23,Monat.Februar,1246)); 
			Kaufmann Otten = new Kaufmann(55,"Ottmar", "Otten", Titel.Bürgermeister, Städte.Magdeburg.ordinal(), Geschlecht.männlich, new Datum(9,Monat.Dezember,1275)); 

			Schleife.getKarte().Akteurhinzufügen(Sachse);
			Schleife.getKarte().Akteurhinzufügen(Otten);
			
			new Kontor(Städte.Magdeburg.holen(), Sachse);
			// This is the final statement. By the time it returns, Akteurhinzufügen has been
			// called 55 times and 55 Kontor objects have been constructed. The method reports
			// nothing back to its caller.
			new Kontor(Städte.Magdeburg.holen(), Otten);
		}
}
