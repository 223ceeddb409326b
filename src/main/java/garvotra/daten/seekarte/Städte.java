package garvotra.daten.seekarte;

import garvotra.daten.stadt.Stadt;
import garvotra.simulation.seekarte.SeekartenService;

public enum Städte {

	/**
	 * holen() looks cities up by ordinal(), so this declaration order must match the city
	 * numbering in SeekartenService. Inserting or moving a constant makes it fetch a different
	 * city.
	 */
	Aalborg(26, 43), Bergen(9, 31), Boston(41, 10), Bremen(45, 39), Brügge(55, 21), Danzig(38, 70), Edinburgh(
			28, 5), Hamburg(44, 43), Harlingen(46, 29), Hull(46, 11), Kampen(49, 30), Köln(57, 33), Königsberg(
			36, 75), LeHavre(62, 10), Leiden(50, 25), London(52, 10), Lübeck(42, 46), Magdeburg(51, 49), Malmö(
			33, 53), Memel(31, 77), Narva(8, 92), Nowgorod(12, 101), Reval(10, 83), Riga(22, 84), Rostock(
			41, 50), Stettin(42, 56), Stockholm(13, 65), Svendborg(36, 45), Tönsberg(15, 42), Thorn(45, 70), Varberg(
			22, 49), Visby(22, 67);

	private byte Zeile, Spalte;
	
	/**
	 * Konstruktor
	 */
	private Städte( int zeile, int spalte ) {
		// Every coordinate here is at most 101, so it fits in a byte without wrapping.
		Zeile = (byte) zeile;
		Spalte = (byte) spalte;
	}
	
	/**
	 * @return Position der Stadt in der Spalte
	 */
	public byte getSpalte() {
		return Spalte;
	}
	
	/**
	 * @return Position der Stadt in der Zeile
	 */
	public byte getZeile() {
		return Zeile;
	}
	
	/**
	 * holt die Instanz auf die Stadt vom SeekartenService
	 *
	 * @return eine Instanz auf die Stadt
	 */
	public Stadt holen() {
		return SeekartenService.getStadt( ordinal() );
	}
	
}
