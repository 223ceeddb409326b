/*
 * Represents a build order: a ship type, a float factor, a total build time and an int client.
 * verbleibendeBauzeit counts down from Bauzeit, one step per weiterbauen call.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

import garvotra.daten.schiff.Schiffstyp;

public class Schiffsbau implements Serializable
	{ private static final long serialVersionUID=1L;
	private Schiffstyp Typ;
	private int verbleibendeBauzeit;
	private int Bauzeit;
	private float Faktor;
	private int Auftraggeber;

	public int 		getBauzeit() 			{ return Bauzeit; }
	public int 		getAuftraggeber() 		{ return Auftraggeber; }
	public float 	getFaktor() 			{ return Faktor; }
	public Schiffstyp getTyp() 					{ return Typ; }
	public int 		getVerbleibendeBauzeit() 	{ return verbleibendeBauzeit; }
	/**
	 * Leaves Typ null and every number 0.
	 */
	public Schiffsbau()								{}

	public Schiffsbau(Schiffstyp typ, float faktor, int bauzeit, int für)
		{ Typ=typ;
		  Faktor=faktor;
		  Bauzeit=bauzeit;
		  verbleibendeBauzeit=bauzeit;
		  Auftraggeber=für;
		}

	/**
	 * Returns true only on the call that reaches exactly 0: with Bauzeit 3, the third call returns
	 * true, and later calls go negative and return false.
	 */
	public boolean weiterbauen()
		{ verbleibendeBauzeit--;
		  if ( verbleibendeBauzeit == 0 )
			return true;
		  return false;
		}
	}
