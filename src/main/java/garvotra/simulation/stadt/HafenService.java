package garvotra.simulation.stadt;

import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.akteure.Akteur;
import garvotra.daten.akteure.Stand;
import garvotra.daten.region.RegionalesProdukt;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Massengut;
import garvotra.daten.schiff.Routenpunkt;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsfracht;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.daten.schiff.Schmuggelgut;
import garvotra.daten.schiff.Schmuggeltour;
import garvotra.daten.schiff.Stückgut;
import garvotra.daten.seekarte.Tageszeit;
import garvotra.daten.stadt.Hafen;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Stapel;
import garvotra.daten.stadt.StädtischesProdukt;
import garvotra.daten.stadt.Werft;
import garvotra.engine.Grafik;
import garvotra.klient.Klient;
import garvotra.klient.Schmuggelmeldung;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.simulation.seekarte.SeezonenService;

/**
 *	simuliert einen Hafen (Ankunft, Auslaufen, Reparatur, Beladung, ...)
 */
public class HafenService
	{
	public static void Hafensimulieren (Stadt h)
		{
		Hafen hafen = h.getHafen();
		hafen.FassMassengut();
		hafen.FassStückgut();

/* ***************************************************************************************
 *			Allgemeines
 */

		for ( Schiff s : hafen.getAuslaufen())
			{//ausgelaufene Schiffe gehen auf See
			s.setStatus(Schiffsstatus.aufSee);
			s.getIn().ankommen(s);
			}
		hafen.getAuslaufen().clear();
		// Ships in the city zone are moved; bewege skips any that already moved this round.
		for(Schiff s : h.Schiffsliste())
			{
			SeezonenService.bewege(s);
			}
		if(Schleife.getKarte().getDatum().getTageszeit()== Tageszeit.Morgen)
			{
			WerftService.simuliere(h);
			if(h.getKneipe()==null)
				{
				Schmuggelauftraganbieten(h);
				}
			}
		// The waiting list is rebuilt here. Ships that got a Werft, or became ready and hold an
		// order, drop out; all others stay.
		Vector<Schiff> wartendeSchiffe = new Vector<Schiff>();
		for ( Schiff s : hafen.getAuftragslos())
			{//Liegegebühr, rumpfreparatur, bereitschaft prüfen
			// The berth fee is charged for each waiting ship on every call.
			s.getReeder().auszahlen(Konto.Schiffsunterhalt, hafen.getLiegegebühr());
			if ( s.getRumpfzustand() >= s.getSollZustand()
				&& s.getTakelagezustand() >= s.getSollZustand())
				{
				if(s.getAuftrag() != null)
					{
					hafen.getImHafen().add(s);
					s.setStatus(Schiffsstatus.inHafen);
					System.out.println("nun bereit: " + s.getName());
					}
				else
					{
					wartendeSchiffe.add(s);
					}
				continue;
				}
			// Reparatur returns false only when there is no Werft or none has free capacity.
			if(!Reparatur(hafen, s))
				{//nur wenn keine Reparatur mehr möglich ist
				wartendeSchiffe.add(s);
				}
			}
		hafen.setAuftragslos(wartendeSchiffe); //Schiffe, die in der nächsten Runde wieder aufgerufen werden
		for ( Schiff s : hafen.getEinlaufen())
			{//bezahlen
			// 5 Söldner, 20 Matrosen and Reisedauer 4 give (10 + 20) * 4 = 120. Reisedauer is
			// reset afterwards, so the wage covers only this voyage.
			int heuer= (s.getSöldner() * 2 + s.getMatrosen()) * s.getReisedauer();
			s.getKonto().Heuerauszahlung(heuer);
			s.setReisedauer(0);
			s.setMatrosen(s.getSollMatrosen());
			s.setSöldner(s.getSollSöldner());

/* ***************************************************************************************
 *			Handelsrouten
 */

			if(s.getAuftrag() instanceof Handelsroute)
				{

				// The ship is added before the departure loop below, so a fit trade ship can sail
				// again in the same call.
				hafen.getImHafen().add(s);
				s.setStatus(Schiffsstatus.inHafen);
				Frachtlöschen(hafen, s);
				}

/* ***************************************************************************************
 *			Schmugglertouren
 */

	 		if(s.getAuftrag() instanceof Schmuggeltour)
		 		{
				Ladungabliefern(hafen, s);
				// This is added after setAuftragslos, so the smuggler joins the new waiting list.
				// Ladungabliefern has cleared its order, so it waits there.
				hafen.getAuftragslos().add(s);
				s.setStatus(Schiffsstatus.inHafen);
		 		}
			}
		hafen.getEinlaufen().clear();

/* ***************************************************************************************
 *			Auslaufveranlassung
 */


		for ( Schiff s : hafen.getImHafen())
			{
			if ( s.getRumpfzustand() >= s.getSollZustand()
				&& s.getTakelagezustand() >= s.getSollZustand())
				{
				if(s.getAuftrag() instanceof Handelsroute)
					{
					Händlerbeladen(hafen, s);
					s.setStatus(Schiffsstatus.ausgelaufen);
					hafen.getAuslaufen().add(s);
					// The departing ship's round marker is set three rounds ahead.
					s.setRunde(Schleife.getKarte().getDatum().getRunde()+3);
					}
				if(s.getAuftrag() instanceof Schmuggeltour)
					{
					Schmuggeltour Tour= (Schmuggeltour) s.getAuftrag();
					Stadt ziel= (Stadt) Tour.getZiel();
					// The smuggler's regular cargo is bulk goods taken only from the stack for its
					// target city.
					Tour.setNormaleFracht(new Routenpunkt(ziel));
					Massengutladen(hafen, hafen.getStapel(ziel.getNummer()), s, Tour.Fracht());
					s.setStatus(Schiffsstatus.ausgelaufen);
					hafen.getAuslaufen().add(s);
					s.setRunde(Schleife.getKarte().getDatum().getRunde()+3);
					}
				// A ready ship without an order stays in port among the ships without orders.
				if(!(s.getAuftrag() instanceof Handelsroute || s.getAuftrag() instanceof Schmuggeltour))
					{
					hafen.getAuftragslos().add(s);
					}
				continue;

				}
			// Without a free yard the ship stays in port among the ships without orders.
			if(!Reparatur(hafen, s))
				{
				hafen.getAuftragslos().add(s);
				}
			}
		hafen.getImHafen().clear();
		}

/**
 *	legt ein Schmuggelangebot in die Kneipe: ein eingerichtetes Schmuggelgut, dessen Ziel nach den
 *		kumulierten Wahrscheinlichkeiten gezogen wird, mit Auftraggeber und Empfänger seines Standes
 * @param h
 */
private static void Schmuggelauftraganbieten(Stadt h)
	{
	Vector<Schmuggelgut> Güter= new Vector<Schmuggelgut>();
	for ( Schmuggelgut g : Schmuggelgut.values())
		{
		if(g.getZiele()!=null)
			Güter.add(g);
		}
	if(Güter.isEmpty())
		return;
	Schmuggelgut Gut= Güter.get((int)(Math.random() * Güter.size()));
	// Example: chances 17, 62, 79, 94, 100 and a draw of 70 give the third destination.
	int zufall= (int)(Math.random() * 100);
	int ziel= 0;
	while(zufall >= Gut.getWahrscheinlichkeiten()[ziel])
		ziel++;
	Stadt nach= SeekartenService.getStadt(Gut.getZiele()[ziel]);
	Akteur Auftraggeber= Akteurvon(Gut.getAbsender(), null);
	if(nach==h || Auftraggeber==null)
		return;
	h.setKneipe(new Schmuggelauftrag(Auftraggeber, Akteurvon(Gut.getEmpfänger(), Auftraggeber), nach, Gut,
		Gut.getFass(), Gut.getGBetrag()));
	}

/**
 *	wählt zufällig einen Akteur des Standes, außer dem Spieler und dem ausgenommenen
 * @return null, wenn es keinen gibt
 */
private static Akteur Akteurvon(Stand stand, Akteur ausgenommen)
	{
	Vector<Akteur> passend= new Vector<Akteur>();
	for ( Akteur a : Schleife.getKarte().getAkteure())
		{
		if(a!=null && stand!=null && a.getStand()==stand && a!=ausgenommen && a!=AkteurService.getKaufmann(0))
			passend.add(a);
		}
	if(passend.isEmpty())
		return null;
	return passend.get((int)(Math.random() * passend.size()));
	}

/**
 *	übergibt ein Schiff zur Rumpf- und Takelageinstandsetzung an die Werft mit der größten freien Kapazität
 * @param h
 * @param s
 * @return ob das Schiff in eine Werft gekommen ist
 */
private static boolean Reparatur(Hafen h, Schiff s)
	{
	if(h.Werften().length==0)
		return false;

/* ***************************************************************************************
 *			freie Werft suchen
 */

	int maxfrei=0;
	// Ties keep the earlier Werft. If none has free capacity, max stays the first one and the
	// check below fails.
	Werft max= h.Werften()[0];
	for ( Werft  w: h.Werften())
		{
		if(w.freieKapazität()>maxfrei)
			{
			max= w;
			maxfrei= w.freieKapazität();
			}
		}
	if(max.freieKapazität()>0)
		{
		max.reparieren(s);
		s.setStatus(Schiffsstatus.inWerft);
		return true;
		}
	return false;
	}

/**
 *	löscht die Fracht eines Schiffs, das eine Handelsroute absolviert
 * @param h
 * @param s
 */
private static void Frachtlöschen(Hafen h, Schiff s)
	{
	s.setBewegungspunkte(-1 * s.getBewegungspunkte());
	Handelsroute route= (Handelsroute) s.getAuftrag();
	// Without a ship at the quay, or with fewer than two ports, the ship loses its route and waits
	// without an order.
	if(route.amKai()==null || route.läuftan().length<2)
		{
		s.setAuftrag(null);
		h.getAuftragslos().add(s);
		s.setStatus(Schiffsstatus.inHafen);
		return;
		}
	for ( Schiffsfracht auf : route.amKai().ausladen())
		{
		if(auf.getNach() == h.getIn())
			{
			route.amKai().Umschlag(auf.getMenge());
			s.ändereBeladung(-1 * auf.getMenge());
			int gutschrift= Schleife.getKarte().Tarif(
				auf.getVon().getNummer(), auf.getNach().getNummer()) * auf.getMenge();
			if(auf instanceof Stückgut)
				gutschrift= gutschrift*3;
			s.getKonto().Frachteinzahlung(gutschrift);
			}
		}
	}

/**
 *	liefert Konterbande und Fracht eines Schmugglerschiffs ab; der Schmuggel kann dabei
 *		entdeckt werden
 * @param h
 * @param s
 */
private static void Ladungabliefern(Hafen h, Schiff s)
	{
	Schmuggeltour Tour= (Schmuggeltour)s.getAuftrag();
	if(Tour.Konterbande()!=null)
		{
		Schmuggelauftrag Konterbande=Tour.Konterbande();
		Schmuggelgut Gut= Konterbande.getGut();
		// Rounding gives 0 to 100, with 0 and 100 half as likely as the other values.
		long zufall= Math.round(Math.random() * 100);
		// With Erfahrung 80 the threshold is 25 - 10 = 15. At 200 or more it is 0 or below, and
		// the smuggler is never caught.
		if(zufall < 25 - Tour.getErfahrung() / 8) //Erwischt!
			{
			Klient.neueNachricht( new Schmuggelmeldung("Erwischt!", Gut.getErwischt(), Grafik.Schmuggler,
				h.getIn(), Gut.getEAnsehen(), Konterbande.getAuftraggeber(), Gut.getEAbsender(),
				Konterbande.getEmpfänger(), Gut.getEEmpfänger(), null, Gut.getEDritter(),
				Gut.getEBetrag()));
			s.getReeder().auszahlen(Konto.sonstigeAusgaben, Gut.getEBetrag());
			Schmuggelfolgen(h.getIn(), s, Konterbande, Gut.getEAnsehen(), Gut.getEAbsender(), Gut.getEEmpfänger());
			}
		else if (zufall < 50)
			{//ungünstig
			// This branch is reached for results from the threshold up to 49.
			Klient.neueNachricht( new Schmuggelmeldung("Schmuggel erfolgreich!", Gut.getUngünstig(), Grafik.Schmuggler,
				h.getIn(), Gut.getUAnsehen(), Konterbande.getAuftraggeber(), Gut.getUAbsender(),
				Konterbande.getEmpfänger(), Gut.getUEmpfänger(), null, Gut.getUDritter(),
				Gut.getUBetrag()));
			s.getKonto().Beuteeinzahlung(Gut.getUBetrag());
			Schmuggelfolgen(h.getIn(), s, Konterbande, Gut.getUAnsehen(), Gut.getUAbsender(), Gut.getUEmpfänger());
			}
		else
			{
			Klient.neueNachricht( new Schmuggelmeldung("Schmuggel erfolgreich", Gut.getGünstig(), Grafik.Schmuggler,
				h.getIn(), Gut.getGAnsehen(), Konterbande.getAuftraggeber(), Gut.getGAbsender(),
				Konterbande.getEmpfänger(), Gut.getGEmpfänger(), null, Gut.getGDritter(),
				Gut.getGBetrag()));
			s.getKonto().Beuteeinzahlung(Gut.getGBetrag());
			Schmuggelfolgen(h.getIn(), s, Konterbande, Gut.getGAnsehen(), Gut.getGAbsender(), Gut.getGEmpfänger());
			}
		Tour.setIllegaleFracht(null);
		s.ändereBeladung(-1 * Konterbande.getPlatzbedarf());
		}
	if(Tour.Fracht()!=null)
		{
		s.setBewegungspunkte(-1 * s.getBewegungspunkte());
		for ( Schiffsfracht auf : Tour.Fracht().ausladen())
			{
			if(auf.getNach() == h.getIn())
				{
				Tour.Fracht().Umschlag(auf.getMenge());
				s.ändereBeladung(-1 * auf.getMenge());
				int gutschrift= Schleife.getKarte().Tarif(
					auf.getVon().getNummer(), auf.getNach().getNummer()) * auf.getMenge();
				if(auf instanceof Stückgut)
					gutschrift= gutschrift*3;
				s.getKonto().Frachteinzahlung(gutschrift);
				}
			}
		}
	// The order is always cleared, even when nothing was carried.
	s.setAuftrag(null);
	}

/**
 *	wendet an, was die Schmuggelmeldung zeigt: die Beziehungen des Reeders zu Auftraggeber und
 *		Empfänger und sein Ansehen im Hafen
 */
private static void Schmuggelfolgen(Stadt in, Schiff s, Schmuggelauftrag Konterbande, int ansehen, int absender, int empfänger)
	{
	s.getReeder().Beziehungverbessert(Konterbande.getAuftraggeber(), absender);
	// Without a receiver the message shows no row for it.
	if(Konterbande.getEmpfänger()!=null)
		s.getReeder().Beziehungverbessert(Konterbande.getEmpfänger(), empfänger);
	s.getReeder().Ansehenändern(in.getNummer(), ansehen);
	}

/**
 * 	erzeugt Aufträge und belädt ein Schiff einer Handelsroute
 * @param h
 * @param s
 */
private static void Händlerbeladen(Hafen h, Schiff s)
	{
	// New cargo is generated every time a trade ship loads, before the route is walked.
	Auftragsgenerator(h);
	Handelsroute Händler= (Handelsroute) s.getAuftrag();
	Routenpunkt[] route= Händler.Route();
	for(int i= 0; i < route.length; i++)
		{
		if( route[i].istAktiv() && s.nochfrei() > 0)
			{
			Stapel stapel= h.getStapel(route[i].getStadtnummer());
			// Piece goods load first, and bulk goods fill the space that remains.
			if(s.getWaffen() > 5 && s.getSöldner() > 10)
				{ //nur Schiffe mit Soldaten dürfen 'feine' Stückgüter tragen
				Stückgutladen(h, stapel, s, route[i]);
				}
			Massengutladen(h, stapel, s, route[i]);
			}
		}
	}

/**
 *	lädt ein Schiff mit Stückgütern, so lange Ladeplatz da ist
 */
private static void Stückgutladen(Hafen h, Stapel von, Schiff s, Routenpunkt nach)
	{
	while(s.nochfrei()!=0)
		{
		Schiffsfracht auf= von.nächsterStückgut();
		if(auf== null)return;
		// Only what fits is loaded, and the split-off rest goes back on the stack with priority.
		// The loop ends when the ship is full or the stack is empty.
		Schiffsfracht split= auf.splitten(s.nochfrei());
		if(split!= null)
			{
			von.priorisieren(split);
			}
		nach.einladen(auf);
		von.abgenommen(auf);
		s.ändereBeladung(auf.getMenge());
		}
	}

/**
 *	lädt ein Schiff mit Massengütern, so lange Ladeplatz da ist
 */
private static void Massengutladen(Hafen h, Stapel von, Schiff s,Routenpunkt nach)
	{
	while(s.nochfrei()!=0)
		{
		Schiffsfracht auf= von.nächsterMassengut();
		if(auf== null)return;
		Schiffsfracht split= auf.splitten(s.nochfrei());
		if(split!= null)
			{
			von.priorisieren(split);
			}
		nach.einladen(auf);
		von.abgenommen(auf);
		s.ändereBeladung(auf.getMenge());
		}
	}

/**
 *	generiert Roh- und NormalstückgutFrachten
 * @param h
 */
private static void Auftragsgenerator(Hafen h)
	{
	for(RegionalesProdukt r: h.getIn().getRegionaleProdukte())
		{
		if(r.getWare().ordinal() < 28)
			{//nur Waren unterhalb Ordinal 28 werden als Massengut verschifft
			// One amount is drawn per product and shared by all six orders; efficiency 1 gives 0
			// to 50.
			int menge= (int)Math.round(Math.random() * r.getEffizienz() * 50);

/* ***************************************************************************************
 *			Massengut
 */

			for(int z= 6; z > 0; z--)
				{ //je 6 Aufträge in zufällige Städte
				// t ranges from 0 to 31, with both ends half as likely. The own city is replaced
				// by the next number modulo 31, so own number 30 becomes 0.
				int t=(int)Math.round( Math.random() * 31);
				if(t==h.getIn().getNummer())
					t=(t+1)%31;
				h.getStapel(t).ablegen(new Massengut(AkteurService.getKaufmann(10), AkteurService.getKaufmann(4),
					h.getIn(), SeekartenService.getStadt(t), r.getWare(), menge, menge * r.getWare().getBasispreis()));
				}
			}
		}
	for(StädtischesProdukt s: h.getIn().getStädtischeProdukte())
		{

/* ***************************************************************************************
 *			Stückgut
 */

		int menge= (int)Math.round(Math.random() * s.getEffizienz() * 30);
		for(int z= 5; z > 0; z--)
			{ //je 5 Aufträge in zufällige Städte
			int t=(int)Math.round( Math.random() * 31);
			if(t==h.getIn().getNummer())
				t=(t+1)%31;
			h.getStapel(t).ablegen(new Stückgut(AkteurService.getKaufmann(10), AkteurService.getKaufmann(4),
				h.getIn(), SeekartenService.getStadt(t), s.getWare(), menge, menge * s.getWare().getBasispreis()));
			}
		}
	}
}
