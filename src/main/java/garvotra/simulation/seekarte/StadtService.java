/*
 * Runs one city's turn: at the start of a week each landlord is simulated, in the night of the
 * first day each trading office settles accounts and storage, then the harbour runs on every call.
 * Also turns a reputation number into a text.
 */
package garvotra.simulation.seekarte;

import garvotra.Schleife;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.stadt.Kontor;
import garvotra.daten.stadt.Stadt;
import garvotra.simulation.region.GrundherrschaftsService;
import garvotra.simulation.stadt.HafenService;

/**
 *	simuliert das Leben einer Stadt
 */

public class StadtService
	{
	/**
	 *	führt alle Prozesse einer Stadt aus
	 */
	public static void  simuliere (Stadt st)
		{
		if ( Schleife.getKarte().getDatum().istWochenanfang())
			{
			// The try encloses the whole loop, so one failing landlord skips the rest of this
			// city's landlords, but the harbour still runs.
			try
				{
				for ( Grundherrschaft gh : st.Grundherren())
					{
					GrundherrschaftsService.simuliere(gh);
					}
				}
			catch(RuntimeException e)
				{
				e.printStackTrace();
				}
			}
		if ( Schleife.getKarte().getDatum().getTag() == 1
			&& Schleife.getKarte().getDatum().getTageszeit() == Tageszeit.Nacht)
			{
			for ( Kontor k : st.getKontore())
				{//Monatsabrechnung der Kontore in der Nacht des ersten Tages
				k.getKonten().abrechnen();
				k.getKontorlager().abrechnen();
				}
			}
		HafenService.Hafensimulieren(st);
		}

	/**
	 *	liefert eine Beschreibung des Ansehens
	 */
	public static String  getAnsehen(int ansehen)
		{
		// Thresholds rise in order, so the first match wins; for example 40 passes every check
		// below 30 and gets "Ihr seid beliebt", while 75 and above fall through to the last text.
		if(ansehen<-70)
			return "Man hält Euch für den personifizierten Teufel";
		if (ansehen<-30)
			return "Ihr seid verhasst";
		if(ansehen<0)
			return "Ihr seid hier unbeliebt";
		if(ansehen<10)
			return "Man hat noch nie von Euch gehört";
		if(ansehen<30)
			return "Man interessiert sich nicht für Euch";
		if(ansehen<50)
			return "Ihr seid beliebt";
		if(ansehen<75)
			return "Ihr seid sehr beliebt hier";
		return "Man verehrt Euch hier als Vorbild jedes Patriziers";
		}
	}
