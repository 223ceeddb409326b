/*
 * Holds the advisor texts as public static Strings joined by concatenation; the scenario setup,
 * for example, passes Willkommen to a Meldungsbox. The strings carry bracketed tokens inline, such
 * as [gelbocker], [gold], [rot] and [br], and the pairs [f] and [n] around single words. Every
 * token stands apart with spaces, and new text should keep that form. The fields are not final, so
 * any code can reassign them at run time.
 */
package garvotra.texte;

public class Berater { // Texte der Berater

	/**
	 * The only string in this class with the placeholders [Titel] and [Münze]. The 5000 and 1000
	 * charges and the need for standing are plain text; nothing here computes them.
	 */
	public static String neuerKontor = "[gelbocker] Die Gründung eines [f] Kontors [n] ermöglicht Euch, [Titel] , "
			+ "Kaufverträge mit den Kaufleuten dieser Stadt abzuschließen und "
			+ "mit den Grundherren der Region zu handeln. "
			+ "[br] Ohne Kontor könnt Ihr nur an ansässige Kaufleute liefern. "
			+ "[br] [ocker] Die Stadt muss Euren Antrag genehmigen, was nur bei ausreichend Ansehen erfolgt "
			+ "und kassiert 5000 [Münze] Grunderwerbssteuer. "
			+ "[br] [rot] Auf jeden Fall werden 1000 [Münze] Bearbeitungsgebühren fällig.";

	/**
	 * neuHandel, neuHandelanw and neuHandelfehler form one route-assignment dialogue: the offer
	 * for an idle ship in port, the instruction to pick a target city and click beginnen, and the
	 * error when no ship was chosen.
	 */
	public static String neuHandel = "[gelbocker] Falls eines Eurer Schiffe ohne Auftrag im Hafen liegt, [gold] edler Herr, "
			+ "[gelbocker] könnt ihr ihm hier eine neue Handelsroute zuweisen.";

	public static String neuHandelanw="[gelbocker] Wählt auf der [f] Seekarte [n] eine Stadt als Ziel, [gold] Herr. "
			+"[gelbocker] Das Schiff wird zwischen den beiden Städten pendeln, wenn Ihr auf [f] beginnen [n] klickt.";
	
	public static String neuHandelfehler="[rot] Wählt ein Schiff ! ";
			
	//****** Hafenkneipe
	public static String Kneipe = "[gelbocker] Schaut Ihr auch wieder mal vorbei ? "
					+ "[br] Setzt Euch doch zum Gast in der Ecke, der sucht noch dringend ein Schiff.";
	
	/**
	 * Three tavern lines for the smuggler: the offer, the reply when the player has no ship, and
	 * SchmugglerZiel for a missing destination.
	 */
	public static String Schmuggler = "[gelbocker] [f] Psst, [n] wollt Ihr Euch etwas dazu verdienen ?"
			+ " Ich hätte da bei Gelegenheit etwas [f] Zusatzfracht [n] für Euch! ";

	public static String Schmugglerschiff = "[gelbocker] He, wie wollt Ihr ohne Schiff segeln? "
			+ "Übers Wasser wandeln - [f] haha ? ";

	public static String SchmugglerZiel = "[gold] He Du Suffkopp, [br] "
			+ "[gelbocker] hast wohl vergessen wo du hinwolltest !? "
			+ "[br] [ocker] Die Umstehenden gröhlen begeistert";

	//****** Willkommen
	public static String Willkommen = "[gold] in der Garvotra-Technik-Demo"
			+ " [br] "
			+ "[gelbocker] Infos zu Neuerungen der Version erhalten sie nach Klick "
			+ "auf das P-Symbol oben links. [br] [grün] Simulationstempo ändern mit "
			+ "den Tasten [f] F5 bis F8 [br] [n] Screenshot erstellen mit [f] ENTER";
	
	/**
	 * The 10% surcharge on market value exists here only as wording.
	 */
	public static String Grundstück="[gelbocker] Ihr könnt innerhalb des Stadtgebiets unbebaute Grundstücke ebenso wie Eure Konkurrenten jederzeit kaufen, [gold] edler Herr. [gelbocker] "
			+"Es sind nur [gelborange] 10% Aufschlag  [gelbocker] auf den aktuellen Marktwert zu zahlen.";	
	
	public static String Versteigerung="[gelbocker] Gebäude können nur versteigert oder abgerissen werden. "
			+"Nutzt fleißig Euren Abakus, um zu kalkulieren welche Alternative für euch günstiger ist.";
	
	/**
	 * Tells the player that staff and raw materials both have to be in the green range for full
	 * output.
	 */
	public static String Produktion ="[gelbocker] Für volle Produktion eurer Betriebe müssen Personal und Rohstoffe im grünen Bereich sein, "
			+ "[gold] Herr. [gelbocker] Die Betriebe werden durch Erfahrung im Laufe  der Zeit und durch Fortschritte effektiver.";
	
    /**
     * Schiff1 to Schiff8 are numbered advisor lines about ships, each a separate field with no
     * placeholders.
     */
    public static String Schiff1 ="[gelbocker] Der Einsatz von Kogge und Holk in flachen Gewässern, ist die effektivste Werftsubvention, [gold] Herr. ";
    
    public static String Schiff2 ="[gelbocker] Und schickt uns ja nicht in einer Nussschale in einen Sturm auf hoher See, [gold] Herr. ";

    public static String Schiff3 ="[gelbocker] He ihr da! Ändert nicht ständig die Routen,  " 
    		+"wie sollen wir da Kontakte knüpfen. "
    		+"Sonst schnappt uns die Konkurrenz die beste Fracht weg ";
 
    public static String Schiff4 ="[gelbocker] Pflegt unser schönes Schiffchen gut,"
    		+"sonst muss die Werft Stützbalken einbauen."
    		+"Der Laderaumverlust sollte sogar Euch [gold] Geizkragen [gelbocker] jucken.";
    
    public static String Schiff5 ="[gelbocker] Für die Durchführung lukrativer Stückgutaufträge müssen genug Söldner und Waffen an Bord sein, [gold] edler Herr.";
    
    /**
     * The daily wages 5, 2 and one are literal text, not values read from any field.
     */
    public static String Schiff6 ="[gold] He Jungchen, [gelbocker] ich bin mehr als 5 Mark am Tag wert. "
    		+"Selbst das Söldnerpack erhält 2 und diese erbärmlichen Landratten, "
    		+"die behaupten Seemann zu sein, eine.";
    
    /**
     * Describes editing route points: a point is removed only at the next harbour stay, and only
     * if no cargo for that target is aboard.
     */
    public static String Schiff7 ="[gold] Ahoi Landratte, [gelbocker] wählt eine Stadt und eine Aktion und klickt den gewünschten Routenpunkt an, um ihn zu ändern. Punkte werden erst beim nächsten Hafenaufenthalt gelöscht, falls keine Fracht zum Ziel an Bord ist.";
    
    public static String Schiff8 ="[gelbocker] Ihr mögt den alten Pott nicht mehr ? Verkauft ihn doch an die Werft! ";
    //************************************** Waren
    public static String Konsumgut ="[gelbocker] Bei Konsumgütern handelt es sich um Nahrungsmittel, "
			+ "Bau- und Brennstoffe. Sie werden überwiegend als Massengut verschickt und können "
			+ "bereits mit geringem Kapitaleinsatz erzeugt werden, [gold] mein Herr. ";
    
    /**
     * Konsumgut, Luxusgut and Rohstoff describe the three classes of goods; Rohstoff states that
     * raw materials are processed only in a city of their region.
     */
    public static String Luxusgut ="[gelbocker] Die Herstellung von Luxusgütern erfordert hohes handwerkliches Geschick "
			+ "und reichlich Kapital. Um hohe Renditen zu erreichen, solltet ihr Euer wertvolles Stückgut "
			+ "nicht aus den Augen lassen, [gold] Herr. ";
    
    public static String Rohstoff ="[gelbocker] Das Verschiffen schwerer Rohstoffe wie Erz oder Stämme "
			+ "lohnt sich nicht. Rohstoffe einer Region können daher nur direkt in einer "
			+ "Stadt verarbeitet werden, was die Produktpaletten der Städte einschränkt, [gold] Herr. ";
}
