/*
 * Lists the kinds of lordship, each with five need amounts that Grundherrschaft.verbrauche pairs
 * by position with the demand goods its constructor adds.
 */
package garvotra.daten.region;

import java.io.Serializable;

/** Art der Grundherrschaft mit dem Bedarf an fünf Nachfragewaren. */
public enum Grundherrschaftstyp implements Serializable {
	Abtei (2, 4, 10, 2, 10),
	Bistum (5, 5, 1, 2, 5),
	Erzbistum (10, 8, 3, 4, 10),
	Rittergut (5, 2, 1, 1, 2),
	Fürstentum (12, 4, 1, 1, 2),
	Herzogtum (10, 8, 6, 2, 3),
	Königreich (20, 16, 30, 20, 12);
	
	/**
	 * Filled per constant by the constructor; index order equals the order of the demand goods.
	 */
	private int[] Bedarf = new int[5];
	
	/**
	 * nummer must be 0 to 4, else the array access throws.
	 */
	public int getBedarf(int nummer) {
		return this.Bedarf[nummer];
	}
	
	private Grundherrschaftstyp(int bedarf1, int bedarf2, int bedarf3, int bedarf4, int bedarf5) {
		this.Bedarf[0] = bedarf1;
		this.Bedarf[1] = bedarf2;
		this.Bedarf[2] = bedarf3;
		this.Bedarf[3] = bedarf4;
		this.Bedarf[4] = bedarf5;
	}
}
