/*
 * Assigns each lord type five fixed demand figures, read by index 0 to 4 through getBedarf; Abtei,
 * for instance, gives 2, 4, 10, 2, 10.
 */
package garvotra.daten.akteure;

import java.io.Serializable;

/**
 * Aufzählung der Grundherrtypen mit ihrem Bedarf.
 * 
 */
public enum Grundherrtyp implements Serializable {
	Abtei(2, 4, 10, 2, 10), Bistum(5, 5, 1, 2, 5), Erzbistum(10, 8, 3, 4, 10), Rittergut(5, 2,
			1, 1, 2), Fürstentum(12, 4, 1, 1, 2), Herzogtum(10, 8, 6, 2, 3), Königreich(20, 16, 30,
			20, 12);
	private int[] Bedarf = new int[5];

	/**
	 * nummer outside 0..4 throws ArrayIndexOutOfBoundsException.
	 */
	public int getBedarf(int nummer) {
		return Bedarf[nummer];
	}

	private Grundherrtyp(int b1, int b2, int b3, int b4, int b5) {
		Bedarf[0] = b1;
		Bedarf[1] = b2;
		Bedarf[2] = b3;
		Bedarf[3] = b4;
		Bedarf[4] = b5;
	}
}
