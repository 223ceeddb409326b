/*
 * Computes the date a given number of days after a base date, moving weekday, day, month, year and
 * round counter together.
 */
package garvotra.simulation.seekarte;

import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.seekarte.Wochentag;

public class DatumsService {
	
	private int verbleibendeTageimJahr(Datum basis){
		int ergebnis=basis.getMonat().Länge(basis.getJahr())-basis.getTag();
		for(int i=basis.getMonat().ordinal()+1; i<12; i++){
			ergebnis+=Monat.values()[i].Länge(basis.getJahr());
		}
		return ergebnis;
	}
	
	public Datum kommendesDatum(int inTagen, Datum basis){
		
		Wochentag w = Wochentag.values()[(basis.getWochentag().ordinal()+inTagen)%7];
		int t=basis.getTag();
		int m=basis.getMonat().ordinal();
		int j=basis.getJahr();
		long runde=basis.getRunde()+inTagen*4;
		// Each year change uses up the days left in the current year plus the 1st of Januar.
		while(inTagen>verbleibendeTageimJahr(new Datum(t, Monat.values()[m], j))){
			inTagen-=verbleibendeTageimJahr(new Datum(t, Monat.values()[m], j))+1;
			t=1;
			m=0;
			j++;
		}
		// Needs no month bound, since the year loop leaves no more days than remain in the year.
		// E.g. the 30th of a 31-day month plus 3 days: 3 > 1 uses 2, leaving the 2nd of the next
		// month.
		while(inTagen>Monat.values()[m].Länge(j)-t){
			inTagen-=Monat.values()[m].Länge(j)-t+1;
			t=1;
			m++;
		}
		t+=inTagen;
		
		return new Datum(basis.getTageszeit(), w, (short)t, 
				Monat.values()[m], (short)j, runde);
	}

}
