package garvotra.simulation.seekarte;

import java.awt.Point;
import java.util.Arrays;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Richtung;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.seekarte.Wetter;
import garvotra.daten.seekarte.Windstärke;
import garvotra.daten.seekarte.Zone;
import garvotra.daten.stadt.Stadt;

/**
 *	führt die Bewegungen von Schiffen und anderen bewegungsfähigen Karteninhalten aus
 */

public class SeezonenService
	{
	/**
	 * Shared state of the ship being moved. bewege sets S and temp, and Segeln,
	 * Bewegungsalternativen and Ankunft read them, so calls must not overlap.
	 */
	private static Point Punkt= new Point(0, 0);
	private static Zone temp;
	private static Schiff S;

	private static Richtung Windrichtung;
	private static Windstärke Windstärke;
	private static Wetter Wettereffekt;
	private static float Tiefgangsdifferenz;

	public static void  simuliere ()
		{
		// Rows 1 to 65 and columns 1 to 105 are scanned; row 0 and column 0 are never visited.
		for(int i= 1; i<66; i++)
			{
			for(int j= 1; j<106; j++)
				{
				Zone z =Schleife.getKarte().getZone(i,j);
				if( z!= null)
					{
					if(!z.istStadt()) //Städte bewegen grundsätzlich niemanden
						{
						for(Schiff s : z.Schiffsliste())
							bewege(s);
						}
					else
						{
						StadtService.simuliere((Stadt)z);
						}
					}
				}
			}
		}

	/**
	 *	behandelt die Bewegung eines Schiffs
	 */
	public static void bewege (Schiff s)
		{
		S=s;
		// A ship that moved into a zone later in the scan is met again, and the round marker stops
		// a second move. Only exact equality with the current round skips the ship.
		if (S.getRunde() == Schleife.getKarte().getDatum().getRunde())
			{
			return; //Schiff wurde bereits in dieser Runde bewegt
			}
		if (S.getStatus() == Schiffsstatus.eingelaufen)
			{
			return; //Warteschlangen, ...
			}

		if (Schleife.getKarte().getDatum().getTag() == 1
			&& Schleife.getKarte().getDatum().getTageszeit() == Tageszeit.Nacht)
			{
			S.getKonto().abrechnen(); //Abrechnung in der Nacht des ersten Tages
			}

		S.setBewegungspunkte(S.getGeschwindigkeit());
		temp = S.getIn();
		// The first step starts from offset (0,0). The returned Point holds the column change in x
		// and the row change in y.
		Punkt = Segeln(new Point(0, 0));
		temp= Schleife.getKarte().getZone(temp.getZeile()+Punkt.y, temp.getSpalte()+Punkt.x);
		// An unchanged zone means Segeln returned (0,0), so the ship stays put and only its round
		// is recorded.
		if(temp==S.getIn())
			{ //keine bewegungen möglich
			S.setSegelrichtung(Punkt);
			S.setRunde(Schleife.getKarte().getDatum().getRunde()); //Bewegung abgeschlossen
			return;
			}
		if(temp==S.getAuftrag().getZiel())
			{
			Ankunft(temp);
			}
		else
			{
			// Segeln now reads wind, depth and neighbours of the zone reached by the first step.
			// The summed offset is then applied to the starting zone, so one round covers up to
			// two fields.
			Punkt = Segeln(Punkt); //Bewegung 2: Schiff tendiert auf die Bahn zum Ziel
			temp=s.getIn();
			temp= Schleife.getKarte().getZone(temp.getZeile()+Punkt.y, temp.getSpalte()+Punkt.x);
			if(temp==S.getAuftrag().getZiel())
				{
				Ankunft(temp);
				}
			else
				{
				// The ship is added to the new zone before it leaves the old one. S.setIn below
				// then points at the new zone.
				temp.ankommen(S);
				S.getIn().verlassen(S);
				}
			}
		s.setSegelrichtung(Punkt);
		S.setIn(temp);
		S.setRunde(Schleife.getKarte().getDatum().getRunde()); 
		}

	/**
	 *	versucht das Schiff in eine Feldnachbarzone zu bewegen
	 */
	private static Point Segeln (Point p)
		{
		// With fewer than 5 points, the offset passed in comes back unchanged.
		if(S.getBewegungspunkte() < 5)
			{
			return p;
			}
		Seegebiet in= temp.getGebiet();
		Windrichtung= in.getWindrichtung();
		Windstärke= in.getWindstärke();
		Wettereffekt= in.getWetter();
		Tiefgangsdifferenz= S.getTiefgang() - temp.getWassertiefe();

		// This runs on every Segeln call, so up to twice per round, even when the ship then does
		// not move.
		Abnutzen(S, Windstärke, Tiefgangsdifferenz); //Schadensmechaniken

		Zone[] Knoten = Schleife.getKarte().getWegknoten(temp.getZeile(), temp.getSpalte());
		int[] Alternativen= Bewegungsalternativen(Knoten);
		// At most 3 and at least 1 direction is tried. With 2 alternatives only the first is
		// tried; with 5, the first 3.
		int versuche= Math.min(3, Math.max(Alternativen.length - 1, 1)); //Bewegungsrichtung ermitteln
		int Punkte= 0;
		Richtung nach = Richtung.values()[Alternativen[0]];
		// If no direction is cheap enough, nach and Punkte keep the last one tried. A cost equal
		// to the remaining points still moves the ship.
		for(int i= 0; i < versuche; i++)
			{ //für jede mögliche bewegung, in der abweichung vom ziel in eine nachbarzone wechseln
			nach = Richtung.values()[Alternativen[i]];
			Punkte= Bewegungskosten(nach, Windrichtung, Tiefgangsdifferenz, Windstärke, S.getErfahrung(),
				S.getTakelagezustand());
			if(Punkte < S.getBewegungspunkte())
				{
				break; //ist gut genug, wird genommen
				}
			}
		if(Punkte > S.getBewegungspunkte())
			{
			return p; //schiff bewegt sich nicht
			}
		// The cost is passed as a negative value.
		S.setBewegungspunkte( Punkte * -1);
		return new Point(p.x + nach.x(), p.y + nach.y());
		}

	/**
	 *	ermittelt und sortiert die möglichen Bewegungsalternativen
	 */
	private static int[] Bewegungsalternativen(Zone[] Knoten)
		{
		Vector<Alternative> Alternativen= new Vector<Alternative>();
		Richtung Ziel=Bewegung.Ziel(temp, S.getAuftrag().getZiel());
		for(int richtung= 0; richtung < 8; richtung++)
			{
			if(Knoten[richtung] != null)
				{
				// A neighbour that is the target is returned alone, so Segeln tries no other
				// direction.
				if(Knoten[richtung] == S.getAuftrag().getZiel())
					{
					int[] rückgabe= new int[1];
					rückgabe[0]= richtung;
					return rückgabe;
					}
				// Abweichung 2 and Tiefgangsdifferenz 0.5 give 60 + 10 = 70. The depth term is the
				// same for every direction.
				int Kosten= 30 * Ziel.Abweichung(Richtung.values()[richtung]);
				Kosten= (int) (Kosten + 20 * Math.max(0, Tiefgangsdifferenz));
				Alternativen.add(new Alternative(richtung, Kosten));
				}
			}
		Alternative[] unsortiert= new Alternative[Alternativen.size()];
		unsortiert= Alternativen.toArray(unsortiert);
		// The first element serves as the Comparator.
		Arrays.sort(unsortiert, unsortiert[0]);
		int[] rückgabe= new int[unsortiert.length];
		for(int i= 0; i < unsortiert.length; i++)
			{
			rückgabe[i]= unsortiert[i].getRichtung();
			}
		return rückgabe;
		}

	/**
	 *	berechnet die Bewegungskosten für eine bestimmte Segelrichtung
	 */
	private static int Bewegungskosten(Richtung nach, Richtung Wind,
		float Tiefgangsdifferenz, Windstärke Windstärke, int Erfahrung, int Takelagezustand)
		{
		double Faktor= 6;
		Faktor = Faktor + nach.Abweichung(Wind.Gegenrichtung()); //Abweichung von der Windrichtung
		Faktor = Faktor + Math.max(0, Tiefgangsdifferenz);      //Tiefgang
		Faktor = Faktor - Windstärke.getBeschleunigung() * 0.5; //Beschleunigung durch Wind
		Faktor = Faktor + 1 - Takelagezustand * 0.01;			//Takelage beeinflusst die Geschwindigkeit
		Faktor = Faktor + Wettereffekt.getWassergehalt() / 25;  //Natur und Wetter
		Faktor = Faktor - Math.min(Erfahrung, 100) * 0.01;      //Seefahrterfahrung
		// With no weather term: 6 + Abweichung 1 - Beschleunigung 2 * 0.5 + 1 - Takelage 100 *
		// 0.01 - Erfahrung 50 * 0.01 = 5.5, which rint turns into 6. Halves round to the even
		// neighbour.
		return (int)Math.rint(Faktor);
		}

	/**
	 *	verringert Rumpf- und Takelagezustand des Schiffs, wenn notwendig
	 */
	private static void Abnutzen(Schiff s, Windstärke Windstärke, float Tiefgangsdifferenz)
		{
		double Rumpfabnutzung= Math.random();
		double Segelabnutzung= Math.random();
		// This is a probability; values of 1 or more make hull wear certain on each call.
		double Schadens = 0.75 * (Math.max(Tiefgangsdifferenz, 0) + Windstärke.getSchaden() / 5);
		if(Rumpfabnutzung < Schadens)
			{
			s.setRumpfzustand((int) Math.round(Schadens * -1.5));
			}
		Schadens= Windstärke.getSchaden() * .1;
		if( Segelabnutzung< Schadens)
			{
			s.setTakelagezustand((int) Math.round(Windstärke.getSchaden() * -.5));
			}
		// This uses the round stored on the ship, which is the round of its last completed move.
		if( s.getRunde() % 5 == 0)
			{//alle 5 Runden verlängert sich die Reisedauer
			s.setReisedauer(s.getReisedauer()+1);
			}
		}

	/**
	 *	behandelt eine Ankunft: das Schiff läuft in den Hafen der Zielstadt ein
	 */
	private static void Ankunft(Zone zone)
		{
		// The harbour takes the ship first, then the order is told, then the old zone drops it.
		// bewege afterwards sets the city as the ship's zone.
		if(S.getAuftrag() instanceof Handelsroute)
			{ //handelsroute
			((Stadt)zone).getHafen().einlaufen(S);
			S.getAuftrag().Zielerreicht(zone);
			S.getIn().verlassen(S);
			}
		if(S.getAuftrag() instanceof Schmuggeltour)
			{ //schmugglertour
			((Stadt)zone).getHafen().einlaufen(S);
			S.getAuftrag().Zielerreicht(zone);
			S.getIn().verlassen(S);
			}
		}
	}
