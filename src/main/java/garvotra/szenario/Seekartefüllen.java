/*
 * Sets up the starting scenario in a fixed order. It registers merchant 0 and has the map generate
 * itself, then builds three ships and places each either in a sea zone or in a city harbour. All
 * three ships and a stocked Kontor are recorded with that merchant. After that, two Grundherren
 * are registered, city and Kontor generation run, and a welcome box is queued for the client.
 * Every step reaches shared state through the static accessors of Schleife, SeekartenService and
 * AkteurService, so the order of the steps matters.
 */
package garvotra.szenario;

import garvotra.Schleife;
import garvotra.daten.akteure.Geschlecht;
import garvotra.daten.akteure.Grundherr;
import garvotra.daten.akteure.Grundherrtyp;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.akteure.Stand;
import garvotra.daten.akteure.Titel;
import garvotra.daten.region.Ware;
import garvotra.daten.schiff.Handelsroute;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schiffsstatus;
import garvotra.daten.schiff.Schiffstyp;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.klient.Klient;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;
import garvotra.texte.Berater;

public class Seekartefüllen {

	public static void durchführen() {
		// Kaufmann 0 mit drei Schiffen und einem Kontor
		Schleife.getKarte().neuerAkteur(new Kaufmann(0, "Johann", "Wullenwever", Titel.Krämer, 13, Geschlecht.männlich, new Datum(1, Monat.Januar, 1277)));
		// The merchant is added first because the yards built with the cities and the three ships
		// below are attached to it by looking up id 0, which only works once it is registered.
		Schleife.getKarte().erzeugen();
		Schiff kunigunde = new Schiff(Schiffstyp.Kogge, "Kunigunde", 0, 1.0f);
		Handelsroute eins = new Handelsroute();
		// Each route stop is a city looked up by index after erzeugen(), paired with its stop
		// position 0 to 3; route zwei follows the same pattern with other cities.
		eins.einfügen(SeekartenService.getStadt(1), 0);
		eins.einfügen(SeekartenService.getStadt(7), 1);
		eins.einfügen(SeekartenService.getStadt(16), 2);
		eins.einfügen(SeekartenService.getStadt(25), 3);
		kunigunde.setAuftrag(eins);
		// Ship and zone are linked from both sides: setIn stores zone (5, 20) on the ship, and
		// ankommen further down enters the ship in that same zone, so both coordinate pairs must
		// change together.
		kunigunde.setIn(Schleife.getKarte().getZone(5, 20));
		kunigunde.setStatus(Schiffsstatus.aufSee);
		kunigunde.setMatrosen(10);
		kunigunde.setRunde(0L);
		Schiff stolz = new Schiff(Schiffstyp.Kogge, "Stolz von Danzig", 0, 0.9f);
		Handelsroute zwei = new Handelsroute();
		zwei.einfügen(SeekartenService.getStadt(5), 0);
		zwei.einfügen(SeekartenService.getStadt(29), 1);
		zwei.einfügen(SeekartenService.getStadt(12), 2);
		zwei.einfügen(SeekartenService.getStadt(31), 3);
		stolz.setAuftrag(zwei);
		stolz.setIn(Schleife.getKarte().getZone(35, 70));
		stolz.setStatus(Schiffsstatus.aufSee);
		stolz.setRunde(0L);
		stolz.setMatrosen(10);
		// Unlike the two Koggen, this ship gets no route and the status inHafen, and it is placed
		// via the harbour of city 1 rather than arriving in its zone.
		Schiff maid = new Schiff(Schiffstyp.Schnigge, "Maid", 0, 1.0f);
		maid.setIn(Schleife.getKarte().getZone(9, 31));
		maid.setStatus(Schiffsstatus.inHafen);
		maid.setMatrosen(8);
		maid.setRunde(0L);
		SeekartenService.getStadt(1).getHafen().platzieren(maid);
		Schleife.getKarte().getZone(5, 20).ankommen(kunigunde);
		Schleife.getKarte().getZone(35, 70).ankommen(stolz);
		// The three ships are entered with the merchant only after they are placed.
		AkteurService.getKaufmann(0).Schiffeintragen(kunigunde);
		AkteurService.getKaufmann(0).Schiffeintragen(stolz);
		AkteurService.getKaufmann(0).Schiffeintragen(maid);
		Kontor k = new Kontor(1, 0);
		k.getKontorlager().einlagern(Ware.Bier, 50, 33);
		AkteurService.getKaufmann(0).Kontoreröffnen(k);
		Schleife.getKarte().neuerAkteur(
				new Grundherr(56, "Ansgar", "der Fromme", Stand.Klerus, Titel.Bischof, 1, Geschlecht.männlich, new Datum(1, Monat.Januar, 1277), 5000, Grundherrtyp.Bistum));
		Schleife.getKarte().neuerAkteur(new Grundherr(57, "Willibert", "II.", Stand.Klerus, Titel.Erzbischof, 1, Geschlecht.männlich, new Datum(29, Monat.Januar, 1254), 50000, Grundherrtyp.Erzbistum));
		// The two Grundherren are registered before city and Kontor generation run.
		Stadtgenerierung.durchführen();
		Kontorgenerierung.ausführen();
		Klient.neueNachricht(new Meldungsbox("Willkommen", Berater.Willkommen));
	}
}
