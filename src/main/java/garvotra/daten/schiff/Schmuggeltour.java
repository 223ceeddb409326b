/*
 * Tracks a voyage that pairs a regular freight stop with a smuggling order. auslaufen sets the
 * city to head for, which makes istauslaufbereit true and is what getZiel returns. Zielerreicht
 * clears that city again and raises experience.
 */
package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;

public class Schmuggeltour implements Serializable,Schiffsauftrag
	{ private static final long serialVersionUID=1L;

	private Stadt anlaufen;
	private Routenpunkt normaleFracht;
	private Schmuggelauftrag illegaleFracht;

	private int Erfahrung;

	public void setIllegaleFracht(Schmuggelauftrag illegaleFracht)
		{ this.illegaleFracht=illegaleFracht;}
	public void setNormaleFracht(Routenpunkt normaleFracht)
		{ this.normaleFracht = normaleFracht;}

	public boolean istauslaufbereit()
		{ if ( anlaufen != null)
			return true;
		  return false;
		}
	public void auslaufen(Stadt s)
		{ anlaufen=s; }

	public Routenpunkt Fracht()
		{ return normaleFracht; }
	public Schmuggelauftrag Konterbande()
		{ return illegaleFracht; }


	@Override
	public void Zielerreicht (Zone z)
		{ anlaufen=null;
		  // Adds 2 per arrival, capped at 100: from 99 the next arrival gives 100, not 101.
		  Erfahrung=Math.min (Erfahrung+2, 100);
		}

	@Override
	public int getErfahrung()
		{ return Erfahrung; }
	@Override
	public Zone getZiel()
		{ return anlaufen; }
	}
