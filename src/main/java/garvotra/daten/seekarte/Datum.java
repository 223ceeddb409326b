/*
 * Keeps the simulation's calendar position (time of day, weekday, day, month, year and a round
 * counter) and moves it forward one round per nächsteRunde call. The weekday, day, month and year
 * roll over whenever the time of day wraps to Nacht. toString and kurz format the date for
 * display, and equals and hashCode both use all six fields.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public class Datum implements Serializable
	{ private static final long serialVersionUID=1L;

	private Tageszeit tageszeit;
	private Wochentag wochentag;
	private short tag;
	private short jahr;
	private Monat monat;
	private long runde;

	public Datum (Tageszeit tageszeit, Wochentag wochentag, short tag, Monat monat, short jahr, long runde)
		{ this.tageszeit=tageszeit;
		  this.wochentag=wochentag;
		  this.tag=tag;
		  this.jahr=jahr;
		  this.monat=monat;
		  this.runde=runde;
		}

	/**
	 * Leaves tageszeit and wochentag null and runde 0, so they must be set through the setters
	 * before nächsteRunde, toString or kurz, which dereference them. The int arguments are
	 * narrowed to short.
	 */
	public Datum (int tag, Monat monat, int jahr)
		{ this.tag=(short)tag;
		  this.jahr=(short)jahr;
		  this.monat=monat;
		}

	public short getJahr() 						{ return jahr; }
	public void setJahr(short jahr) 			{ this.jahr = jahr; }
	public Monat getMonat() 					{ return monat; }
	public int getMonatNr() 					{ return monat.ordinal(); }
	public void setMonat(Monat monat) 			{ this.monat = monat; }
	public long getRunde() 						{ return runde; }
	public void setRunde(long runde) 			{ this.runde = runde; }
	public short getTag() 						{ return tag; }
	public void setTag(short tag)				{ this.tag = tag; }
	public Tageszeit getTageszeit() 			{ return tageszeit; }
	public void setTageszeit(Tageszeit tageszeit) { this.tageszeit = tageszeit; }
	public Wochentag getWochentag()				{ return wochentag; }
	public void setWochentag(Wochentag wochentag) { this.wochentag = wochentag; }

	public void nächsteRunde()
		{ runde++;
		  tageszeit=tageszeit.nächste();
		  // The day changes on the step into Nacht, so the Nacht round already belongs to the new
		  // day. Example: on 31. Januar the step to Nacht gives tag 32 > 31, so tag becomes 1 and
		  // monat Februar. From Dezember the month wraps to Januar and jahr rises by one.
		  if ( tageszeit == Tageszeit.Nacht )
			{ wochentag=wochentag.nächster();
			  tag++;
			  if ( tag > monat.Länge (jahr) )
				{ tag=1;
				  monat=monat.nächster();
				  if ( monat == Monat.Januar )
					jahr++;
				}
			}
		}

	@Override
	public String toString()
		{ StringBuffer b=new StringBuffer();
		  b.append (wochentag.toString());
		  b.append (", ");
		  b.append (tag);
		  b.append (". ");
		  b.append (monat.toString());
		  b.append ("  ");
		  b.append (jahr);
		  b.append ("  ");
		  b.append (tageszeit.toString());
		  return b.toString();
		}

	public String kurz()
		{ StringBuffer b=new StringBuffer();
		  // Cuts the weekday name to its first two characters and leaves out the time of day.
		  b.append (wochentag.toString().substring(0,2));
		  b.append (", ");
		  b.append (tag);
		  b.append (". ");
		  b.append (monat.toString());
		  b.append ("  ");
		  b.append (jahr);
		  return b.toString();
		}

	/**
	 * True only when both conditions hold; Montag at any other time of day, or any other weekday,
	 * gives false.
	 */
	public boolean istWochenanfang()
		{ if ( wochentag != Wochentag.Montag )
			return false;
		  if ( tageszeit != Tageszeit.Mittag )
			return false;
		  return true;
		}

	@Override
	public boolean equals (Object obj)
		{ if ( this == obj )
			return true;
		  if ( obj == null )
			return false;
		  if ( getClass() != obj.getClass() )
			return false;
		  // Includes runde, so two dates showing the same calendar moment with different round
		  // counters are unequal; the enum fields are compared null-safely.
		  Datum other=(Datum)obj;
		  if ( jahr != other.jahr )
			return false;
		  if ( monat == null )
			{ if ( other.monat != null )
				return false;
			}
		  else if ( !monat.equals (other.monat) )
			return false;
		  if ( runde != other.runde )
			return false;
		  if ( tag != other.tag )
			return false;
		  if ( tageszeit == null )
			{ if ( other.tageszeit != null )
				return false;
			}
		  else if ( !tageszeit.equals(other.tageszeit) )
			return false;
		  if ( wochentag == null )
			{ if ( other.wochentag != null )
				return false;
			}
		  else if ( !wochentag.equals (other.wochentag) )
			return false;
		  return true;
		}

	/**
	 * Built from the same fields as equals, so equal dates share a hash code.
	 */
	@Override
	public int hashCode()
		{ return java.util.Objects.hash (tageszeit, wochentag, tag, jahr, monat, runde);
		}
	}
