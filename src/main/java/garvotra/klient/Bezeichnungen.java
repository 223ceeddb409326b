/*
 * Static lookup tables of display names and colours, which other client code reads by index;
 * nothing here computes anything.
 */
package garvotra.klient;

import garvotra.engine.Farbe;

public class Bezeichnungen {

	/**
	 * 32 city names, sorted alphabetically except that Thorn comes after Tönsberg.
	 */
	public static String[] Stadtname = {"Aalborg", "Bergen", "Boston", "Bremen", "Brügge", "Danzig", "Edinburgh", "Hamburg", "Harlingen", 
		"Hull", "Kampen", "Köln", "Königsberg", "Le Havre", "Leiden", "London", "Lübeck", "Magdeburg", "Malmö", "Memel", "Narva", 
		"Novgorod", "Reval", "Riga", "Rostock", "Stettin", "Stockholm", "Svendborg", "Tönsberg", "Thorn", "Varberg", "Visby" }; 
	
	/**
	 * Seven wind-strength labels ordered from calm to storm, so a higher index reads as stronger
	 * wind.
	 */
	static String[] Windstärke = {"Flaute", "schwaches Lüftchen", "mäßiger Wind", "frische Brise", "böiger Wind", "starker Wind", "Sturm"};
	/**
	 * 22 sea-area colours. Colours repeat (rot appears four times), so a colour alone does not
	 * identify an area.
	 */
	public static Farbe[] SeegebietFarbe = {Farbe.rot, Farbe.weiß, Farbe.gelb, Farbe.ocker, Farbe.rot, Farbe.hellgrün, Farbe.gelb, Farbe.orange, Farbe.rot,
		Farbe.orange, Farbe.dunkelgrün, Farbe.hellgrün, Farbe.dunkelgrün, Farbe.gelb, Farbe.ocker, Farbe.orange, Farbe.ocker, Farbe.dunkelgrün, Farbe.rot,
		Farbe.ocker, Farbe.gelb, Farbe.grün};
	
}
