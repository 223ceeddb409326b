package garvotra.simulation.seekarte;

import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.seekarte.Wochentag;

public class DatumsService {
	
	private int verbleibendeTageimJahr(Datum basis){
		int ergebnis=basis.getMonat().Länge(basis.getJahr())-basis.getTag();
		for(int i=basis.getMonat().ordinal(); i<11; i++){
			ergebnis+=Monat.values()[i].Länge(basis.getJahr());
		}
		return ergebnis;
	}
	
	public Datum kommendesDatum(int inTagen, Datum basis){
		
		// The weekday wraps modulo 7. For example, ordinal 5 plus 3 days gives ordinal 1.
		Wochentag w = Wochentag.values()[(basis.getWochentag().ordinal()+inTagen)%7];
		int t=basis.getTag();
		int m=basis.getMonat().ordinal();
		int j=basis.getJahr();
		while(inTagen>verbleibendeTageimJahr(basis)){
			t=1;
			m=1;
			j++;
			inTagen-=verbleibendeTageimJahr(basis);
		}
		// Carries into the next month while more days remain than are left in month m.
		while(inTagen>Monat.values()[m].Länge(j)-t){
			t=1;
			m++;
			inTagen-=Monat.values()[m-1].Länge(j);
		}
		t+=inTagen;
		
		// Tageszeit is taken unchanged from basis.
		return new Datum(basis.getTageszeit(), w, (short)t, 
				Monat.values()[m], (short)j, basis.getRunde()+inTagen*4);
	}

}
