/*
 * Fills a fixed scenario by running one long static routine, city by city. For each city it
 * fetches the city through Städte, attaches regional and urban production, registers its estates,
 * builds its lords with traits and mutual relations, then reads the estates back by index to give
 * them holders and starting buildings. Estates are found only by their position in Grundherren(),
 * so the order of the neuerGrundherr calls decides which lord and which buildings each estate
 * receives. The Bergen block also sends one LokaleEinkaufsvereinbarung through Klient for Kontor 1
 * of merchant 0. The method ends by handing the map a single Bremen auction.
 */
package garvotra.szenario;

import java.util.Vector;

import garvotra.Schleife;
import garvotra.daten.akteure.Geschlecht;
import garvotra.daten.akteure.Grundherr;
import garvotra.daten.akteure.Stand;
import garvotra.daten.akteure.Titel;
import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Gebäudetypen;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.Grundherrschaftstyp;
import garvotra.daten.region.RegionalesProdukt;
import garvotra.daten.region.Strassen;
import garvotra.daten.region.Ware;
import garvotra.daten.seekarte.Datum;
import garvotra.daten.seekarte.Monat;
import garvotra.daten.seekarte.Städte;
import garvotra.daten.stadt.Auktion;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.StädtischesProdukt;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.LokaleEinkaufsvereinbarung;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Legt für jede Stadt Produktion, Grundherrschaften, Grundherren, deren Beziehungen und Gebäude an
 * und setzt die Auktionen der Karte.
 */
public class Stadtgenerierung {
	/**
	 * Sets up every city on the map. For each one it adds regional and urban products, registers
	 * the estates, creates the lords, sets their relations, and gives each estate its holder and
	 * starting buildings. The map's auctions are set last. Nothing in this method removes earlier
	 * entries before adding. It expects three things: Städte resolves each named city,
	 * AkteurService already holds merchant 0 with a Kontor at index 1, and Schleife.getKarte()
	 * returns the map.
	 */
	public static void durchführen() {
		// Everything in this block acts on the object Städte.Aalborg.holen() returns; the local
		// name is only a handle. Every later call that adds products, estates or buildings for
		// Aalborg goes through this reference, so a second holen() call elsewhere would reach the
		// same data only if holen() returns the same object.
		Stadt	Aalborg	 = Städte.Aalborg.holen();
		
		// Regionale Produktion
		Aalborg.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 1.0f));
		// One RegionalesProdukt is added per good, each a fresh object. The float in every
		// regional call in this method lies between 0.4 and 1.0; its effect is decided inside
		// RegionalesProdukt, not here. Aalborg gets three goods: Vieh and Käse at 1.0 and
		// Holzkohle at 0.8.
		Aalborg.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 1.0f));
		// Adding the same Ware twice would pass two separate objects; no call in this method
		// checks for duplicates, so each good is listed at most once per city by hand.
		Aalborg.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.8f));
		
		// Städtische Produktion
		Aalborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Fisch, 0.85f));
		// Urban factors across this method run from 0.3 (Kampen's Keramik) to 1.0, and none
		// exceeds 1.0. Aalborg's four urban goods are Fisch and Tran at 0.85 and Fleisch and Leder
		// at 1.0, which gives the city four StädtischesProdukt entries beside its three regional
		// ones.
		Aalborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Tran, 0.85f));
		Aalborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 1.0f));
		Aalborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 1.0f));
		
		// Adel
		Grundherr dänischerKönig = new Grundherr(60, "Waldemar", "der Zornige", Stand.Adel,
				Titel.König, 0, Geschlecht.männlich, new Datum(23, Monat.März, 1269), 50000);
		// Each lord gets nine integers here. Across every setEigenschaften call in this method
		// each value lies between 0 and 6. The call directly follows the constructor, and every
		// lord built in this method receives exactly one such call before any relation involving
		// it is set.
		dänischerKönig.setEigenschaften(5,4,3,1,1,3,1,5,4);
		// The sixth constructor argument is 0 for both Aalborg lords. Within each city block all
		// lords share one value there; it rises from 0 for Aalborg to 31 for Visby, except that
		// Thorn uses 29 and Tönsberg 28. The first argument differs for every lord in the method
		// and spans 60 to 156.
		Grundherr dänischerJarl = new Grundherr(61, "Erich", "der Kahle", Stand.Adel, Titel.Jarl, 0,
				Geschlecht.männlich, new Datum(14, Monat.Oktober, 1275), 2000);
	    // The jarl's traits are set before the relation below, following the same order used in
	    // every block: constructors, traits, then relations.
	    dänischerJarl.setEigenschaften(2,2,3,5,1,2,0,4,3);
	    
		// Only one direction is called: the king is the receiver and the jarl the argument, with
		// 70. Both lords must already exist, which is why relations come after the constructors in
		// each block. Whether the jarl's side changes as well is decided inside
		// Beziehungverbessert.
		dänischerKönig.Beziehungverbessert(dänischerJarl, 70);
		
		// Grundherrschaft
		Aalborg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Aalborg,70000,Strassen.Feldweg,472,50,5,"Königreich Dänemark"));
		// Registration order fixes the index each estate gets from Grundherren() below: the
		// Königreich added first is read back as [0] and the Fürstentum as [1]. Swapping these two
		// calls would give the king the Jütland estate and its buildings. Each estate receives the
		// same city it is registered with, and the third argument may be negative, as -20000
		// shows; nothing in this method checks its sign.
		Aalborg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Aalborg,-20000,Strassen.Waldweg,267,25,5,"Fürstentum Jütland"));
		
		// Höfe Aalborg
		Grundherrschaft	König	 = Aalborg.Grundherren()[0];
		// The holder must be set before the first addGebäude, because every Gebäude below is built
		// with König.getHerr(). If setHerr were moved below the buildings, they would receive
		// whatever getHerr() returned before, not dänischerKönig.
		König.setHerr(dänischerKönig);
		// Every line creates its own Gebäude, so repeating a line adds another building of that
		// type. This estate starts with five Rinderweide and five Schweinezucht. The two leading
		// zeros are the same for every building in this file.
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),König.getHerr()));
		// After the five Rinderweide come five Schweinezucht, ten buildings in all for this
		// estate, each handed dänischerKönig through getHerr().
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),König.getHerr()));
		König.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),König.getHerr()));
		// Index 1 is the Fürstentum Jütland, the second estate Aalborg registered. An index past
		// the end of the array Grundherren() returns throws ArrayIndexOutOfBoundsException;
		// nothing in this method catches it, so every later city and the auctions would stay
		// unset.
		Grundherrschaft Fürst = Aalborg.Grundherren()[1];
		Fürst.setHerr(dänischerJarl);
		// The jarl's estate gets eight buildings in the order listed: three Rinderweide, one
		// Schweinezucht and four Meiler. Each reads Fürst.getHerr(), set one line above.
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Rinderweide.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Schweinezucht.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Meiler.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Meiler.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Meiler.get(),Fürst.getHerr()));
		Fürst.addGebäude(new Gebäude(0,0,Aalborg,Gebäudetypen.Meiler.get(),Fürst.getHerr()));
		
		/****************************************Bergen****************************************/
			Stadt Bergen = Städte.Bergen.holen();
			
			// Regionale Produktion
			Bergen.addregionalesProdukt(new RegionalesProdukt(Ware.Stämme, 0.8f));
			// Bergen has five regional goods: Stämme 0.8, Holzkohle 0.9, Felle 0.75, Erz 0.9 and
			// Pech 0.85. This block has to stay after Aalborg's because a Bergen lord later refers
			// to dänischerKönig, a local declared in the Aalborg block; Java rejects a use before
			// the declaration.
			Bergen.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.9f));
			Bergen.addregionalesProdukt(new RegionalesProdukt(Ware.Felle, 0.75f));
			Bergen.addregionalesProdukt(new RegionalesProdukt(Ware.Erz, 0.9f));
			Bergen.addregionalesProdukt(new RegionalesProdukt(Ware.Pech, 0.85f));
			
			// Städtische Produktion
			Bergen.addstädtischesProdukt(new StädtischesProdukt(Ware.Fisch, 0.85f));
			// Bergen's urban list has five goods: Fisch and Tran at 0.85, Holz at 0.8,
			// Metallbarren at 0.9 and Pelze at 0.75. Holz, Metallbarren and Pelze match regional
			// Stämme, Erz and Felle listed just above.
			Bergen.addstädtischesProdukt(new StädtischesProdukt(Ware.Tran, 0.85f));
			Bergen.addstädtischesProdukt(new StädtischesProdukt(Ware.Holz, 0.8f));
			Bergen.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallbarren, 0.9f));
			Bergen.addstädtischesProdukt(new StädtischesProdukt(Ware.Pelze, 0.75f));
			
			// Grundherrschaften
			Bergen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Bergen,22000,Strassen.Waldweg,350,40,10,"Königreich Norwegen"));
			// Bergen registers four estates in this fixed order: Königreich [0], Fürstentum [1],
			// Bistum [2], Abtei [3]. The Höfe section reads them back by these positions, and the
			// trade agreement after it reads [0] once more. Inserting a new estate ahead of the
			// Königreich would therefore move both the king's buildings and the agreement to
			// another estate.
			Bergen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Bergen,5000,Strassen.Waldweg,178,20,5,"Fürstentum Bergen"));
			Bergen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Bergen,1000,Strassen.Waldweg,106,5,5,"Bistum Bergen"));
			Bergen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Bergen,150,Strassen.Waldweg,55,0,4,"Kloster Sankt Benedikt"));
			
			// Adel
			Grundherr BergenKönig = new Grundherr(62,"Harald", "der Wikinger", Stand.Adel, Titel.König, 1, Geschlecht.männlich,
					new Datum(11,Monat.August,1265),12000);
			// Both noble lords of Bergen carry 1 as the sixth argument, shared by all four Bergen
			// lords. Their first arguments, 62 and 63, continue directly from Aalborg's 60 and 61,
			// and the clergy below take 64 and 65.
			Grundherr BergenHerzog = new Grundherr(63,"Gunnar", "der Gierige", Stand.Adel, Titel.Jarl, 1, Geschlecht.männlich,
					new Datum(1,Monat.Mai,1272),11000);
			
			// Traits for the two nobles are set together after both constructors; each call still
			// touches only its own receiver.
			BergenKönig.setEigenschaften(5,6,3,2,0,3,3,4,1);
			BergenHerzog.setEigenschaften(4,6,5,3,0,1,1,3,2);
			
			// Klerus
			Grundherr BergenBischof = new Grundherr(64,"Leif","der Zweitgeborene",Stand.Klerus,Titel.Bischof,1,Geschlecht.männlich,
					new Datum(25,Monat.Juli,1279),50000);
			// The abbot is built like the other lords; his first argument 65 closes the run 62 to
			// 65 for Bergen.
			Grundherr BergenAbt = new Grundherr(65,"Samuel","der Missionar",Stand.Klerus,Titel.Abt,1,Geschlecht.männlich,
					new Datum(4,Monat.Januar,1273),2000);
			// Traits for both clerics come only after both constructors, the same pattern the
			// nobles used above.
			BergenBischof.setEigenschaften(3,2,3,3,1,4,3,5,5);
			BergenAbt.setEigenschaften(0,5,5,2,6,5,3,2,0);
		
			// Beziehungen untereinander
	    	BergenAbt.Beziehungverbessert(BergenBischof, -40);
	    	// The six calls in this group name each pair of the four Bergen lords exactly once.
	    	// Receivers follow the order Abt, Bischof, Herzog, König: the abbot calls three times,
	    	// the bishop twice, the Herzog once. Values range from -100, bishop toward Herzog, to
	    	// 50, bishop toward king.
	    	BergenAbt.Beziehungverbessert(BergenHerzog, -50);
	    	BergenAbt.Beziehungverbessert(BergenKönig, -15);
			// At -100 this is the lowest value in the Bergen group; the method's overall lowest is
			// -175 in Bremen.
			BergenBischof.Beziehungverbessert(BergenHerzog, -100);
			BergenBischof.Beziehungverbessert(BergenKönig, 50);
			// The Herzog's only call in this group is toward the king, with 28, closing the six
			// Bergen pairs.
			BergenHerzog.Beziehungverbessert(BergenKönig, 28);
			
			// Beziehungen zu anderen Städten
			BergenKönig.Beziehungverbessert(dänischerKönig, -36);
			
			// Höfe Bergen
			Grundherrschaft	König2	 = Bergen.Grundherren()[0];
			// König2 is Bergen's index 0, the Königreich Norwegen. BergenKönig becomes its holder
			// here, before the seven buildings below read getHerr().
			König2.setHerr(BergenKönig);
			// Seven buildings for the royal estate: two Meiler, two Holzfällerlager, one
			// Pechkocher and two Mine. This estate is also the one the Bergen trade agreement
			// names after the Höfe section.
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Holzfällerlager.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Holzfällerlager.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Pechkocher.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Mine.get(),König2.getHerr()));
			König2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Mine.get(),König2.getHerr()));
			Grundherrschaft Fürst2 = Bergen.Grundherren()[1];
			// Fürst2 is index 1, the Fürstentum Bergen, held by BergenHerzog, a lord with
			// Titel.Jarl. Six buildings follow: one Holzfällerlager, one Pechkocher, two Jagdhütte
			// and two Meiler.
			Fürst2.setHerr(BergenHerzog);
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Holzfällerlager.get(),Fürst2.getHerr()));
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Pechkocher.get(),Fürst2.getHerr()));
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Jagdhütte.get(),Fürst2.getHerr()));
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Jagdhütte.get(),Fürst2.getHerr()));
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Fürst2.getHerr()));
			Fürst2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Fürst2.getHerr()));
			Grundherrschaft Bis = Bergen.Grundherren()[2];
			// Bis is index 2, the Bistum, held by BergenBischof, with five buildings: three Meiler
			// and two Jagdhütte.
			Bis.setHerr(BergenBischof);
			Bis.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Bis.getHerr()));
			Bis.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Bis.getHerr()));
			Bis.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Bis.getHerr()));
			Bis.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Jagdhütte.get(),Bis.getHerr()));
			Bis.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Jagdhütte.get(),Bis.getHerr()));
			Grundherrschaft Abt2 = Bergen.Grundherren()[3];
			// Abt2 is index 3, the Abtei, and gets only two Meiler, the smallest Bergen estate.
			// After it comes the trade agreement, which rebuilds its estate reference through
			// Bergen.Grundherren()[0] rather than König2, then reads getProduktion()[0]. An empty
			// production array there would throw ArrayIndexOutOfBoundsException.
			Abt2.setHerr(BergenAbt);
			Abt2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Abt2.getHerr()));
			Abt2.addGebäude(new Gebäude(0,0,Bergen,Gebäudetypen.Meiler.get(),Abt2.getHerr()));
			
			// Handelsvereinbarung
			Klient.neueNachricht(new LokaleEinkaufsvereinbarung(Bergen.Grundherren()[0],AkteurService.getKaufmann(0).getKontor(1),
					Bergen.Grundherren()[0].getProduktion()[0]));
		
		/****************************************Boston****************************************/
			Stadt Boston = Städte.Boston.holen();
			
			// Regionale Produktion
			Boston.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.75f));
			// Boston's five regional goods are Getreide 0.75, Fisch 0.75, Käse 0.8, Wolle 1.0 and
			// Erz 0.7; its single urban product, Metallbarren at 0.7, follows.
			Boston.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.75f));
			Boston.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.8f));
			Boston.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 1.0f));
			Boston.addregionalesProdukt(new RegionalesProdukt(Ware.Erz, 0.7f));
			
			// Städtische Produktion
			Boston.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallbarren, 0.7f));
			
			// Grundherrschaften
			Boston.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Boston,10000,Strassen.Feldweg,243,60,4,"Grafschaft Lincoln"));
			// Boston registers two Fürstentum estates in a row, Lincoln at [0] and Norfolk at [1],
			// then the Bistum [2] and the Abtei [3]. Since both share a type, only their position
			// tells them apart in the Höfe section, so the order of these two lines decides which
			// count holds which.
			Boston.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Boston,-15000,Strassen.Feldweg,183,25,1,"Grafschaft Norfolk"));
			Boston.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Boston,30000,Strassen.Feldweg,117,20,2,"Bistum Lincoln"));
			Boston.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Boston,5000,Strassen.Feldweg,46,0,1,"Sankt Simon"));
			
			// Adel
			Grundherr BostonHerzog = new Grundherr(66,"Simon", "der Treue", Stand.Adel, Titel.Graf, 2, Geschlecht.männlich,
					new Datum(9,Monat.April,1268),5000);
			// Boston's countess has the sixth argument 2 like every Boston lord, Titel.Gräfin and
			// Geschlecht.weiblich.
			Grundherr BostonHerzogin = new Grundherr(67,"Margaret", "die Eiserne", Stand.Adel, Titel.Gräfin, 2, Geschlecht.weiblich,
					new Datum(17,Monat.Juli,1272),3000);
			
			// Both noble traits are set before the clergy are built; order among setEigenschaften
			// calls does not matter because each touches only its receiver.
			BostonHerzog.setEigenschaften(2,2,4,3,3,6,4,5,5);
			BostonHerzogin.setEigenschaften(5,3,4,5,2,4,1,4,3);
			
			// Klerus
			Grundherr BostonBischof = new Grundherr(68,"Geofrey", "der Stifter", Stand.Klerus, Titel.Bischof, 2, Geschlecht.männlich,
					new Datum(25,Monat.November,1279),-20000);
			// The bishop's last constructor argument, -20000, is one of several negative values
			// there; the same value appears again for a Bremen lord. This method passes such
			// values through as written.
			Grundherr BostonAbt = new Grundherr(69,"Simon", "der Bescheidene", Stand.Klerus, Titel.Abt, 2, Geschlecht.männlich,
					new Datum(18,Monat.Mai,1273),2000);
			
			// Clergy traits complete the four Boston lords before any relation is set.
			BostonBischof.setEigenschaften(1,6,2,0,4,2,2,4,3);
			BostonAbt.setEigenschaften(0,1,5,5,6,6,3,3,0);

			// Beziehungen untereinander
	    	BostonAbt.Beziehungverbessert(BostonHerzog, 35);
	    	// The six Boston calls cover each pair of the four lords once. Receivers run Abt three
	    	// times, Bischof twice, Herzogin once; values range from -45, bishop toward countess,
	    	// to 35, abbot toward count.
	    	BostonAbt.Beziehungverbessert(BostonHerzogin, 30);
	    	BostonAbt.Beziehungverbessert(BostonBischof, -20);
	    	// The bishop's two calls are both negative, -45 toward the countess and -15 toward the
	    	// count.
	    	BostonBischof.Beziehungverbessert(BostonHerzogin, -45);
	    	BostonBischof.Beziehungverbessert(BostonHerzog, -15);
	    	// The last Boston pair, countess toward count with 18, completes the six pairs.
	    	BostonHerzogin.Beziehungverbessert(BostonHerzog, 18);
			
			// Höfe Boston
			Grundherrschaft	Herzog	 = Boston.Grundherren()[0];
			// Herzog is Boston's index 0, Grafschaft Lincoln, held by BostonHerzog. Six buildings
			// follow: four Schafweide, one Fischerhütte and one Mine.
			Herzog.setHerr(BostonHerzog);
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Herzog.getHerr()));
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Herzog.getHerr()));
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Herzog.getHerr()));
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Herzog.getHerr()));
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Fischerhütte.get(),Herzog.getHerr()));
			Herzog.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Mine.get(),Herzog.getHerr()));
			Grundherrschaft Herzogin2 = Boston.Grundherren()[1];
			// Herzogin2 is index 1, Grafschaft Norfolk, held by BostonHerzogin, with four
			// buildings: two Kornfeld, one Schafweide and one Fischerhütte.
			Herzogin2.setHerr(BostonHerzogin);
			Herzogin2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Kornfeld.get(),Herzogin2.getHerr()));
			Herzogin2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Kornfeld.get(),Herzogin2.getHerr()));
			Herzogin2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Herzogin2.getHerr()));
			Herzogin2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Fischerhütte.get(),Herzogin2.getHerr()));
			Grundherrschaft Bis2 = Boston.Grundherren()[2];
			// Bis2 is index 2, the Bistum, held by BostonBischof, with one Kornfeld and two
			// Schafweide.
			Bis2.setHerr(BostonBischof);
			Bis2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Kornfeld.get(),Bis2.getHerr()));
			Bis2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Bis2.getHerr()));
			Bis2.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Bis2.getHerr()));
			Grundherrschaft Abt3 = Boston.Grundherren()[3];
			// Abt3 is index 3, the Abtei Sankt Simon, with two Schafweide only.
			Abt3.setHerr(BostonAbt);
			Abt3.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Abt3.getHerr()));
			Abt3.addGebäude(new Gebäude(0,0,Boston,Gebäudetypen.Schafweide.get(),Abt3.getHerr()));
		
		/****************************************Bremen****************************************/
			Stadt Bremen = Städte.Bremen.holen();
			
			// Regionale Produktion
			Bremen.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Bremen's four regional goods are Getreide 0.9, Holzkohle 0.7, Vieh 0.6 and Käse 0.9.
			Bremen.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.7f));
			Bremen.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.6f));
			Bremen.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.9f));
			
			// Städtische Produktion
			Bremen.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 0.8f));
			// Five urban goods follow: Fleisch 0.8, Leder 0.6, Holzprodukte 0.9, Metallwaren 0.95
			// and Waffen 0.8. The 0.95 for Metallwaren is the highest factor under 1.0 in Bremen.
			Bremen.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 0.6f));
			Bremen.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.9f));
			Bremen.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.95f));
			Bremen.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 0.8f));
			
			// Grundherrschaften
			Bremen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Erzbistum,Bremen,60000,Strassen.Feldweg,366,40,2,"Erzbistum Bremen"));
			// Bremen registers five estates in this order: Erzbistum [0], Grafschaft Oldenburg
			// [1], Grafschaft Verden [2], Rittergut [3], Abtei [4]. The Erzbistum comes first, so
			// index 0 goes to the archbishop rather than to a noble. Verden's third argument is
			// -5000.
			Bremen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Bremen,4000,Strassen.Feldweg,302,20,2,"Grafschaft Oldenburg"));
			Bremen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Bremen,-5000,Strassen.Feldweg,130,25,4,"Grafschaft Verden"));
			Bremen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Bremen,200,Strassen.Feldweg,65,5,1,"Gut Scharmbeck"));
			Bremen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Bremen,1000,Strassen.Feldweg,77,0,1,"Sankt Angarius"));
			
			// Adel
			Grundherr BremenHerzog = new Grundherr(71, "Wilhelm", "der Schwache", Stand.Adel, Titel.Graf,3, Geschlecht.männlich,
					new Datum(17, Monat.Juli, 1272), 3000);
			// The nobles take first arguments 71, 72 and 73, while the archbishop built later
			// takes 70, so creation order does not follow those numbers. BremenHerzog2's last
			// argument is -20000.
			Grundherr BremenHerzog2 = new Grundherr(72, "Wolfgang", "der Ehrgeizige", Stand.Adel, Titel.Graf,3, Geschlecht.männlich,
					new Datum(25, Monat.November, 1279), -20000);
			// BremenHerzog3 is the only Bremen lord with Stand.Landadel and Titel.Ritter; he later
			// holds the Rittergut at index 3.
			Grundherr BremenHerzog3 = new Grundherr(73, "Kuno", "der Räuber", Stand.Landadel, Titel.Ritter, 3, Geschlecht.männlich,
					new Datum(18, Monat.März, 1259), 1000);
			
			// The three noble trait calls sit together; BremenHerzog3's first value, 6, is the
			// highest value allowed anywhere in this method.
			BremenHerzog.setEigenschaften(0, 1, 2, 3, 4, 4, 0, 2, 2);
			BremenHerzog2.setEigenschaften(4, 6, 4, 1, 1, 3, 2, 5, 4);
			BremenHerzog3.setEigenschaften(6, 5, 1, 1, 0, 1, 1, 3, 6);
			
			// Klerus
			Grundherr BremenBischof = new Grundherr(70, "Adalbert", "der Weise", Stand.Klerus, Titel.Erzbischof, 3, Geschlecht.männlich,
					new Datum(9, Monat.August, 1274), 50000);
			// The abbot's first argument, 74, closes Bremen's range 70 to 74; all five Bremen
			// lords share sixth argument 3.
			Grundherr BremenAbt = new Grundherr(74, "Hildebert", "der Fromme", Stand.Klerus, Titel.Abt, 3, Geschlecht.männlich,
					new Datum(21, Monat.Oktober, 1273), 400);
			
			// Clergy traits complete Bremen's five lords before the ten relation calls start.
			BremenBischof.setEigenschaften(1, 3, 5, 2, 5, 5, 5, 2, 1);
			BremenAbt.setEigenschaften(0, 2, 4, 4, 6, 5, 3, 5, 0);

			// Beziehungen untereinander
			BremenAbt.Beziehungverbessert(BremenHerzog3, -100);
			// The ten Bremen calls cover each pair of the five lords once, receivers running Abt
			// four times, Herzog3 three times, Herzog2 twice and Herzog once. Values range from
			// -175 to 74; -175, below, is the lowest value passed to Beziehungverbessert anywhere
			// in this method.
			BremenAbt.Beziehungverbessert(BremenHerzog2, -20);
			BremenAbt.Beziehungverbessert(BremenHerzog, 17);
			BremenAbt.Beziehungverbessert(BremenBischof, 74);
			// BremenHerzog3 calls three times, all negative: -36, -81 and -175.
			BremenHerzog3.Beziehungverbessert(BremenHerzog2, -36);
			BremenHerzog3.Beziehungverbessert(BremenHerzog, -81);
			// This -175 toward the archbishop is the lowest relation value in the whole method.
			BremenHerzog3.Beziehungverbessert(BremenBischof, -175);
			// BremenHerzog2 calls twice: -72 toward BremenHerzog and 28 toward the archbishop.
			BremenHerzog2.Beziehungverbessert(BremenHerzog, -72);
			BremenHerzog2.Beziehungverbessert(BremenBischof, 28);
			// The last Bremen pair, BremenHerzog toward the archbishop with 42, completes the ten
			// calls.
			BremenHerzog.Beziehungverbessert(BremenBischof, 42);
			
			// Höfe Bremen
			Grundherrschaft	 Bis3 = Bremen.Grundherren()[0];
			// Bis3 is Bremen's index 0, the Erzbistum, held by BremenBischof. It must differ from
			// every earlier local; no estate named Bis3 existed before. It gets five Kornfeld and
			// one Rinderweide, six buildings.
			Bis3.setHerr(BremenBischof);
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Bis3.getHerr()));
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Bis3.getHerr()));
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Bis3.getHerr()));
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Bis3.getHerr()));
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Bis3.getHerr()));
			Bis3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Bis3.getHerr()));
			Grundherrschaft Herzog2 = Bremen.Grundherren()[1];
			// Herzog2 is index 1, Grafschaft Oldenburg, held by BremenHerzog: two Kornfeld and
			// four Rinderweide, six buildings.
			Herzog2.setHerr(BremenHerzog);
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Herzog2.getHerr()));
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Herzog2.getHerr()));
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Herzog2.getHerr()));
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Herzog2.getHerr()));
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Herzog2.getHerr()));
			Herzog2.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Herzog2.getHerr()));
			Grundherrschaft Herzog3 = Bremen.Grundherren()[2];
			// Herzog3 is index 2, Grafschaft Verden, held by BremenHerzog2, with three Meiler and
			// one Rinderweide.
			Herzog3.setHerr(BremenHerzog2);
			Herzog3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Meiler.get(),Herzog3.getHerr()));
			Herzog3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Meiler.get(),Herzog3.getHerr()));
			Herzog3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Meiler.get(),Herzog3.getHerr()));
			Herzog3.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Rinderweide.get(),Herzog3.getHerr()));
			Grundherrschaft Rittergut = Bremen.Grundherren()[3];
			// The Rittergut at index 3 goes to BremenHerzog3, with one Kornfeld and one Meiler.
			Rittergut.setHerr(BremenHerzog3);
			Rittergut.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Rittergut.getHerr()));
			Rittergut.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Meiler.get(),Rittergut.getHerr()));
			Grundherrschaft Abt4 = Bremen.Grundherren()[4];
			// Abt4 is index 4, Sankt Angarius, the last Bremen estate, held by BremenAbt with one
			// Kornfeld and one Meiler. Index 4 exists only because five estates were registered
			// above.
			Abt4.setHerr(BremenAbt);
			Abt4.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Kornfeld.get(),Abt4.getHerr()));
			Abt4.addGebäude(new Gebäude(0,0,Bremen,Gebäudetypen.Meiler.get(),Abt4.getHerr()));
		
		/****************************************Brügge****************************************/
			Stadt Brügge = Städte.Brügge.holen();
			
			// Regionale Produktion
			Brügge.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.85f));
			// Brügge's five regional goods are Getreide 0.85, Käse 0.5, Wolle 0.7, Flachs 0.9 and
			// Ton 0.9.
			Brügge.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.5f));
			Brügge.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.7f));
			Brügge.addregionalesProdukt(new RegionalesProdukt(Ware.Flachs, 0.9f));
			Brügge.addregionalesProdukt(new RegionalesProdukt(Ware.Ton, 0.9f));
			
			// Städtische Produktion
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.75f));
			// Six urban goods: Bier 0.75, Ziegel 0.95, Leinen 0.85, Tuch 1.0, Holzprodukte 0.8 and
			// Keramik 1.0. Leinen and Keramik line up with the regional Flachs and Ton listed
			// above.
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Ziegel, 0.95f));
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Leinen, 0.85f));
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 1.0f));
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.8f));
			Brügge.addstädtischesProdukt(new StädtischesProdukt(Ware.Keramik, 1.0f));
			
			// Grundherrschaften
			Brügge.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Brügge,150000,Strassen.Landstrasse,775,100,4,"Grafschaft Flandern"));
			// Three estates: Herzogtum [0], Bistum Gent [1], Abtei Sankt Andreas [2]. The
			// Herzogtum is the only Brügge estate with Strassen.Landstrasse; the other two use
			// Feldweg.
			Brügge.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Brügge,50000,Strassen.Feldweg,292,10,1,"Bistum Gent"));
			Brügge.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Brügge,5000,Strassen.Feldweg,157,4,0,"Sankt Andreas"));
			
			// Adel
			Grundherr HerzoginBrügge = new Grundherr(154, "Margarete", "die Ungeliebte", Stand.Adel, Titel.Gräfin,4, Geschlecht.weiblich,
					new Datum(13, Monat.August, 1274), 60000);
			
			// Brügge has one noble, HerzoginBrügge, a Gräfin with Geschlecht.weiblich. Her first
			// argument, 154, lies above Visby's 153, the last block in this method.
			HerzoginBrügge.setEigenschaften(4, 3, 3, 5, 2, 5, 0, 3, 2);
			
			// Klerus
			Grundherr BischofBrügge = new Grundherr(155, "Ansgar", "der Scheffler", Stand.Klerus, Titel.Bischof,4, Geschlecht.männlich,
					new Datum(7, Monat.März, 1272), 35000);
			// Brügge's abbot, first argument 156, is the highest first argument in this method.
			Grundherr AbtBrügge = new Grundherr(156, "Michael", "der Bastard", Stand.Klerus, Titel.Abt,4, Geschlecht.männlich,
					new Datum(25, Monat.Februar, 1282), 1000);
			
			// Both clergy traits are set before relations; AbtBrügge's last value is 6, the top of
			// the 0 to 6 range.
			BischofBrügge.setEigenschaften(2, 4, 4, 5, 2, 5, 1, 4, 2);
			AbtBrügge.setEigenschaften(3, 4, 2, 2, 0, 3, 2, 5, 6);

			// Beziehungen untereinander
	    	AbtBrügge.Beziehungverbessert(BischofBrügge, -36);
	    	// The three Brügge calls cover each pair once. The abbot's -155 toward the countess
	    	// is, after Bremen's -175, the second lowest relation value in the method.
	    	AbtBrügge.Beziehungverbessert(HerzoginBrügge, -155);
	    	// The bishop's only call here, toward the countess with -48, completes Brügge's three
	    	// pairs.
	    	BischofBrügge.Beziehungverbessert(HerzoginBrügge, -48);
	    	
	    	// Höfe Brügge
			Grundherrschaft	 Herzogin3 = Brügge.Grundherren()[0];
			// Herzogin3 is Brügge's index 0, held by HerzoginBrügge, with fifteen buildings: five
			// Kornfeld, six Flachsacker, one Schafweide and three Tongrube.
			Herzogin3.setHerr(HerzoginBrügge);
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Herzogin3.getHerr()));
			// The six Flachsacker start here, after the five Kornfeld.
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Schafweide.get(),Herzogin3.getHerr()));
			// The three Tongrube close the estate's fifteen buildings.
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Tongrube.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Tongrube.get(),Herzogin3.getHerr()));
			Herzogin3.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Tongrube.get(),Herzogin3.getHerr()));
			Grundherrschaft Bis3_2 = Brügge.Grundherren()[1];
			// Bis3_2 is index 1, the Bistum Gent. Because Bis3 is already taken by Bremen's
			// Erzbistum in the same method scope, this local needs its own name. Its holder is
			// BischofBrügge, with seven buildings: two Kornfeld, two Flachsacker, two Schafweide
			// and one Tongrube.
			Bis3_2.setHerr(BischofBrügge);
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Schafweide.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Schafweide.get(),Bis3_2.getHerr()));
			Bis3_2.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Tongrube.get(),Bis3_2.getHerr()));
			Grundherrschaft Abt5 = Brügge.Grundherren()[2];
			// Abt5 is index 2, held by AbtBrügge, with one Kornfeld and two Flachsacker.
			Abt5.setHerr(AbtBrügge); 
			Abt5.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Kornfeld.get(),Abt5.getHerr()));
			Abt5.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Abt5.getHerr()));
			Abt5.addGebäude(new Gebäude(0,0,Brügge,Gebäudetypen.Flachsacker.get(),Abt5.getHerr()));
		
		/****************************************Danzig****************************************/
			Stadt Danzig = Städte.Danzig.holen();
			
			// Regionale Produktion
			Danzig.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 1.0f));
			// Danzig's five regional goods are Getreide 1.0, Käse 0.8, Vieh 0.8, Hanf 0.9 and Ton
			// 0.85.
			Danzig.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.8f));
			Danzig.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.8f));
			Danzig.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 0.9f));
			Danzig.addregionalesProdukt(new RegionalesProdukt(Ware.Ton, 0.85f));
			
			// Städtische Produktion
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 0.9f));
			// Seven urban goods, the most of any city in this method: Seile 0.9, Bier 0.85,
			// Fleisch 0.9, Leder 0.8, Tuch 0.6, Ziegel 1.0 and Keramik 0.6.
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.85f));
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 0.9f));
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 0.8f));
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 0.6f));
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Ziegel, 1.0f));
			Danzig.addstädtischesProdukt(new StädtischesProdukt(Ware.Keramik, 0.6f));
			
			// Grundherrschaften
			Danzig.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Danzig,25000,Strassen.Feldweg,1111,150,8,"Deutschritterorden"));
			// Two estates: the Herzogtum named Deutschritterorden at [0] and the Bistum Elbing at
			// [1]. The same name is used again for Königsberg, Memel, Reval and Riga, but each
			// call builds its own Grundherrschaft, so they are distinct estates tied to their own
			// cities.
			Danzig.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Danzig,5000,Strassen.Feldweg,282,0,0,"Bistum Elbing"));
			
			// Adel
			Grundherr HerzogDanzig = new Grundherr(75, "Eberhard", "das Schwert Gottes", Stand.Adel, Titel.Komtur, 5,
					Geschlecht.männlich, new Datum(3, Monat.November, 1270), 50000);
			
			// Klerus
			Grundherr BischofDanzig = new Grundherr(76, "Arnulf", "die graue Emimenz", Stand.Klerus, Titel.Bischof, 5,
					Geschlecht.männlich, new Datum(17, Monat.April, 1269), 35000);
			
			// Traits for both Danzig lords are set after both constructors and before their single
			// relation.
			HerzogDanzig.setEigenschaften(5, 3, 4, 3, 4, 5, 2, 5, 2);
			BischofDanzig.setEigenschaften(4, 1, 6, 3, 4, 3, 1, 5, 4);
			
			// Beziehungen zwischen den Grundherren
			BischofDanzig.Beziehungverbessert(HerzogDanzig, 23);
			
			// Höfe Danzig
			Grundherrschaft Herzog4 = Danzig.Grundherren()[0];
			// Herzog4 is Danzig's index 0, held by HerzogDanzig, a lord with Titel.Komtur. It gets
			// twenty-two buildings: twelve Kornfeld, four Hanffeld, four Rinderweide and two
			// Tongrube.
			Herzog4.setHerr(HerzogDanzig);
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Herzog4.getHerr()));
			// The four Hanffeld follow the twelve Kornfeld above.
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Hanffeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Hanffeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Hanffeld.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Hanffeld.get(),Herzog4.getHerr()));
			// Four Rinderweide, then two Tongrube, bring the total to twenty-two.
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Rinderweide.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Rinderweide.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Rinderweide.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Rinderweide.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Tongrube.get(),Herzog4.getHerr()));
			Herzog4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Tongrube.get(),Herzog4.getHerr()));

			// Bis4 is index 1, the Bistum Elbing; getting it works only because two estates were
			// registered above.
			Grundherrschaft Bis4 = Danzig.Grundherren()[1];
			// BischofDanzig becomes holder before the five buildings: four Kornfeld and one
			// Rinderweide.
			Bis4.setHerr(BischofDanzig);
			Bis4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Bis4.getHerr()));
			Bis4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Bis4.getHerr()));
			Bis4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Bis4.getHerr()));
			Bis4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Kornfeld.get(),Bis4.getHerr()));
			Bis4.addGebäude(new Gebäude(0,0,Danzig,Gebäudetypen.Rinderweide.get(),Bis4.getHerr()));
		
		/****************************************Edinburgh****************************************/
			Stadt Edinburgh = Städte.Edinburgh.holen();
			
			// Regionale Produktion
			Edinburgh.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.7f));
			// Edinburgh has three regional goods, Fisch 0.7, Käse 0.6 and Wolle 0.8, and this
			// block makes no addstädtischesProdukt call, so its urban list gets nothing from this
			// method.
			Edinburgh.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.6f));
			Edinburgh.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.8f));
			
			// Grundherrschaften
			Edinburgh.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Edinburgh,2000,Strassen.Wagenspur,90,31,6,"Grafschaft Lothian"));
			// Three estates, all on Strassen.Wagenspur: Herzogtum [0], Abtei Sankt Patrick [1],
			// Rittergut Gut Dunbar [2].
			Edinburgh.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Edinburgh,4000,Strassen.Wagenspur,63,1,2,"Sankt Patrick"));
			Edinburgh.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Edinburgh,120,Strassen.Wagenspur,47,6,1,"Gut Dunbar"));
			
			// Adel
			Grundherr HerzogEdinburgh = new Grundherr(77, "Malcolm", "der Ängstliche", Stand.Adel, Titel.Graf, 6,
					Geschlecht.weiblich, new Datum(22, Monat.Mai, 1274),-8000);
			
			// The lord HerzogEdinburgh has Titel.Graf; traits follow the constructor as in every
			// block.
			HerzogEdinburgh.setEigenschaften(0, 0, 2, 2, 3, 4, 1, 4, 2);
			
			// Klerus
			Grundherr AbtEdinburgh = new Grundherr(78, "Patrick", "der Heilige", Stand.Klerus, Titel.Abt, 6,
					Geschlecht.männlich, new Datum(18, Monat.März, 1266), 1000);
			
			// The abbot's traits include three values of 5 and a 6, all within the method's 0 to 6
			// range.
			AbtEdinburgh.setEigenschaften(1, 2, 4, 2, 6, 5, 5, 5, 0);
			
			// Ritter
			Grundherr Ritter = new Grundherr(79, "Brian", "der Unbeugsame", Stand.Landadel, Titel.Ritter, 6,
					Geschlecht.männlich, new Datum(25, Monat.August, 1262), 500);
			
			// The third Edinburgh lord is held in the local Ritter, a Grundherr; the estate it
			// later holds is Ritter2, a Grundherrschaft.
			Ritter.setEigenschaften(5, 2, 1, 1, 2, 5, 1, 3, 3);

			// Beziehungen untereinander
	    	Ritter.Beziehungverbessert(AbtEdinburgh, 22);
	    	// The three Edinburgh calls cover each pair once: Ritter toward the abbot with 22,
	    	// Ritter toward the Herzog with -13, and the abbot toward the Herzog with -9 below.
	    	Ritter.Beziehungverbessert(HerzogEdinburgh, -13);
	    	AbtEdinburgh.Beziehungverbessert(HerzogEdinburgh, -9);
			
			// Höfe Edinburgh
			Grundherrschaft	 Herzog5 = Edinburgh.Grundherren()[0]; 
			// Herzog5 is Edinburgh's index 0, held by HerzogEdinburgh, with three Schafweide and
			// one Fischerhütte.
			Herzog5.setHerr(HerzogEdinburgh);
			Herzog5.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Herzog5.getHerr()));
			Herzog5.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Herzog5.getHerr()));
			Herzog5.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Herzog5.getHerr()));
			Herzog5.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Fischerhütte.get(),Herzog5.getHerr()));
			Grundherrschaft Abt6 = Edinburgh.Grundherren()[1];
			// Abt6 is index 1, the Abtei, with three Schafweide.
			Abt6.setHerr(AbtEdinburgh);
			Abt6.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Abt6.getHerr()));
			Abt6.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Abt6.getHerr()));
			Abt6.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Abt6.getHerr()));
			Grundherrschaft Ritter2 = Edinburgh.Grundherren()[2];
			// Ritter2 is index 2, the Rittergut, held by the lord in the local Ritter, with one
			// Schafweide and one Fischerhütte.
			Ritter2.setHerr(Ritter);
			Ritter2.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Schafweide.get(),Ritter2.getHerr()));
			Ritter2.addGebäude(new Gebäude(0,0,Edinburgh,Gebäudetypen.Fischerhütte.get(),Ritter2.getHerr()));
		
		/****************************************Hamburg****************************************/
			Stadt Hamburg = Städte.Hamburg.holen();
			
			// Regionale Produktion
			Hamburg.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Hamburg's five regional goods are Getreide 0.9, Fisch 0.6, Hanf 0.75, Salz 0.9 and
			// Obst 0.9.
			Hamburg.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.6f));
			Hamburg.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 0.75f));
			Hamburg.addregionalesProdukt(new RegionalesProdukt(Ware.Salz, 0.9f));
			Hamburg.addregionalesProdukt(new RegionalesProdukt(Ware.Obst, 0.9f));
			
			// Städtische Produktion
			Hamburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 1.0f));
			// Five urban goods: Bier 1.0, Holzprodukte 0.9, Metallwaren 0.9, Waffen 0.85 and Seile
			// 0.75.
			Hamburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.9f));
			Hamburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.9f));
			Hamburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 0.85f));
			Hamburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 0.75f));
			
			// Grundherrschaften
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Hamburg,60000,Strassen.Landstrasse,299,45,4,"Bistum Hamburg"));			
			// Hamburg registers six estates, the most of any city here: Bistum [0], Grafschaft
			// Lüneburg [1], Herzogtum Holstein [2], Rittergut [3], Abtei St. Franziskus [4], Abtei
			// St. Johanna [5]. The two Abtei entries differ only by position in the Höfe section.
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Hamburg,4000,Strassen.Feldweg,423,18,2,"Grafschaft Lüneburg"));
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Hamburg,3567,Strassen.Feldweg,186,26,2,"Herzogtum Holstein"));
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Hamburg,512,Strassen.Feldweg,125,7,2,"Gut Ahrensburg"));
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Hamburg,12000,Strassen.Feldweg,94,6,2,"St. Franziskus"));
			Hamburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Hamburg,6000,Strassen.Feldweg,97,4,1,"St. Johanna"));
			
			// Adel
			Grundherr GrafHamburg = new Grundherr(81, "Arnulf", "der Reiche", Stand.Adel, Titel.Graf, 7,
					Geschlecht.männlich, new Datum(18, Monat.Juni, 1276), 25000);
			// The nobles take first arguments 81, 82 and 83; the bishop, created afterwards, takes
			// 80.
			Grundherr GrafHamburg2 = new Grundherr(82, "Heinrich", "die Plage", Stand.Adel, Titel.Graf, 7,
					Geschlecht.männlich, new Datum(14, Monat.August, 1265), 2000);
			// RitterHamburg has Stand.Landadel and Titel.Ritter and later holds the Rittergut at
			// index 3.
			Grundherr RitterHamburg = new Grundherr(83, "Rainhard", "die Keule", Stand.Landadel, Titel.Ritter, 7,
					Geschlecht.weiblich, new Datum(6, Monat.Januar, 1274),100);
			
			// Traits for all three nobles are set together; GrafHamburg2 has three zeros in a row.
			GrafHamburg.setEigenschaften(3, 4, 5, 5, 1, 4, 2, 4, 2);
			GrafHamburg2.setEigenschaften(5, 3, 1, 1, 0, 0, 0, 4, 4);
			RitterHamburg.setEigenschaften(5, 2, 0, 1, 0, 3, 1, 3, 3);
			
			// Klerus
			Grundherr BischofHamburg = new Grundherr(80, "Kunibert", "der Missionar", Stand.Klerus, Titel.Bischof, 7,
					Geschlecht.männlich, new Datum(24, Monat.Oktober, 1256), 45000);
			// The abbot is first argument 84; the abbess next takes 85 and Titel.Äbtissin.
			Grundherr AbtHamburg = new Grundherr(84, "Phillipp", "der Arme", Stand.Klerus, Titel.Abt, 7,
					Geschlecht.männlich, new Datum(12, Monat.Oktober, 1266), 500);
			Grundherr AbtissinHamburg = new Grundherr(85, "Brunhilde", "die Stifterin", Stand.Klerus, Titel.Äbtissin, 7,
					Geschlecht.weiblich, new Datum(1, Monat.September, 1266), 1000);

			// Clergy traits complete all six Hamburg lords before the fifteen relation calls.
			BischofHamburg.setEigenschaften(4, 4, 3, 2, 5, 5, 3, 2, 1);
			AbtHamburg.setEigenschaften(0, 2, 2, 2, 5, 5, 0, 4, 0);
			AbtissinHamburg.setEigenschaften(1, 5, 5, 3, 4, 5, 4, 3, 5);
			
			// Beziehungen untereinander
	    	AbtissinHamburg.Beziehungverbessert(AbtHamburg, -17);
	    	AbtissinHamburg.Beziehungverbessert(RitterHamburg, -47);
	    	AbtissinHamburg.Beziehungverbessert(GrafHamburg2, -99);
	    	AbtissinHamburg.Beziehungverbessert(GrafHamburg, 14);
	    	AbtissinHamburg.Beziehungverbessert(BischofHamburg, -38);
	    	// The abbot's four calls: -67 toward the knight, -100 toward GrafHamburg2, -65 toward
	    	// GrafHamburg, 22 toward the bishop.
	    	AbtHamburg.Beziehungverbessert(RitterHamburg, -67);
	    	AbtHamburg.Beziehungverbessert(GrafHamburg2, -100);
	    	AbtHamburg.Beziehungverbessert(GrafHamburg, -65);
	    	AbtHamburg.Beziehungverbessert(BischofHamburg, 22);
	    	// The knight's three calls are all negative: -12, -55 and -89.
	    	RitterHamburg.Beziehungverbessert(GrafHamburg2, -12);	    	
	    	RitterHamburg.Beziehungverbessert(GrafHamburg, -55);
	    	RitterHamburg.Beziehungverbessert(BischofHamburg, -89);
	    	// GrafHamburg2's two calls are both at -95 or below: -100 toward GrafHamburg and -95
	    	// toward the bishop.
	    	GrafHamburg2.Beziehungverbessert(GrafHamburg, -100);
	    	GrafHamburg2.Beziehungverbessert(BischofHamburg, -95);
	    	// The last Hamburg pair, GrafHamburg toward the bishop with 15, completes the fifteen
	    	// calls.
	    	GrafHamburg.Beziehungverbessert(BischofHamburg, 15);
			
			// Höfe Hamburg
			Grundherrschaft Bis5 = Hamburg.Grundherren()[0];
			// Bis5 is Hamburg's index 0, the Bistum, held by BischofHamburg. It gets eight
			// buildings: three Kornfeld, two Hanffeld and three Obsthain.
			Bis5.setHerr(BischofHamburg);
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Hanffeld.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Hanffeld.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Bis5.getHerr()));
			Bis5.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Bis5.getHerr()));
			Grundherrschaft Graf8 = Hamburg.Grundherren()[1];
			// Graf8 is index 1, Grafschaft Lüneburg, held by GrafHamburg: three Kornfeld, one
			// Obsthain and three Saline, seven buildings.
			Graf8.setHerr(GrafHamburg);
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Saline.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Saline.get(),Graf8.getHerr()));
			Graf8.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Saline.get(),Graf8.getHerr()));
			Grundherrschaft Graf9 = Hamburg.Grundherren()[2];
			// Graf9 is index 2, Herzogtum Holstein, held by GrafHamburg2, with two Kornfeld and
			// two Fischerhütte.
			Graf9.setHerr(GrafHamburg2);
			Graf9.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Graf9.getHerr()));
			Graf9.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Graf9.getHerr()));
			Graf9.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Fischerhütte.get(),Graf9.getHerr()));
			Graf9.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Fischerhütte.get(),Graf9.getHerr()));
			Grundherrschaft Ritter3 = Hamburg.Grundherren()[3];
			// Ritter3 is index 3, the Rittergut, held by RitterHamburg, with two Kornfeld and one
			// Fischerhütte.
			Ritter3.setHerr(RitterHamburg);
			Ritter3.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Ritter3.getHerr()));
			Ritter3.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Ritter3.getHerr()));
			Ritter3.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Fischerhütte.get(),Ritter3.getHerr()));
			Grundherrschaft Abt7 = Hamburg.Grundherren()[4];
			// Abt7 is index 4, Abtei St. Franziskus, held by AbtHamburg, with one Kornfeld and one
			// Fischerhütte.
			Abt7.setHerr(AbtHamburg);
			Abt7.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Abt7.getHerr()));
			Abt7.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Fischerhütte.get(),Abt7.getHerr()));
			Grundherrschaft Abtissin = Hamburg.Grundherren()[5];
			// Abtissin is index 5, Abtei St. Johanna, held by AbtissinHamburg, with one Kornfeld
			// and two Obsthain. This is the highest estate index read anywhere in the method.
			Abtissin.setHerr(AbtissinHamburg);
			Abtissin.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Kornfeld.get(),Abtissin.getHerr()));
			Abtissin.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Abtissin.getHerr()));
			Abtissin.addGebäude(new Gebäude(0,0,Hamburg,Gebäudetypen.Obsthain.get(),Abtissin.getHerr()));
		
		/****************************************Harlingen****************************************/
			Stadt Harlingen = Städte.Harlingen.holen();
			
			// Regionale Produktion
			Harlingen.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.7f));
			// Harlingen has two regional goods: Käse 0.7 and Wolle 0.85.
			Harlingen.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.85f));
			
			// Städtische Produktion
			Harlingen.addstädtischesProdukt(new StädtischesProdukt(Ware.Fisch, 0.85f));
			// Two urban goods: Fisch at 0.85 and Tran at 0.5.
			Harlingen.addstädtischesProdukt(new StädtischesProdukt(Ware.Tran, 0.5f));
			
			// Grundherrschaften
			Harlingen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Harlingen,2800,Strassen.Wagenspur,81,5,1,"Grafschaft Holland"));
			// Two estates: the Fürstentum Grafschaft Holland [0] on Wagenspur and the Abtei St.
			// Josephus [1] on Feldweg.
			Harlingen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Harlingen,4000,Strassen.Feldweg,23,0,0,"St. Josephus"));
			
			// Adel
			Grundherr GrafHarlingen = new Grundherr(86, "Willem", "der Bescheidene", Stand.Adel, Titel.Graf, 8,
					Geschlecht.männlich, new Datum(18, Monat.März, 1266), -3000);
			
			// Klerus
			Grundherr AbtHarlingen = new Grundherr(87, "Gerrit", "der Klosterbruder", Stand.Klerus, Titel.Abt, 8,
					Geschlecht.männlich, new Datum(4, Monat.Mai, 1277), 200);
			
			// Both Harlingen lords get traits before their one relation: abbot toward count with
			// 10.
			GrafHarlingen.setEigenschaften(1, 2, 4, 4, 3, 5, 1, 4, 2);
			// The abbot shares sixth argument 8 with the count.
			AbtHarlingen.setEigenschaften(0, 1, 4, 4, 5, 5, 2, 5, 1);
			
			// Beziehungen
			AbtHarlingen.Beziehungverbessert(GrafHarlingen, 10);
			
			// Höfe Harlingen
			Grundherrschaft Graf10 = Harlingen.Grundherren()[0];
			// Graf10 is Harlingen's index 0, held by GrafHarlingen, with four Schafweide.
			Graf10.setHerr(GrafHarlingen);
			Graf10.addGebäude(new Gebäude(0,0,Harlingen,Gebäudetypen.Schafweide.get(),Graf10.getHerr()));
			Graf10.addGebäude(new Gebäude(0,0,Harlingen,Gebäudetypen.Schafweide.get(),Graf10.getHerr()));
			Graf10.addGebäude(new Gebäude(0,0,Harlingen,Gebäudetypen.Schafweide.get(),Graf10.getHerr()));
			Graf10.addGebäude(new Gebäude(0,0,Harlingen,Gebäudetypen.Schafweide.get(),Graf10.getHerr()));
			Grundherrschaft Abt8 = Harlingen.Grundherren()[1];
			// Abt8 is index 1, held by AbtHarlingen, with a single Schafweide.
			Abt8.setHerr(AbtHarlingen);
			Abt8.addGebäude(new Gebäude(0,0,Harlingen,Gebäudetypen.Schafweide.get(),Abt8.getHerr()));
		
		/****************************************Hull****************************************/
			Stadt Hull = Städte.Hull.holen();
			
			// Regionale Produktion
			Hull.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.7f));
			// Hull has three regional goods, Getreide 0.7, Käse 0.8 and Wolle 0.95, and no
			// addstädtischesProdukt call in its block.
			Hull.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.8f));
			Hull.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.95f));
			
			// Grundherrschaften
			Hull.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Hull,3450,Strassen.Feldweg,265,60,4,"Herzogtum York"));
			// Four estates: Herzogtum York [0], Erzbistum York [1], Grafschaft Lincoln [2], Abtei
			// St. Simeon [3]. Lincoln is also the name of Boston's estate [0]; each is a separate
			// object in its own city.
			Hull.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Erzbistum,Hull,55006,Strassen.Wagenspur,213,25,5,"Erzbistum York"));
			// Lincoln's third argument is -4000; St. Simeon below is the only estate in this
			// method on Strassen.Schlammpiste.
			Hull.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Hull,-4000,Strassen.Wagenspur,152,25,7,"Grafschaft Lincoln"));
			Hull.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Hull,345,Strassen.Schlammpiste,26,4,2,"St. Simeon"));
			
			// Adel
			Grundherr HerzogHull = new Grundherr(88, "Richard", "der Prinz", Stand.Adel, Titel.Herzog, 9,
					Geschlecht.männlich, new Datum(13, Monat.Februar, 1282), 5000);
			// The nobles take first arguments 88 and 90; the archbishop built below takes 89 and
			// the abbot 91, so numbers and creation order differ. GrafHull's last argument is
			// -10000.
			Grundherr GrafHull = new Grundherr(90, "John", "der Primitive", Stand.Adel, Titel.Graf, 9,
					Geschlecht.männlich, new Datum(5, Monat.August, 1265), -10000);
			
			// Traits for both Hull nobles; GrafHull has two 6 values, the range maximum.
			HerzogHull.setEigenschaften(4, 6, 2, 1, 2, 3, 4, 6, 4);
			GrafHull.setEigenschaften(6, 4, 0, 1, 0, 2, 0, 4, 6);
			
			// Klerus
			Grundherr ErzbischofHull = new Grundherr(89, "Lanfred", "der heimliche Herrscher", Stand.Klerus, Titel.Erzbischof, 9,
					Geschlecht.männlich, new Datum(18, Monat.Juni, 1276), 25000);
			// The abbot has Titel.Abt and a last argument of -1000.
			Grundherr AbtHull = new Grundherr(91, "Michael", "der Dicke", Stand.Klerus, Titel.Abt, 9,
					Geschlecht.weiblich, new Datum(27, Monat.Dezember, 1255), -1000);
			
			// Clergy traits complete Hull's four lords before the relation calls.
			ErzbischofHull.setEigenschaften(3, 2, 5, 4, 3, 4, 2, 3, 1);
			AbtHull.setEigenschaften(0, 0, 1, 2, 3, 5, 1, 2, 2);
			
			// Beziehungen untereinander
	    	AbtHull.Beziehungverbessert(GrafHull, -82);
	    	AbtHull.Beziehungverbessert(ErzbischofHull, 0);
	    	AbtHull.Beziehungverbessert(HerzogHull, 7);
	    	// GrafHull's two calls: -41 toward the archbishop and 26 toward HerzogHull.
	    	GrafHull.Beziehungverbessert(ErzbischofHull, -41);
	    	GrafHull.Beziehungverbessert(HerzogHull, 26);
	    	// The last Hull pair, archbishop toward Herzog with 8, completes the six calls.
	    	ErzbischofHull.Beziehungverbessert(HerzogHull, 8);
			
			// Höfe Hull
			Grundherrschaft HerzogHull2 = Hull.Grundherren()[0];
			// HerzogHull2 is the estate handle for Hull's index 0, while HerzogHull is its lord.
			// It gets eight buildings: three Kornfeld and five Schafweide.
			HerzogHull2.setHerr(HerzogHull);
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),HerzogHull2.getHerr()));
			HerzogHull2.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),HerzogHull2.getHerr()));
			Grundherrschaft Bis6 = Hull.Grundherren()[1];
			// Bis6 is index 1, the Erzbistum, held by ErzbischofHull, with two Kornfeld and four
			// Schafweide.
			Bis6.setHerr(ErzbischofHull);
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),Bis6.getHerr()));
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),Bis6.getHerr()));
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Bis6.getHerr()));
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Bis6.getHerr()));
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Bis6.getHerr()));
			Bis6.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Bis6.getHerr()));
			Grundherrschaft Graf11 = Hull.Grundherren()[2];
			// Graf11 is index 2, Grafschaft Lincoln, held by GrafHull, with one Kornfeld and two
			// Schafweide.
			Graf11.setHerr(GrafHull);
			Graf11.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Kornfeld.get(),Graf11.getHerr()));
			Graf11.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Graf11.getHerr()));
			Graf11.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Graf11.getHerr()));
			Grundherrschaft Abt9 = Hull.Grundherren()[3];
			// Abt9 is index 3, the Abtei, with a single Schafweide.
			Abt9.setHerr(AbtHull);
			Abt9.addGebäude(new Gebäude(0,0,Hull,Gebäudetypen.Schafweide.get(),Abt9.getHerr()));
		
		/****************************************Kampen****************************************/
			Stadt Kampen = Städte.Kampen.holen();
			
			// Regionale Produktion
			Kampen.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.8f));
			// Kampen's five regional goods are Getreide 0.8, Fisch 0.6, Vieh 0.9, Käse 0.9 and Ton
			// 0.9.
			Kampen.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.6f));
			Kampen.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.9f));
			Kampen.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.9f));
			Kampen.addregionalesProdukt(new RegionalesProdukt(Ware.Ton, 0.9f));
			
			// Städtische Produktion
			Kampen.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 0.9f));
			// Four urban goods: Fleisch 0.9, Leder 0.6, Ziegel 0.9 and Keramik 0.3. That 0.3 is
			// the lowest urban factor in this method.
			Kampen.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 0.6f));
			Kampen.addstädtischesProdukt(new StädtischesProdukt(Ware.Ziegel, 0.9f));
			Kampen.addstädtischesProdukt(new StädtischesProdukt(Ware.Keramik, 0.3f));
			
			// Grundherrschaften
			Kampen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Kampen,6578,Strassen.Feldweg,367,13,2,"Bistum Utrecht"));
			// Three estates: Bistum Utrecht [0], Grafschaft Zwolle [1], Abtei St. Bartholomäus
			// [2]. Leiden registers its own Bistum Utrecht later; each call builds a separate
			// estate.
			Kampen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Kampen,2345,Strassen.Feldweg,198,18,2,"Grafschaft Zwolle"));
			Kampen.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Kampen,567,Strassen.Wagenspur,116,0,0,"St. Bartholomäus"));
			
			// Adel
			Grundherr GrafKampen = new Grundherr(93, "Lambert", "der Gehörnte", Stand.Adel, Titel.Graf, 10,
					Geschlecht.männlich, new Datum(26, Monat.November, 1271), -10000);
			
			// Klerus
			Grundherr BischofKampen = new Grundherr(92, "Wilfried", "der Gierige", Stand.Klerus, Titel.Bischof, 10,
					Geschlecht.männlich, new Datum(4, Monat.Februar, 1256), 5000);
			// The count takes 93, the bishop 92 and the abbot 94; the count's last argument is
			// -10000 and the abbot's -2000.
			Grundherr AbtKampen = new Grundherr(94, "Bodo", "der Säufer", Stand.Klerus, Titel.Abt, 10,
					Geschlecht.männlich, new Datum(30, Monat.August, 1267), -2000);
			
			// GrafKampen's traits include a 6 among mostly low values; the three Kampen trait
			// calls sit together.
			GrafKampen.setEigenschaften(0, 1, 1, 0, 1, 6, 0, 2, 0);
			BischofKampen.setEigenschaften(4, 5, 3, 5, 1, 2, 1, 1, 0);
			AbtKampen.setEigenschaften(1, 1, 0, 1, 1, 4, 0, 1, 0);
			
			// Beziehungen untereinander
			AbtKampen.Beziehungverbessert(GrafKampen, 4);
			// The three Kampen calls cover each pair once: abbot toward count with 4, abbot toward
			// bishop with -13, count toward bishop with -34.
			AbtKampen.Beziehungverbessert(BischofKampen, -13);
			GrafKampen.Beziehungverbessert(BischofKampen, -34);
			
			// Höfe Kampen
			Grundherrschaft Bis7 = Kampen.Grundherren()[0];
			// Bis7 is Kampen's index 0, the Bistum, held by BischofKampen, with seven buildings:
			// three Kornfeld, two Rinderweide and two Tongrube.
			Bis7.setHerr(BischofKampen);
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Kornfeld.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Kornfeld.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Kornfeld.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Rinderweide.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Rinderweide.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Tongrube.get(),Bis7.getHerr()));
			Bis7.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Tongrube.get(),Bis7.getHerr()));
			Grundherrschaft Graf12 = Kampen.Grundherren()[1];
			// Graf12 is index 1, held by GrafKampen, with five buildings: one Kornfeld, three
			// Rinderweide and one Fischerhütte.
			Graf12.setHerr(GrafKampen);
			Graf12.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Kornfeld.get(),Graf12.getHerr()));
			Graf12.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Rinderweide.get(),Graf12.getHerr()));
			Graf12.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Rinderweide.get(),Graf12.getHerr()));
			Graf12.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Rinderweide.get(),Graf12.getHerr()));
			Graf12.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Fischerhütte.get(),Graf12.getHerr()));
			Grundherrschaft Abt10 = Kampen.Grundherren()[2];
			// Abt10 is index 2, held by AbtKampen, with one Kornfeld and two Fischerhütte.
			Abt10.setHerr(AbtKampen);
			Abt10.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Kornfeld.get(),Abt10.getHerr()));
			Abt10.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Fischerhütte.get(),Abt10.getHerr()));
			Abt10.addGebäude(new Gebäude(0,0,Kampen,Gebäudetypen.Fischerhütte.get(),Abt10.getHerr()));
		
		/****************************************Köln****************************************/
			Stadt Köln = Städte.Köln.holen();
			
			// Regionale Produktion
			Köln.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.8f));
			// Köln's four regional goods are Getreide 0.8, Holzkohle 0.8, Erz 0.8 and Obst 1.0.
			Köln.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.8f));
			Köln.addregionalesProdukt(new RegionalesProdukt(Ware.Erz, 0.8f));
			Köln.addregionalesProdukt(new RegionalesProdukt(Ware.Obst, 1.0f));
			
			// Städtische Produktion
			Köln.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.85f));
			// Five urban goods: Bier 0.85, Holzprodukte 0.85, and Metallbarren, Metallwaren and
			// Waffen all at 1.0.
			Köln.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.85f));
			Köln.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallbarren, 1.0f));
			Köln.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 1.0f));
			Köln.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 1.0f));
			
			// Grundherrschaften
			Köln.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Erzbistum,Köln,145000,Strassen.Feldweg,511,88,8,"Erzbistum Köln"));
			// Five estates: Erzbistum [0], Grafschaft Berg [1], Grafschaft Jülich [2], Abtei St.
			// Ursula [3], Abtei St. Petri [4]. Berg and Jülich use Strassen.Waldweg, the rest
			// Feldweg; Jülich's third argument is -890.
			Köln.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Köln,6050,Strassen.Waldweg,303,18,2,"Grafschaft Berg"));
			Köln.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Köln,-890,Strassen.Waldweg,173,26,2,"Grafschaft Jülich"));
			Köln.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Köln,16000,Strassen.Feldweg,168,9,2,"St. Ursula"));
			Köln.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Köln,6340,Strassen.Feldweg,99,8,1,"St. Petri"));
			
			// Adel
			Grundherr GrafKöln = new Grundherr(96, "Gerhard", "der Neidling", Stand.Adel, Titel.Graf, 11,
					Geschlecht.männlich, new Datum(15, Monat.April, 1271), 4500);
			// The counts take 96 and 97; the archbishop built below takes 95, with the abbess at
			// 98 and abbot at 99.
			Grundherr GrafKöln2 = new Grundherr(97, "Gottfried", "der Hässliche", Stand.Adel, Titel.Graf, 11,
					Geschlecht.männlich, new Datum(31, Monat.Januar, 1267), -2000);
			
			// GrafKöln's traits include a 6; both count trait calls come before the clergy are
			// built.
			GrafKöln.setEigenschaften(5, 4, 3, 3, 2, 4, 3, 6, 4);
			GrafKöln2.setEigenschaften(2, 4, 2, 1, 2, 5, 0, 3, 1);
			
			// Klerus
			Grundherr BischofKöln = new Grundherr(95, "Arnulf", "der Gerissene", Stand.Klerus, Titel.Erzbischof, 11,
					Geschlecht.männlich, new Datum(12, Monat.Februar, 1270), 80000);
			// AbtissinKöln has Titel.Äbtissin and later holds index 3, St. Ursula.
			Grundherr AbtissinKöln = new Grundherr(98, "Barbara", "die Keusche", Stand.Klerus, Titel.Äbtissin, 11,
					Geschlecht.weiblich, new Datum(10, Monat.Mai, 1275), 1300);
			// AbtKöln later holds index 4, St. Petri.
			Grundherr AbtKöln = new Grundherr(99, "Walter", "der Diener", Stand.Klerus, Titel.Abt, 11,
					Geschlecht.männlich, new Datum(2, Monat.Juni, 1267), 3000);
			
			// Clergy traits complete Köln's five lords; AbtissinKöln's list holds four values of
			// 6.
			BischofKöln.setEigenschaften(4, 4, 5, 4, 3, 3, 3, 5, 4);
			AbtissinKöln.setEigenschaften(0, 2, 4, 6, 6, 6, 4, 6, 0);
			AbtKöln.setEigenschaften(1, 3, 5, 5, 4, 5, 1, 5, 1);
			
			// Beziehungen untereinander
			AbtKöln.Beziehungverbessert(AbtissinKöln, 34);
			// The ten Köln calls cover each pair of the five lords once: the abbot four times, the
			// abbess three, GrafKöln2 two, GrafKöln one. Values range from -78 to 65.
			AbtKöln.Beziehungverbessert(GrafKöln2, -23);
			AbtKöln.Beziehungverbessert(GrafKöln, -37);
			AbtKöln.Beziehungverbessert(BischofKöln, 65);
			// The abbess calls three times: 2 toward GrafKöln2, -78 toward GrafKöln and -19 toward
			// the archbishop.
			AbtissinKöln.Beziehungverbessert(GrafKöln2, 2);
			AbtissinKöln.Beziehungverbessert(GrafKöln, -78);
			AbtissinKöln.Beziehungverbessert(BischofKöln, -19);
			// GrafKöln2 calls twice, -20 and -33; GrafKöln's single call toward the archbishop,
			// -74, ends the ten.
			GrafKöln2.Beziehungverbessert(GrafKöln, -20);
			GrafKöln2.Beziehungverbessert(BischofKöln, -33);
			GrafKöln.Beziehungverbessert(BischofKöln, -74);
			
			// Höfe Köln
			Grundherrschaft Bis8 = Köln.Grundherren()[0];
			// Bis8 is Köln's index 0, the Erzbistum, held by BischofKöln, with thirteen buildings:
			// four Kornfeld, six Obsthain, two Meiler and one Mine.
			Bis8.setHerr(BischofKöln);
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Bis8.getHerr()));
			// The two Meiler and one Mine close Bis8's thirteen buildings.
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Bis8.getHerr()));
			Bis8.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Mine.get(),Bis8.getHerr()));
			Grundherrschaft Graf13 = Köln.Grundherren()[1];
			// Graf13 is index 1, Grafschaft Berg, held by GrafKöln: one Kornfeld, one Obsthain,
			// three Meiler and one Mine, six buildings.
			Graf13.setHerr(GrafKöln);
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Graf13.getHerr()));
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Graf13.getHerr()));
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Graf13.getHerr()));
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Graf13.getHerr()));
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Graf13.getHerr()));
			Graf13.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Mine.get(),Graf13.getHerr()));
			Grundherrschaft Graf14 = Köln.Grundherren()[2];
			// Graf14 is index 2, Grafschaft Jülich, held by GrafKöln2, with two Kornfeld and two
			// Meiler.
			Graf14.setHerr(GrafKöln2);
			Graf14.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Graf14.getHerr()));
			Graf14.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Graf14.getHerr()));
			Graf14.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Graf14.getHerr()));
			Graf14.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Meiler.get(),Graf14.getHerr()));
			Grundherrschaft Abtissin2 = Köln.Grundherren()[3];
			// Abtissin2 is index 3, St. Ursula; the local needs the suffix because Hamburg's
			// estate already uses the name Abtissin. Two Kornfeld and two Obsthain follow.
			Abtissin2.setHerr(AbtissinKöln);
			Abtissin2.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Abtissin2.getHerr()));
			Abtissin2.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Abtissin2.getHerr()));
			Abtissin2.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Abtissin2.getHerr()));
			Abtissin2.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Abtissin2.getHerr()));
			Grundherrschaft Abt11 = Köln.Grundherren()[4];
			// Abt11 is index 4, St. Petri, held by AbtKöln, with one Kornfeld and two Obsthain.
			Abt11.setHerr(AbtKöln);
			Abt11.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Kornfeld.get(),Abt11.getHerr()));
			Abt11.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Abt11.getHerr()));
			Abt11.addGebäude(new Gebäude(0,0,Köln,Gebäudetypen.Obsthain.get(),Abt11.getHerr()));
		
		/****************************************Königsberg****************************************/
			Stadt Königsberg = Städte.Königsberg.holen();
			
			// Regionale Produktion
			Königsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Königsberg has three regional goods, Getreide 0.9, Fisch 0.6 and Bernstein 1.0, and
			// no addstädtischesProdukt call.
			Königsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.6f));
			// Bernstein appears only here and in Memel among the cities in this method.
			Königsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Bernstein, 1.0f));
			
			// Grundherrschaften
			Königsberg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Königsberg,296000,Strassen.Feldweg,511,456,8,"Deutschritterorden"));
			
			// Klerus
			Grundherr Großmeister = new Grundherr(100, "Hermann", "der Verwalter", Stand.Klerus, Titel.Großmeister, 12,
					Geschlecht.männlich, new Datum(9, Monat.September, 1263), 250000);
			
			// Königsberg has a single lord, with Stand.Klerus and Titel.Großmeister, so its block
			// contains no Beziehungverbessert call.
			Großmeister.setEigenschaften(3, 3, 6, 4, 4, 6, 1, 3, 1);
			
			// Höfe Königsberg
			Grundherrschaft	 Großmeister2	 = Königsberg.Grundherren()[0];
			// Großmeister2 is the only Königsberg estate, index 0, held by Großmeister. It gets
			// fifteen buildings: eight Kornfeld and seven Fischerhütte.
			Großmeister2.setHerr(Großmeister);
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Kornfeld.get(),Großmeister2.getHerr()));
			// The seven Fischerhütte follow the eight Kornfeld.
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
			Großmeister2.addGebäude(new Gebäude(0,0,Königsberg,Gebäudetypen.Fischerhütte.get(),Großmeister2.getHerr()));
		
		/****************************************LeHavre****************************************/
			Stadt LeHavre = Städte.LeHavre.holen();
			
			// Regionale Produktion
			LeHavre.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.85f));
			// LeHavre's four regional goods are Getreide 0.85, Fisch 0.6, Vieh 0.85 and Käse 0.85.
			LeHavre.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.6f));
			LeHavre.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.85f));
			LeHavre.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.85f));
			
			// Städtische Produktion
			LeHavre.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 0.8f));
			// Three urban goods: Fleisch 0.8, Leder 0.5 and Tuch 0.8.
			LeHavre.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 0.5f));
			LeHavre.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 0.8f));
			
			// Grundherrschaften
			LeHavre.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,LeHavre,-56000,Strassen.Feldweg,356,125,8,"Herzogtum Normandie"));
			// Four estates: Herzogtum Normandie [0], Grafschaft Rouen [1], Bistum Rouen [2], Abtei
			// St. William [3]. The first two carry negative third arguments, -56000 and -5780.
			LeHavre.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,LeHavre,-5780,Strassen.Feldweg,131,57,2,"Grafschaft Rouen"));
			LeHavre.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,LeHavre,2345,Strassen.Feldweg,88,12,2,"Bistum Rouen"));
			LeHavre.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,LeHavre,560,Strassen.Feldweg,66,5,2,"St. William"));
			
			// Adel
			Grundherr HerzogHavre = new Grundherr(101, "Robert", "der Mächtige", Stand.Adel, Titel.Herzog, 13,
					Geschlecht.männlich, new Datum(3, Monat.April, 1275), -20000);
			// The Herzog takes 101 with a last argument of -20000; the count takes 102.
			Grundherr GrafHavre = new Grundherr(102, "Roger", "die Spinne", Stand.Adel, Titel.Graf, 13,
					Geschlecht.männlich, new Datum(21, Monat.Oktober, 1271), 3500);
			
			// Both noble trait calls precede the clergy constructors.
			HerzogHavre.setEigenschaften(3, 2, 4, 0, 1, 5, 5, 6, 5);
			GrafHavre.setEigenschaften(2, 2, 5, 4, 2, 2, 2, 5, 2);
			
			// Klerus
			Grundherr BischofHavre = new Grundherr(103, "Odo", "der Prächtige", Stand.Klerus, Titel.Bischof, 13,
					Geschlecht.männlich, new Datum(27, Monat.Dezember, 1258), -35000);
			// The bishop, 103, has a last argument of -35000; the abbot, 104, follows.
			Grundherr AbtHavre = new Grundherr(104, "Balduin", "der Bastard", Stand.Klerus, Titel.Abt, 13,
					Geschlecht.männlich, new Datum(10, Monat.März, 1276), 1300);
			
			// Clergy traits complete the four LeHavre lords.
			BischofHavre.setEigenschaften(4, 5, 2, 0, 2, 3, 5, 2, 4);
			AbtHavre.setEigenschaften(2, 4, 2, 3, 3, 4, 2, 5, 5);
			
			// Beziehungen untereinander
			AbtHavre.Beziehungverbessert(BischofHavre, 34);
			// The six LeHavre calls cover each pair once: the abbot three times, the bishop twice,
			// the count once. Values range from -56 to 34.
			AbtHavre.Beziehungverbessert(GrafHavre, -15);
			AbtHavre.Beziehungverbessert(HerzogHavre, 13);
			// The bishop's two calls: -56 toward the count and 12 toward the Herzog.
			BischofHavre.Beziehungverbessert(GrafHavre, -56);
			BischofHavre.Beziehungverbessert(HerzogHavre, 12);
			// Count toward Herzog with 25 completes the six pairs.
			GrafHavre.Beziehungverbessert(HerzogHavre, 25);
			
			// Höfe LeHavre
			Grundherrschaft Graf15 = LeHavre.Grundherren()[0];
			// Graf15 is LeHavre's index 0, the Herzogtum Normandie, and its holder is HerzogHavre.
			// Nine buildings follow: four Kornfeld, two Rinderweide and three Fischerhütte.
			Graf15.setHerr(HerzogHavre);
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Rinderweide.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Rinderweide.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Fischerhütte.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Fischerhütte.get(),Graf15.getHerr()));
			Graf15.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Fischerhütte.get(),Graf15.getHerr()));
			Grundherrschaft Herzog6 = LeHavre.Grundherren()[1];
			// Herzog6 is index 1, Grafschaft Rouen, held by GrafHavre, with two Kornfeld and one
			// Rinderweide.
			Herzog6.setHerr(GrafHavre);
			Herzog6.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Herzog6.getHerr()));
			Herzog6.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Herzog6.getHerr()));
			Herzog6.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Rinderweide.get(),Herzog6.getHerr()));
			Grundherrschaft Bis9 = LeHavre.Grundherren()[2];
			// Bis9 is index 2, Bistum Rouen, with one Kornfeld and one Rinderweide.
			Bis9.setHerr(BischofHavre);
			Bis9.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Bis9.getHerr()));
			Bis9.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Rinderweide.get(),Bis9.getHerr()));
			Grundherrschaft Abt12 = LeHavre.Grundherren()[3];
			// Abt12 is index 3, St. William, with one Kornfeld and one Fischerhütte.
			Abt12.setHerr(AbtHavre);
			Abt12.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Kornfeld.get(),Abt12.getHerr()));
			Abt12.addGebäude(new Gebäude(0,0,LeHavre,Gebäudetypen.Fischerhütte.get(),Abt12.getHerr()));
		
		/****************************************Leiden****************************************/
			Stadt Leiden = Städte.Leiden.holen();
			
			// Regionale Produktion
			Leiden.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Leiden's three regional goods are Getreide 0.9, Hanf 0.8 and Flachs 0.8.
			Leiden.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 0.8f));
			Leiden.addregionalesProdukt(new RegionalesProdukt(Ware.Flachs, 0.8f));
			
			// Städtische Produktion
			Leiden.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 1.0f));
			// Four urban goods: Bier 1.0, Leinen 0.9, Tuch 0.75 and Seile 0.8.
			Leiden.addstädtischesProdukt(new StädtischesProdukt(Ware.Leinen, 0.9f));
			Leiden.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 0.75f));
			Leiden.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 0.8f));
			
			// Grundherrschaften
			Leiden.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Leiden,3245,Strassen.Feldweg,334,23,4,"Grafschaft Gelre"));
			// Four estates: Grafschaft Gelre [0], Bistum Utrecht [1], Abtei St. Ansgar [2], Abtei
			// St. Maria [3]. This Bistum Utrecht is separate from Kampen's estate of the same
			// name.
			Leiden.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Leiden,47,Strassen.Feldweg,235,11,2,"Bistum Utrecht"));
			Leiden.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Leiden,166,Strassen.Feldweg,128,6,1,"St. Ansgar"));
			Leiden.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Leiden,213,Strassen.Wagenspur,56,3,1,"St. Maria"));
			
			// Adel
			Grundherr GrafLeiden = new Grundherr(105, "Gerrit", "der Lange", Stand.Adel, Titel.Graf, 14,
					Geschlecht.männlich, new Datum(8, Monat.Dezember, 1270), 500);
			
			// Leiden has one noble, GrafLeiden, first argument 105.
			GrafLeiden.setEigenschaften(2, 2, 2, 3, 3, 5, 4, 5, 4);
			
			// Klerus
			Grundherr BischofLeiden = new Grundherr(106, "Ulrich", "der Schürzenjäger", Stand.Klerus, Titel.Bischof, 14,
					Geschlecht.männlich, new Datum(21, Monat.Februar, 1267), 3000);
			// The bishop is 106, the abbot 107 and the abbess 108, all sharing sixth argument 14.
			Grundherr AbtLeiden = new Grundherr(107, "Balduin", "der Bescheidene", Stand.Klerus, Titel.Abt, 14,
					Geschlecht.männlich, new Datum(27, Monat.Januar, 1246), 4000);
			// The abbess has Titel.Äbtissin and later holds index 3, St. Maria.
			Grundherr AbtissinLeiden = new Grundherr(108, "Thusnelda", "die Sünderin", Stand.Klerus, Titel.Äbtissin, 14,
					Geschlecht.weiblich, new Datum(8, Monat.Oktober, 1264), 1300);
			
			// Clergy traits complete Leiden's four lords.
			BischofLeiden.setEigenschaften(1, 6, 1, 2, 3, 4, 5, 5, 6);
			AbtLeiden.setEigenschaften(0, 1, 5, 6, 5, 6, 3, 2, 0);
			AbtissinLeiden.setEigenschaften(3, 4, 1, 3, 3, 2, 3, 3, 5);
			
			// Beziehungen untereinander
			AbtissinLeiden.Beziehungverbessert(AbtLeiden, -35);
			// The six Leiden calls cover each pair once: the abbess three times, the abbot twice,
			// the bishop once. The abbess's 84 toward the bishop is the highest relation value in
			// this method.
			AbtissinLeiden.Beziehungverbessert(BischofLeiden, 84);
			AbtissinLeiden.Beziehungverbessert(GrafLeiden, -21);
			// The abbot's calls: -44 toward the bishop and 5 toward the count; the bishop's -19
			// toward the count completes the six.
			AbtLeiden.Beziehungverbessert(BischofLeiden, -44);
			AbtLeiden.Beziehungverbessert(GrafLeiden, 5);
			BischofLeiden.Beziehungverbessert(GrafLeiden, -19);
			
			// Höfe Leiden
			Grundherrschaft Graf16 = Leiden.Grundherren()[0];
			// Graf16 is Leiden's index 0, Grafschaft Gelre, held by GrafLeiden, with four Kornfeld
			// and three Flachsacker.
			Graf16.setHerr(GrafLeiden);
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Graf16.getHerr()));
			Graf16.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Graf16.getHerr()));
			Grundherrschaft Bis10 = Leiden.Grundherren()[1];
			// Bis10 is index 1, Bistum Utrecht, held by BischofLeiden, with two Kornfeld and three
			// Flachsacker.
			Bis10.setHerr(BischofLeiden);
			Bis10.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Bis10.getHerr()));
			Bis10.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Bis10.getHerr()));
			Bis10.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Bis10.getHerr()));
			Bis10.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Bis10.getHerr()));
			Bis10.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Flachsacker.get(),Bis10.getHerr()));
			Grundherrschaft Abt13 = Leiden.Grundherren()[2];
			// Abt13 is index 2, St. Ansgar, held by AbtLeiden, with two Kornfeld and one Hanffeld.
			Abt13.setHerr(AbtLeiden);
			Abt13.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Abt13.getHerr()));
			Abt13.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Abt13.getHerr()));
			Abt13.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Hanffeld.get(),Abt13.getHerr()));
			Grundherrschaft Abtissin3 = Leiden.Grundherren()[3];
			// Abtissin3 is index 3, St. Maria, held by AbtissinLeiden, with a single Kornfeld.
			Abtissin3.setHerr(AbtissinLeiden);
			Abtissin3.addGebäude(new Gebäude(0,0,Leiden,Gebäudetypen.Kornfeld.get(),Abtissin3.getHerr()));
		
		/****************************************London****************************************/
			Stadt London = Städte.London.holen();
			
			// Regionale Produktion
			London.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// London's five regional goods are Getreide 0.9, Vieh 0.6, Käse 0.7, Wolle 0.7 and
			// Obst 0.7.
			London.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.6f));
			London.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.7f));
			London.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.7f));
			London.addregionalesProdukt(new RegionalesProdukt(Ware.Obst, 0.7f));
			
			// Städtische Produktion
			London.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.7f));
			// Five urban goods: Bier 0.7, Holzprodukte 0.8, Fleisch 1.0, Leder 1.0 and Tuch 0.4.
			London.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.8f));
			London.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 1.0f));
			London.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 1.0f));
			London.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 0.4f));
			
			// Grundherrschaften
			London.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,London,-178600,Strassen.Landstrasse,288,129,12,"Königreich England"));
			// Five estates: Königreich England [0], Grafschaft Kent [1], Grafschaft Oxford [2],
			// Erzbistum Canterbury [3], Bistum London [4]. The Königreich's third argument,
			// -178600, is the lowest third argument in this method.
			London.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,London,345,Strassen.Waldweg,198,45,9,"Grafschaft Kent"));
			London.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,London,-890,Strassen.Feldweg,277,52,7,"Grafschaft Oxford"));
			// The Erzbistum comes fourth, so its holder is read at index 3, not at the front of
			// the list.
			London.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Erzbistum,London,41000,Strassen.Landstrasse,196,9,9,"Erzbistum Canterbury"));
			London.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,London,-3456,Strassen.Feldweg,107,34,1,"Bistum London"));
			
			// Adel
			Grundherr KönigLondon = new Grundherr(109, "Henry", "der Große", Stand.Adel, Titel.König, 15,
					Geschlecht.männlich, new Datum(17, Monat.Juli, 1278), -50000);
			// The king, 109, has a last argument of -50000; the counts take 110 and 111, with
			// GrafLondon at -3000.
			Grundherr GrafLondon = new Grundherr(110, "Simon", "der Jäger", Stand.Adel, Titel.Graf, 15,
					Geschlecht.männlich, new Datum(15, Monat.Februar, 1265), -3000);
			Grundherr GrafLondon2 = new Grundherr(111, "John", "der Bauer", Stand.Adel, Titel.Graf, 15,
					Geschlecht.männlich, new Datum(27, Monat.August, 1248), 1000);
			
			// Traits for the three London nobles; the king's list includes a 6.
			KönigLondon.setEigenschaften(5, 5, 5, 0, 4, 5, 6, 5, 5);
			GrafLondon.setEigenschaften(5, 4, 1, 1, 2, 3, 2, 4, 4);
			GrafLondon2.setEigenschaften(4, 2, 4, 4, 3, 6, 1, 3, 4);
			
			// Klerus
			Grundherr BischofLondon = new Grundherr(112, "William", "der Allmächtige", Stand.Klerus, Titel.Erzbischof, 15,
					Geschlecht.männlich, new Datum(13, Monat.Mai, 1266), 32000);
			// The archbishop, 112, holds Titel.Erzbischof; the bishop is 113.
			Grundherr BischofLondon2 = new Grundherr(113, "Roger", "der Bastard", Stand.Klerus, Titel.Bischof, 15,
					Geschlecht.männlich, new Datum(14, Monat.Dezember, 1273), 5000);
			
			// Clergy traits complete London's five lords.
			BischofLondon.setEigenschaften(5, 3, 5, 4, 3, 3, 3, 3, 3);
			BischofLondon2.setEigenschaften(4, 3, 2, 3, 3, 5, 4, 5, 1);
			
			// Beziehungen untereinander
			BischofLondon2.Beziehungverbessert(BischofLondon, 23);
			// The ten London calls cover each pair of the five lords once: BischofLondon2 four
			// times, BischofLondon three, GrafLondon2 two, GrafLondon one. Values range from -35
			// to 34.
			BischofLondon2.Beziehungverbessert(GrafLondon2, -35);
			BischofLondon2.Beziehungverbessert(GrafLondon, -27);
			BischofLondon2.Beziehungverbessert(KönigLondon, 24);
			// BischofLondon's three calls are all negative: -21, -32 and -15.
			BischofLondon.Beziehungverbessert(GrafLondon2, -21);
			BischofLondon.Beziehungverbessert(GrafLondon, -32);
			BischofLondon.Beziehungverbessert(KönigLondon, -15);
			// GrafLondon2's two calls: -25 toward GrafLondon and 11 toward the king; GrafLondon's
			// 34 toward the king ends the ten.
			GrafLondon2.Beziehungverbessert(GrafLondon, -25);
			GrafLondon2.Beziehungverbessert(KönigLondon, 11);
			GrafLondon.Beziehungverbessert(KönigLondon, 34);
			
			// Höfe London
			Grundherrschaft König2_2 = London.Grundherren()[0];
			// König2_2 is London's index 0, the Königreich, held by KönigLondon. The name König2
			// is already taken by Bergen's estate. Eight buildings: two Kornfeld, two
			// Schweinezucht, one Rinderweide and three Obsthain.
			König2_2.setHerr(KönigLondon);
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),König2_2.getHerr()));
			König2_2.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),König2_2.getHerr()));
			Grundherrschaft Graf17 = London.Grundherren()[1]; 
			// Graf17 is index 1, Kent, held by GrafLondon: one Kornfeld, one Rinderweide and four
			// Obsthain.
			Graf17.setHerr(GrafLondon);
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),Graf17.getHerr()));
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),Graf17.getHerr()));
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),Graf17.getHerr()));
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),Graf17.getHerr()));
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),Graf17.getHerr()));
			Graf17.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Obsthain.get(),Graf17.getHerr()));
			Grundherrschaft Graf18 = London.Grundherren()[2]; 
			// Graf18 is index 2, Oxford, held by GrafLondon2: two Kornfeld, two Rinderweide and
			// three Schafweide.
			Graf18.setHerr(GrafLondon2);
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schafweide.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schafweide.get(),Graf18.getHerr()));
			Graf18.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schafweide.get(),Graf18.getHerr()));
			Grundherrschaft Bis11 = London.Grundherren()[3];
			// Bis11 is index 3, the Erzbistum, held by BischofLondon: one Kornfeld, three
			// Schweinezucht and one Rinderweide.
			Bis11.setHerr(BischofLondon);
			Bis11.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Kornfeld.get(),Bis11.getHerr()));
			Bis11.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),Bis11.getHerr()));
			Bis11.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),Bis11.getHerr()));
			Bis11.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),Bis11.getHerr()));
			Bis11.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),Bis11.getHerr()));
			Grundherrschaft Bis12 = London.Grundherren()[4];
			// Bis12 is index 4, the Bistum, held by BischofLondon2, with one Schweinezucht, one
			// Schafweide and one Rinderweide.
			Bis12.setHerr(BischofLondon2);
			Bis12.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schweinezucht.get(),Bis12.getHerr()));
			Bis12.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Schafweide.get(),Bis12.getHerr()));
			Bis12.addGebäude(new Gebäude(0,0,London,Gebäudetypen.Rinderweide.get(),Bis12.getHerr()));
		
		/****************************************Lübeck****************************************/
			Stadt Lübeck = Städte.Lübeck.holen();
			
			// Regionale Produktion
			Lübeck.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.85f));
			// Lübeck's five regional goods are Getreide 0.85, Fisch 0.6, Holzkohle 0.5, Salz 1.0
			// and Ton 0.8.
			Lübeck.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.6f));
			Lübeck.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.5f));
			Lübeck.addregionalesProdukt(new RegionalesProdukt(Ware.Salz, 1.0f));
			Lübeck.addregionalesProdukt(new RegionalesProdukt(Ware.Ton, 0.8f));
			
			// Städtische Produktion
			Lübeck.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 1.0f));
			// Five urban goods: Bier 1.0, Ziegel 0.9, Keramik 0.8, Metallwaren 0.8 and Waffen 0.7.
			Lübeck.addstädtischesProdukt(new StädtischesProdukt(Ware.Ziegel, 0.9f));
			Lübeck.addstädtischesProdukt(new StädtischesProdukt(Ware.Keramik, 0.8f));
			Lübeck.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.8f));
			Lübeck.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 0.7f));
			
			// Grundherrschaft
			Lübeck.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Lübeck,-8600,Strassen.Landstrasse,288,31,5,"Grafschaft Mecklenburg"));
			// Five estates: Grafschaft Mecklenburg [0], Grafschaft Holstein [1], Gut Scharbeutz
			// [2], Gut Ratzeburg [3], and an Erzbistum [4] named Bistum Hamburg. That name also
			// labels Hamburg's index 0; the two are separate objects in separate cities.
			Lübeck.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Lübeck,345,Strassen.Waldweg,389,42,7,"Grafschaft Holstein"));
			Lübeck.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Lübeck,-890,Strassen.Feldweg,190,9,4,"Gut Scharbeutz"));
			Lübeck.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Lübeck,567,Strassen.Waldweg,111,16,9,"Gut Ratzeburg"));
			Lübeck.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Erzbistum,Lübeck,45000,Strassen.Feldweg,182,21,15,"Bistum Hamburg"));
			
			// Adel
			Grundherr GrafLübeck = new Grundherr(114, "Heinrich", "Großmaul", Stand.Adel, Titel.Graf, 16,
					Geschlecht.männlich, new Datum(7, Monat.März, 1273), -6000);
			// The countess, 115, has Titel.Gräfin and Geschlecht.weiblich; the count above is 114
			// with a last argument of -6000.
			Grundherr GrafLübeck2 = new Grundherr(115, "Margerete", "die Schwache", Stand.Adel, Titel.Gräfin, 16,
					Geschlecht.weiblich, new Datum(24, Monat.November, 1278), 1400);
			// Two knights with Stand.Landadel follow, 116 and 117, later holding the two Rittergut
			// estates.
			Grundherr RitterLübeck = new Grundherr(116, "Gerhard", "der Raubritter", Stand.Landadel, Titel.Ritter, 16,
					Geschlecht.männlich, new Datum(6, Monat.August, 1254), 1000);
			// RitterLübeck2 later holds index 3, Gut Ratzeburg.
			Grundherr RitterLübeck2 = new Grundherr(117, "Kuno", "Beutelschneider", Stand.Landadel, Titel.Ritter, 16,
					Geschlecht.männlich, new Datum(3, Monat.Dezember, 1260), 150);
			
			// Traits for all four Lübeck nobles; both knights open with 6.
			GrafLübeck.setEigenschaften(1, 1, 1, 1, 2, 1, 2, 4, 2);
			GrafLübeck2.setEigenschaften(0, 1, 3, 4, 5, 4, 2, 3, 1);
			RitterLübeck.setEigenschaften(6, 5, 0, 1, 1, 1, 1, 2, 3);
			RitterLübeck2.setEigenschaften(6, 6, 0, 0, 1, 0, 0, 4, 3);
			
			// Klerus			
			Grundherr BischofLübeck = new Grundherr(118, "Hildebert", "der Schatten", Stand.Klerus, Titel.Erzdiakon, 16,
					Geschlecht.männlich, new Datum(9, Monat.Juni, 1273), 5000);
			
			// The lone cleric has Titel.Erzdiakon and first argument 118.
			BischofLübeck.setEigenschaften(1, 2, 5, 5, 4, 5, 1, 4, 0);
			
			// Beziehungen untereinander
			BischofLübeck.Beziehungverbessert(RitterLübeck2, -74);
			// The ten Lübeck calls cover each pair of the five lords once: BischofLübeck four
			// times, RitterLübeck2 three, RitterLübeck two, GrafLübeck2 one. Values range from -99
			// to 20.
			BischofLübeck.Beziehungverbessert(RitterLübeck, -68);
			BischofLübeck.Beziehungverbessert(GrafLübeck2, -12);
			BischofLübeck.Beziehungverbessert(GrafLübeck, -23);
			// RitterLübeck2's calls: 13 toward the other knight, then -97 and -79 toward the two
			// counts.
			RitterLübeck2.Beziehungverbessert(RitterLübeck, 13);
			RitterLübeck2.Beziehungverbessert(GrafLübeck2, -97);
			RitterLübeck2.Beziehungverbessert(GrafLübeck, -79);
			// RitterLübeck's calls are both below -80; the countess's 20 toward the count ends the
			// ten.
			RitterLübeck.Beziehungverbessert(GrafLübeck2, -99);
			RitterLübeck.Beziehungverbessert(GrafLübeck, -85);
			GrafLübeck2.Beziehungverbessert(GrafLübeck, 20);
			
			// Höfe Lübeck
			Grundherrschaft Graf19 = Lübeck.Grundherren()[0];
			// Graf19 is Lübeck's index 0, Mecklenburg, held by GrafLübeck: four Kornfeld, one
			// Fischerhütte and one Tongrube.
			Graf19.setHerr(GrafLübeck);
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Graf19.getHerr()));
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Graf19.getHerr()));
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Graf19.getHerr()));
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Graf19.getHerr()));
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Fischerhütte.get(),Graf19.getHerr()));
			Graf19.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Tongrube.get(),Graf19.getHerr()));
			Grundherrschaft Graf20 = Lübeck.Grundherren()[1];
			// Graf20 is index 1, Holstein, held by GrafLübeck2: one Kornfeld, four Saline and two
			// Tongrube, seven buildings.
			Graf20.setHerr(GrafLübeck2);
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Saline.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Saline.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Saline.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Saline.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Tongrube.get(),Graf20.getHerr()));
			Graf20.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Tongrube.get(),Graf20.getHerr()));
			Grundherrschaft Ritter4 = Lübeck.Grundherren()[2];
			// Ritter4 is index 2, Gut Scharbeutz, held by RitterLübeck: one Kornfeld, two
			// Fischerhütte and one Tongrube.
			Ritter4.setHerr(RitterLübeck);
			Ritter4.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Ritter4.getHerr()));
			Ritter4.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Fischerhütte.get(),Ritter4.getHerr()));
			Ritter4.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Fischerhütte.get(),Ritter4.getHerr()));
			Ritter4.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Tongrube.get(),Ritter4.getHerr()));
			Grundherrschaft Ritter5 = Lübeck.Grundherren()[3];
			// Ritter5 is index 3, Gut Ratzeburg, held by RitterLübeck2, with one Kornfeld and two
			// Meiler.
			Ritter5.setHerr(RitterLübeck2);
			Ritter5.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Ritter5.getHerr()));
			Ritter5.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Meiler.get(),Ritter5.getHerr()));
			Ritter5.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Meiler.get(),Ritter5.getHerr()));
			Grundherrschaft Bis13 = Lübeck.Grundherren()[4];
			// Bis13 is index 4, the Erzbistum, held by BischofLübeck: one Kornfeld, two Meiler and
			// one Saline.
			Bis13.setHerr(BischofLübeck);
			Bis13.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Kornfeld.get(),Bis13.getHerr()));
			Bis13.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Meiler.get(),Bis13.getHerr()));
			Bis13.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Meiler.get(),Bis13.getHerr()));
			Bis13.addGebäude(new Gebäude(0,0,Lübeck,Gebäudetypen.Saline.get(),Bis13.getHerr()));
		
		/****************************************Magdeburg****************************************/
			Stadt Magdeburg = Städte.Magdeburg.holen();
			
			// Regionale Produktion
			Magdeburg.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Magdeburg's three regional goods are Getreide 0.9, Erz 0.8 and Obst 0.8.
			Magdeburg.addregionalesProdukt(new RegionalesProdukt(Ware.Erz, 0.8f));
			Magdeburg.addregionalesProdukt(new RegionalesProdukt(Ware.Obst, 0.8f));
			
			// Städtische Produktion
			Magdeburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallbarren, 0.8f));
			// Three urban goods: Metallbarren 0.8, Metallwaren 0.8 and Waffen 0.75.
			Magdeburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.8f));
			Magdeburg.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 0.75f));
			
			// Grundherrschaften
			Magdeburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Magdeburg,1045,Strassen.Feldweg,331,31,5,"Grafschaft Anhalt"));
			// Three estates: Grafschaft Anhalt [0], Bistum Altmark [1] on Waldweg, Stift
			// Haldensleben [2] with Grundherrschaftstyp.Abtei.
			Magdeburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Magdeburg,512,Strassen.Waldweg,255,22,4,"Bistum Altmark"));
			Magdeburg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Magdeburg,8790,Strassen.Feldweg,156,9,4,"Stift Haldensleben"));

			// Adel
			Grundherr GrafMagdeburg = new Grundherr(119, "Heinrich", "Frauenheld", Stand.Adel, Titel.Graf, 17,
					Geschlecht.männlich, new Datum(4, Monat.Juni, 1269), -3000);

			// Magdeburg's one noble, 119, has a last argument of -3000; traits follow.
			GrafMagdeburg.setEigenschaften(2, 4, 2, 2, 2, 4, 5, 5, 5);
			
			// Klerus
			Grundherr BischofMagdeburg = new Grundherr(120, "Hugo", "das Fass", Stand.Klerus, Titel.Bischof, 17,
					Geschlecht.männlich, new Datum(20, Monat.Dezember, 1248), 1800);
			// The abbess, 121, has Titel.Äbtissin; the bishop above is 120.
			Grundherr AbtissinMagdeburg = new Grundherr(121, "Adelheid", "die Büßerin", Stand.Klerus, Titel.Äbtissin, 17,
					Geschlecht.weiblich, new Datum(6, Monat.März, 1271), 1000);

			// Clergy traits complete Magdeburg's three lords.
			BischofMagdeburg.setEigenschaften(0, 1, 1, 2, 3, 5, 0, 2, 0);
			AbtissinMagdeburg.setEigenschaften(0, 1, 6, 5, 6, 6, 3, 4, 0);
			
			// Beziehungen untereinander
			AbtissinMagdeburg.Beziehungverbessert(BischofMagdeburg, -35);
			// The three Magdeburg calls cover each pair once: abbess toward bishop -35, abbess
			// toward count -26, bishop toward count -11. All three are negative.
			AbtissinMagdeburg.Beziehungverbessert(GrafMagdeburg, -26);
			BischofMagdeburg.Beziehungverbessert(GrafMagdeburg, -11);
			
			// Höfe Magdeburg
			Grundherrschaft Graf21 = Magdeburg.Grundherren()[0];
			// Graf21 is Magdeburg's index 0, held by GrafMagdeburg, with ten buildings: four
			// Kornfeld and six Obsthain.
			Graf21.setHerr(GrafMagdeburg);
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Graf21.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Obsthain.get(),Graf21.getHerr()));
			Grundherrschaft Bis14 = Magdeburg.Grundherren()[1];
			// Bis14 is index 1, held by BischofMagdeburg, with three Kornfeld and one Mine.
			Bis14.setHerr(BischofMagdeburg);
			Bis14.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Bis14.getHerr()));
			Bis14.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Bis14.getHerr()));
			Bis14.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Bis14.getHerr()));
			Bis14.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Mine.get(),Bis14.getHerr()));
			Grundherrschaft Abtissin4 = Magdeburg.Grundherren()[2];
			// Abtissin4 is index 2, the Stift, held by AbtissinMagdeburg, with three Kornfeld.
			Abtissin4.setHerr(AbtissinMagdeburg);
			Abtissin4.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Abtissin4.getHerr()));
			Abtissin4.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Abtissin4.getHerr()));
			Abtissin4.addGebäude(new Gebäude(0,0,Magdeburg,Gebäudetypen.Kornfeld.get(),Abtissin4.getHerr()));
		
		/****************************************Malmö****************************************/
			Stadt Malmö = Städte.Malmö.holen();
			
			// Regionale Produktion
			Malmö.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.65f));
			// Malmö has four regional goods, Getreide 0.65, Käse 0.4, Wolle 0.7 and Obst 0.6, and
			// its block makes no addstädtischesProdukt call. Käse at 0.4 ties Rostock's Fisch as
			// the lowest regional factor here.
			Malmö.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.4f));
			Malmö.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.7f));
			Malmö.addregionalesProdukt(new RegionalesProdukt(Ware.Obst, 0.6f));
			
			// Grundherrschaften
			Malmö.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Malmö,-1345,Strassen.Feldweg,228,45,3,"Grafschaft Schonen"));
			// Three estates: Grafschaft Schonen [0] with a third argument of -1345, Bistum Schonen
			// [1], Abtei St. Hieronymus [2].
			Malmö.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Malmö,1678,Strassen.Feldweg,210,14,3,"Bistum Schonen"));
			Malmö.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Malmö,404,Strassen.Feldweg,87,2,0,"St. Hieronymus"));

			// Adel
			Grundherr GrafMalmö = new Grundherr(122, "Knut", "der Junge", Stand.Adel, Titel.Graf, 18,
					Geschlecht.männlich, new Datum(4, Monat.Mai, 1283), 2000);
			
			// Malmö's count, 122, is built with traits set right after.
			GrafMalmö.setEigenschaften(4, 4, 2, 2, 0, 4, 5, 5, 5);
			
			// Klerus			
			Grundherr BischofMalmö = new Grundherr(123, "Olaf", "Breitaxt", Stand.Klerus, Titel.Bischof, 18,
					Geschlecht.männlich, new Datum(17, Monat.Februar, 1256), 500);
			// The bishop is 123 and the abbot 124.
			Grundherr AbtMalmö = new Grundherr(124, "Henrik", "Bücherwurm", Stand.Klerus, Titel.Abt, 18,
					Geschlecht.männlich, new Datum(14, Monat.Oktober, 1271), 1000);
			
			// Clergy traits complete Malmö's three lords.
			BischofMalmö.setEigenschaften(4, 5, 1, 1, 2, 3, 1, 2, 3);
			AbtMalmö.setEigenschaften(0, 1, 5, 3, 4, 4, 0, 3, 0);
			
			// Beziehungen untereinander
			AbtMalmö.Beziehungverbessert(BischofMalmö, -25);
			// The three Malmö calls cover each pair once: abbot toward bishop -25, abbot toward
			// count 6, bishop toward count -50.
			AbtMalmö.Beziehungverbessert(GrafMalmö, 6);
			BischofMalmö.Beziehungverbessert(GrafMalmö, -50);
			
			// Höfe Malmö
			Grundherrschaft Graf22 = Malmö.Grundherren()[0];
			// Graf22 is Malmö's index 0, held by GrafMalmö: three Kornfeld, three Obsthain and one
			// Schafweide.
			Graf22.setHerr(GrafMalmö);
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Obsthain.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Obsthain.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Obsthain.get(),Graf22.getHerr()));
			Graf22.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Graf22.getHerr()));
			Grundherrschaft Bis15 = Malmö.Grundherren()[1];
			// Bis15 is index 1, held by BischofMalmö, with three Kornfeld and three Schafweide.
			Bis15.setHerr(BischofMalmö);
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Bis15.getHerr()));
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Bis15.getHerr()));
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Bis15.getHerr()));
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Bis15.getHerr()));
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Bis15.getHerr()));
			Bis15.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Bis15.getHerr()));
			Grundherrschaft Abt14 = Malmö.Grundherren()[2];
			// Abt14 is index 2, held by AbtMalmö, with one Kornfeld and two Schafweide.
			Abt14.setHerr(AbtMalmö);
			Abt14.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Kornfeld.get(),Abt14.getHerr()));
			Abt14.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Abt14.getHerr()));
			Abt14.addGebäude(new Gebäude(0,0,Malmö,Gebäudetypen.Schafweide.get(),Abt14.getHerr()));
			
		/****************************************Memel****************************************/
			Stadt Memel = Städte.Memel.holen();
			
			// Regionale Produktion
			Memel.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.85f));
			// Memel's five regional goods are Getreide 0.85, Fisch 0.5, Bernstein 0.75, Hanf 1.0
			// and Flachs 0.9.
			Memel.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.5f));
			Memel.addregionalesProdukt(new RegionalesProdukt(Ware.Bernstein, 0.75f));
			Memel.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 1.0f));
			Memel.addregionalesProdukt(new RegionalesProdukt(Ware.Flachs, 0.9f));
			
			// Städtische Produktion
			Memel.addstädtischesProdukt(new StädtischesProdukt(Ware.Leinen, 0.8f));
			// Two urban goods: Leinen at 0.8 and Seile at 1.0.
			Memel.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 1.0f));
			
			// Grundherrschaften
			Memel.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Memel,1500,Strassen.Wagenspur,275,35,3,"Deutschritterorden"));
			// Three estates: the Herzogtum Deutschritterorden [0], Bistum Kurland [1], and a
			// Königreich [2] registered last. The Königreich's holder is read at index 2, so
			// moving it to the top would shift the other two.
			Memel.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Memel,23,Strassen.Wagenspur,210,22,3,"Bistum Kurland"));
			Memel.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Memel,560,Strassen.Wagenspur,225,82,0,"Königreich Litauen"));
			
			// Adel
			Grundherr KomturMemel = new Grundherr(125, "Gregor", "Kreuzfahrer", Stand.Adel, Titel.Komtur, 19,
					Geschlecht.männlich, new Datum(8, Monat.Oktober, 1262), 10000);
			// The king takes 127 while the bishop built below takes 126; the Komtur above is 125.
			Grundherr KönigMemel = new Grundherr(127, "Wadislaw", "der Rächer", Stand.Adel, Titel.König, 19,
					Geschlecht.männlich, new Datum(5, Monat.Oktober, 1262), 4000);
			
			// Traits for the Komtur and the king; the king's first value is 6.
			KomturMemel.setEigenschaften(5, 4, 2, 4, 5, 5, 1, 3, 0);
			KönigMemel.setEigenschaften(6, 5, 1, 2, 4, 4, 0, 2, 3);
			
			// Klerus			
			Grundherr BischofMemel = new Grundherr(126, "Ulf", "der Missionar", Stand.Klerus, Titel.Bischof, 19,
					Geschlecht.männlich, new Datum(21, Monat.Mai, 1259), 5000);
			
			// The bishop's traits complete Memel's three lords.
			BischofMemel.setEigenschaften(4, 4, 4, 3, 5, 4, 2, 2, 0);
			
			// Beziehungen untereinander
			KönigMemel.Beziehungverbessert(BischofMemel, -100);
			// The three Memel calls cover each pair once: the king toward bishop and Komtur, both
			// -100, then bishop toward Komtur with 57.
			KönigMemel.Beziehungverbessert(KomturMemel, -100);
			BischofMemel.Beziehungverbessert(KomturMemel, 57);
			
			// Höfe Memel
			Grundherrschaft Komtur = Memel.Grundherren()[0];
			// Komtur is Memel's index 0, held by KomturMemel: three Kornfeld, three Fischerhütte
			// and one Flachsacker.
			Komtur.setHerr(KomturMemel);
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Fischerhütte.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Fischerhütte.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Fischerhütte.get(),Komtur.getHerr()));
			Komtur.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Flachsacker.get(),Komtur.getHerr()));
			Grundherrschaft Bis16 = Memel.Grundherren()[1];
			// Bis16 is index 1, held by BischofMemel: two Kornfeld, two Fischerhütte and one
			// Flachsacker.
			Bis16.setHerr(BischofMemel);
			Bis16.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),Bis16.getHerr()));
			Bis16.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),Bis16.getHerr()));
			Bis16.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Fischerhütte.get(),Bis16.getHerr()));
			Bis16.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Fischerhütte.get(),Bis16.getHerr()));
			Bis16.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Flachsacker.get(),Bis16.getHerr()));
			Grundherrschaft KönigMemel2 = Memel.Grundherren()[2];
			// KönigMemel2 is index 2, the Königreich, held by KönigMemel, with two Kornfeld and
			// three Flachsacker.
			KönigMemel2.setHerr(KönigMemel);
			KönigMemel2.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),KönigMemel2.getHerr()));
			KönigMemel2.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Kornfeld.get(),KönigMemel2.getHerr()));
			KönigMemel2.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Flachsacker.get(),KönigMemel2.getHerr()));
			KönigMemel2.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Flachsacker.get(),KönigMemel2.getHerr()));
			KönigMemel2.addGebäude(new Gebäude(0,0,Memel,Gebäudetypen.Flachsacker.get(),KönigMemel2.getHerr()));
		
		/****************************************Narva****************************************/
			Stadt Narva = Städte.Narva.holen();
			
			// Regionale Produktion
			Narva.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.5f));
			// Narva's four regional goods are Fisch 0.5, Holzkohle 0.85, Felle 0.75 and Stämme
			// 0.8; its one urban good, Holz, follows at 0.5.
			Narva.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.85f));
			Narva.addregionalesProdukt(new RegionalesProdukt(Ware.Felle, 0.75f));
			Narva.addregionalesProdukt(new RegionalesProdukt(Ware.Stämme, 0.8f));
			
			// Städtische Produktion
			Narva.addstädtischesProdukt(new StädtischesProdukt(Ware.Holz, 0.5f));
			
			// Grundherrschaften
			Narva.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Narva,679,Strassen.Waldweg,381,21,4,"Grafschaft Pleskau"));

			// Adel
			Grundherr GrafNarva = new Grundherr(128, "Paul", "der Kahle", Stand.Adel, Titel.Graf, 20,
					Geschlecht.männlich, new Datum(26, Monat.Juli, 1267), 10000);
			
			// Narva has one estate and one lord, so its block holds no relation call.
			GrafNarva.setEigenschaften(2, 2, 1, 3, 3, 4, 0, 2, 1);
			
			// Höfe Narva
			Grundherrschaft Graf23 = Narva.Grundherren()[0];
			// Graf23 is the only Narva estate, held by GrafNarva, with twelve buildings: six
			// Meiler, two Fischerhütte and four Holzfällerlager.
			Graf23.setHerr(GrafNarva);
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Meiler.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Fischerhütte.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Fischerhütte.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Holzfällerlager.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Holzfällerlager.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Holzfällerlager.get(),Graf23.getHerr()));
			Graf23.addGebäude(new Gebäude(0,0,Narva,Gebäudetypen.Holzfällerlager.get(),Graf23.getHerr()));
		
		/****************************************Nowgorod****************************************/
			Stadt Nowgorod = Städte.Nowgorod.holen();
			
			// Regionale Produktion
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Stämme, 1.0f));
			// Nowgorod's six regional goods are Stämme, Honig 0.8, Wachs, Holzkohle, Felle and
			// Pech; all but Honig are at 1.0.
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Honig, 0.8f));
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Wachs, 1.0f));
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 1.0f));
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Felle, 1.0f));
			Nowgorod.addregionalesProdukt(new RegionalesProdukt(Ware.Pech, 1.0f));
			
			// Städtische Produktion
			Nowgorod.addstädtischesProdukt(new StädtischesProdukt(Ware.Holz, 0.9f));
			// Two urban goods: Holz 0.9 and Pelze 1.0.
			Nowgorod.addstädtischesProdukt(new StädtischesProdukt(Ware.Pelze, 1.0f));
			
			// Grundherrschaften
			Nowgorod.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Nowgorod,35000,Strassen.Waldweg,707,52,6,"Großfürstentum Nowgorod"));
			// Three estates on Waldweg: the Herzogtum [0], a Bistum named Patriarchat Nowgorod
			// [1], and Abtei St. Alexius [2].
			Nowgorod.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Nowgorod,28500,Strassen.Waldweg,306,27,3,"Patriarchat Nowgorod"));
			Nowgorod.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Nowgorod,4560,Strassen.Waldweg,89,11,3,"St. Alexius"));

			// Adel
			Grundherr HerzogNowgorod = new Grundherr(129, "Igor", "der Reiche", Stand.Adel, Titel.Herzog, 21,
					Geschlecht.männlich, new Datum(25, Monat.Januar, 1254), 10000);
			
			// The Herzog, 129, is the only Nowgorod noble.
			HerzogNowgorod.setEigenschaften(2, 3, 5, 5, 2, 5, 2, 2, 2);
			
			// Klerus
			Grundherr BischofNowgorod = new Grundherr(130, "Alexius", "der Sture", Stand.Klerus, Titel.Erzbischof, 21,
					Geschlecht.männlich, new Datum(1, Monat.August, 1259), 50000);
			// The archbishop is 130, with Titel.Erzbischof; the abbot is 131.
			Grundherr AbtNowgorod = new Grundherr(131, "Simon", "der Stolze", Stand.Klerus, Titel.Abt, 21,
					Geschlecht.männlich, new Datum(18, Monat.Oktober, 1268), 4000);
			
			// Clergy traits complete Nowgorod's three lords.
			BischofNowgorod.setEigenschaften(2, 1, 1, 6, 4, 4, 0, 2, 1);
			AbtNowgorod.setEigenschaften(2, 3, 2, 3, 4, 4, 2, 4, 1);
			
			// Beziehungen
			AbtNowgorod.Beziehungverbessert(BischofNowgorod, -28);
			// The three Nowgorod calls cover each pair once: abbot toward archbishop -28, abbot
			// toward Herzog 25, archbishop toward Herzog -14.
			AbtNowgorod.Beziehungverbessert(HerzogNowgorod, 25);
			BischofNowgorod.Beziehungverbessert(HerzogNowgorod, -14);
			
			// Höfe Nowgorod
			Grundherrschaft Herzog7 = Nowgorod.Grundherren()[0];
			// Herzog7 is Nowgorod's index 0, held by HerzogNowgorod, with twenty-seven buildings,
			// the most of any estate in this method: three Imkerei, eight Meiler, six
			// Holzfällerlager, two Pechkocher and eight Jagdhütte.
			Herzog7.setHerr(HerzogNowgorod);
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Herzog7.getHerr()));
			// The six Holzfällerlager follow the three Imkerei and eight Meiler.
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Pechkocher.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Pechkocher.get(),Herzog7.getHerr()));
			// The eight Jagdhütte close Herzog7's twenty-seven buildings, after two Pechkocher.
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Herzog7.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Herzog7.getHerr()));
			Grundherrschaft Bis17 = Nowgorod.Grundherren()[1];
			// Bis17 is index 1, held by BischofNowgorod, with thirteen buildings: two Imkerei,
			// three Meiler, two Holzfällerlager, two Pechkocher and four Jagdhütte.
			Bis17.setHerr(BischofNowgorod);
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Holzfällerlager.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Pechkocher.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Pechkocher.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Bis17.getHerr()));
			Bis17.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Jagdhütte.get(),Bis17.getHerr()));
			Grundherrschaft Abt15 = Nowgorod.Grundherren()[2];
			// Abt15 is index 2, held by AbtNowgorod, with three Imkerei and one Meiler.
			Abt15.setHerr(AbtNowgorod);
			Abt15.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Abt15.getHerr()));
			Abt15.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Abt15.getHerr()));
			Abt15.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Imkerei.get(),Abt15.getHerr()));
			Abt15.addGebäude(new Gebäude(0,0,Nowgorod,Gebäudetypen.Meiler.get(),Abt15.getHerr()));
			
		/****************************************Reval****************************************/
			Stadt Reval = Städte.Reval.holen();
			
			// Regionale Produktion
			Reval.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.8f));
			// Reval's four regional goods are Getreide 0.8, Vieh 0.8, Käse 0.6 and Hanf 0.9.
			Reval.addregionalesProdukt(new RegionalesProdukt(Ware.Vieh, 0.8f));
			Reval.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.6f));
			Reval.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 0.9f));
			
			// Städtische Produktion
			Reval.addstädtischesProdukt(new StädtischesProdukt(Ware.Fleisch, 0.8f));
			// Four urban goods: Fleisch 0.8, Leder 0.5, Metallwaren 0.7 and Seile 0.9.
			Reval.addstädtischesProdukt(new StädtischesProdukt(Ware.Leder, 0.5f));
			Reval.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.7f));
			Reval.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 0.9f));
			
			// Grundherrschaften
			Reval.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Reval,2408,Strassen.Wagenspur,336,42,3,"Deutschritterorden"));
			// Three estates on Wagenspur: the Herzogtum Deutschritterorden [0], Bistum Kurland
			// [1], and the Rittergut Tapa [2].
			Reval.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Reval,450,Strassen.Wagenspur,198,22,3,"Bistum Kurland"));
			Reval.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Rittergut,Reval,560,Strassen.Wagenspur,165,12,0,"Tapa"));

			// Adel
			Grundherr HerzogReval = new Grundherr(132, "Stephan", "der Vergessliche", Stand.Adel, Titel.Komtur, 22,
					Geschlecht.männlich, new Datum(9, Monat.Juni, 1254), 500);
			// The Komtur above is 132 and the knight 134; the cleric built below takes 133. The
			// knight's last argument is 0.
			Grundherr RitterReval = new Grundherr(134, "Ladislav", "der Vergessene", Stand.Landadel, Titel.Ritter, 22,
					Geschlecht.männlich, new Datum(20, Monat.Mai, 1263), 0);
			
			// Traits for both Reval nobles precede the cleric's constructor.
			HerzogReval.setEigenschaften(3, 3, 2, 2, 4, 4, 1, 2, 1);
			RitterReval.setEigenschaften(4, 4, 1, 3, 3, 5, 3, 3, 2);
			
			// Klerus			
			Grundherr AbtReval = new Grundherr(133, "Markus", "der Faule", Stand.Klerus, Titel.Erzdiakon, 22,
					Geschlecht.männlich, new Datum(13, Monat.September, 1273), 2000);
			
			// The cleric, held in AbtReval with Titel.Erzdiakon, gets traits last.
			AbtReval.setEigenschaften(1, 1, 1, 3, 2, 4, 1, 2, 1);
			
			// Beziehungen untereinander
			RitterReval.Beziehungverbessert(AbtReval, -15);
			// The three Reval calls cover each pair once: knight toward cleric -15, knight toward
			// Komtur -90, cleric toward Komtur -26 below.
			RitterReval.Beziehungverbessert(HerzogReval, -90);
			AbtReval.Beziehungverbessert(HerzogReval, -26);
			
			// Höfe Reval
			Grundherrschaft Herzog8 = Reval.Grundherren()[0];
			// Herzog8 is Reval's index 0, held by HerzogReval: three Kornfeld, two Hanffeld, one
			// Schweinezucht and two Rinderweide.
			Herzog8.setHerr(HerzogReval);
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Hanffeld.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Hanffeld.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Schweinezucht.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Rinderweide.get(),Herzog8.getHerr()));
			Herzog8.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Rinderweide.get(),Herzog8.getHerr()));
			Grundherrschaft Bis18 = Reval.Grundherren()[1];
			// Bis18 is index 1, the Bistum Kurland, held by the lord in AbtReval: two Kornfeld,
			// two Schweinezucht and one Rinderweide.
			Bis18.setHerr(AbtReval);
			Bis18.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Bis18.getHerr()));
			Bis18.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Bis18.getHerr()));
			Bis18.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Schweinezucht.get(),Bis18.getHerr()));
			Bis18.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Schweinezucht.get(),Bis18.getHerr()));
			Bis18.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Rinderweide.get(),Bis18.getHerr()));
			Grundherrschaft Ritter6 = Reval.Grundherren()[2];
			// Ritter6 is index 2, Tapa, held by RitterReval, with two Kornfeld and one
			// Rinderweide.
			Ritter6.setHerr(RitterReval);
			Ritter6.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Ritter6.getHerr()));
			Ritter6.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Kornfeld.get(),Ritter6.getHerr()));
			Ritter6.addGebäude(new Gebäude(0,0,Reval,Gebäudetypen.Rinderweide.get(),Ritter6.getHerr()));
		
		/****************************************Riga****************************************/
			Stadt Riga = Städte.Riga.holen();
			
			// Regionale Produktion
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.8f));
			// Riga's six regional goods are Getreide 0.8, Fisch 0.5, Flachs 1.0, Holzkohle 0.7,
			// Honig 1.0 and Wachs 0.85; its one urban good, Leinen, follows at 1.0.
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.5f));
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Flachs, 1.0f));
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.7f));
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Honig, 1.0f));
			Riga.addregionalesProdukt(new RegionalesProdukt(Ware.Wachs, 0.85f));
			
			// Städtische Produktion
			Riga.addstädtischesProdukt(new StädtischesProdukt(Ware.Leinen, 1.0f));
			
			// Grundherrschaften
			Riga.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Riga,12590,Strassen.Wagenspur,398,58,8,"Deutschritterorden"));
			// Three estates on Wagenspur: Deutschritterorden [0], Bistum Kurland [1], Grafschaft
			// Livland [2].
			Riga.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Riga,7680,Strassen.Wagenspur,355,22,7,"Bistum Kurland"));
			Riga.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Riga,560,Strassen.Wagenspur,200,12,3,"Grafschaft Livland"));
			
			// Adel
			Grundherr HerzogRiga = new Grundherr(135, "Gottlieb", "der Eifrige", Stand.Adel, Titel.Komtur, 23,
					Geschlecht.männlich, new Datum(2, Monat.Juni, 1274), 5000);
			// The Komtur above is 135; the lord in RitterRiga is 137 with Stand.Landadel and
			// Titel.Graf; the bishop below takes 136.
			Grundherr RitterRiga = new Grundherr(137, "Pawel", "Schlagetot", Stand.Landadel, Titel.Graf, 23,
					Geschlecht.männlich, new Datum(10, Monat.August, 1267), 1000);
			
			// HerzogRiga's traits include a 6; RitterRiga's open with 6.
			HerzogRiga.setEigenschaften(4, 4, 6, 4, 4, 5, 2, 4, 2);
			RitterRiga.setEigenschaften(6, 3, 0, 4, 2, 5, 0, 2, 4);
			
			// Klerus			
			Grundherr BischofRiga = new Grundherr(136, "Ignatius", "Latinus", Stand.Klerus, Titel.Bischof, 23,
					Geschlecht.männlich, new Datum(16, Monat.März, 1270), 5000);
			
			// The bishop's traits complete Riga's three lords.
			BischofRiga.setEigenschaften(2, 4, 3, 3, 6, 4, 3, 4, 0);
			
			// Beziehungen untereinander
			RitterRiga.Beziehungverbessert(BischofRiga, -100);
			// The three Riga calls cover each pair once: RitterRiga toward bishop -100 and toward
			// Komtur -70, bishop toward Komtur -5.
			RitterRiga.Beziehungverbessert(HerzogRiga, -70);
			BischofRiga.Beziehungverbessert(HerzogRiga, -5);
			
			// Höfe Riga
			Grundherrschaft Herzog8_2 = Riga.Grundherren()[0];
			// Herzog8_2 is Riga's index 0; Herzog8 is already Reval's estate. Held by HerzogRiga,
			// it gets fourteen buildings: two Kornfeld, five Flachsacker, two Fischerhütte, two
			// Imkerei and three Meiler.
			Herzog8_2.setHerr(HerzogRiga);
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Fischerhütte.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Fischerhütte.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Meiler.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Meiler.get(),Herzog8_2.getHerr()));
			Herzog8_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Meiler.get(),Herzog8_2.getHerr()));
			Grundherrschaft Bis18_2 = Riga.Grundherren()[1];
			// Bis18_2 is index 1, held by BischofRiga, with eleven buildings: two Kornfeld, two
			// Flachsacker, two Fischerhütte, four Imkerei and one Meiler.
			Bis18_2.setHerr(BischofRiga);
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Fischerhütte.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Fischerhütte.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Imkerei.get(),Bis18_2.getHerr()));
			Bis18_2.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Meiler.get(),Bis18_2.getHerr()));
			Grundherrschaft Ritter7 = Riga.Grundherren()[2];
			// Ritter7 is index 2, Grafschaft Livland, held by RitterRiga, with two Kornfeld and
			// two Flachsacker.
			Ritter7.setHerr(RitterRiga);
			Ritter7.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Ritter7.getHerr()));
			Ritter7.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Kornfeld.get(),Ritter7.getHerr()));
			Ritter7.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Ritter7.getHerr()));
			Ritter7.addGebäude(new Gebäude(0,0,Riga,Gebäudetypen.Flachsacker.get(),Ritter7.getHerr()));
		
		/****************************************Rostock****************************************/
			Stadt Rostock = Städte.Rostock.holen();
			
			// Regionale Produktion
			Rostock.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Rostock's three regional goods are Getreide 0.9, Fisch 0.4 and Hanf 1.0.
			Rostock.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.4f));
			Rostock.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 1.0f));
			
			// Städtische Produktion
			Rostock.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.8f));
			// Five urban goods: Bier 0.8, Holzprodukte 1.0, Metallwaren 0.85, Waffen 0.75 and
			// Seile 0.95.
			Rostock.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 1.0f));
			Rostock.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallwaren, 0.85f));
			Rostock.addstädtischesProdukt(new StädtischesProdukt(Ware.Waffen, 0.75f));
			Rostock.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 0.95f));
			
			// Grundherrschaften
			Rostock.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Rostock,-5600,Strassen.Wagenspur,234,36,4,"Grafschaft Mecklenburg"));
			// Three estates: Grafschaft Mecklenburg [0] with -5600, Grafschaft Vorpommern [1],
			// Bistum Pommern [2]. Lübeck and Stettin use the names Mecklenburg and Bistum Pommern
			// for their own separate estates.
			Rostock.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Rostock,567,Strassen.Wagenspur,204,28,7,"Grafschaft Vorpommern"));
			Rostock.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Rostock,4580,Strassen.Wagenspur,146,12,3,"Bistum Pommern"));
			
			// Adel
			Grundherr GrafRostock = new Grundherr(138, "Heinrich", "Schweinebacke", Stand.Adel, Titel.Graf, 24,
					Geschlecht.männlich, new Datum(7, Monat.Oktober, 1263), -4000);
			// The counts are 138 and 139; GrafRostock's last argument is -4000.
			Grundherr GrafRostock2 = new Grundherr(139, "Alfred", "ohne Macht", Stand.Adel, Titel.Graf, 24,
					Geschlecht.männlich, new Datum(22, Monat.Dezember, 1265), 500);
			
			// Traits for both counts precede the cleric.
			GrafRostock.setEigenschaften(3, 3, 1, 1, 2, 3, 0, 1, 1);
			GrafRostock2.setEigenschaften(0, 1, 1, 3, 3, 4, 0, 3, 2);
			
			// Klerus			
			Grundherr BischofRostock = new Grundherr(140, "Wolfgang", "der Sparsame", Stand.Klerus, Titel.Erzdiakon, 24,
					Geschlecht.männlich, new Datum(19, Monat.Januar, 1260), 8000);
			
			// The cleric, 140, has Titel.Erzdiakon; his traits complete Rostock's three lords.
			BischofRostock.setEigenschaften(1, 2, 3, 5, 4, 4, 0, 3, 0);
			
			// Beziehungen untereinander
			BischofRostock.Beziehungverbessert(GrafRostock2, 14);
			// The three Rostock calls cover each pair once: cleric toward GrafRostock2 14, cleric
			// toward GrafRostock -20, GrafRostock2 toward GrafRostock -35.
			BischofRostock.Beziehungverbessert(GrafRostock, -20);
			GrafRostock2.Beziehungverbessert(GrafRostock, -35);
			
			// Höfe Rostock
			Grundherrschaft Graf24 = Rostock.Grundherren()[0];
			// Graf24 is Rostock's index 0, Mecklenburg, held by GrafRostock, with five Kornfeld
			// and two Fischerhütte.
			Graf24.setHerr(GrafRostock);
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Fischerhütte.get(),Graf24.getHerr()));
			Graf24.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Fischerhütte.get(),Graf24.getHerr()));
			Grundherrschaft Graf25 = Rostock.Grundherren()[1];
			// Graf25 is index 1, Vorpommern, held by GrafRostock2: four Kornfeld, two Hanffeld and
			// one Fischerhütte.
			Graf25.setHerr(GrafRostock2);
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Hanffeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Hanffeld.get(),Graf25.getHerr()));
			Graf25.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Fischerhütte.get(),Graf25.getHerr()));
			Grundherrschaft Bis19 = Rostock.Grundherren()[2];
			// Bis19 is index 2, held by BischofRostock, with two Kornfeld and one Fischerhütte.
			Bis19.setHerr(BischofRostock);
			Bis19.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Bis19.getHerr()));
			Bis19.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Kornfeld.get(),Bis19.getHerr()));
			Bis19.addGebäude(new Gebäude(0,0,Rostock,Gebäudetypen.Fischerhütte.get(),Bis19.getHerr()));
		
		/****************************************Stettin****************************************/
			Stadt Stettin = Städte.Stettin.holen();
			
			// Regionale Produktion
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.9f));
			// Stettin's six regional goods are Getreide 0.9, Fisch 0.5, Holzkohle 0.6, Honig 0.85,
			// Wachs 0.6 and Hanf 1.0.
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.5f));
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.6f));
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Honig, 0.85f));
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Wachs, 0.6f));
			Stettin.addregionalesProdukt(new RegionalesProdukt(Ware.Hanf, 1.0f));
			
			// Städtische Produktion
			Stettin.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.9f));
			// Three urban goods: Bier 0.9, Holzprodukte 0.9 and Seile 1.0.
			Stettin.addstädtischesProdukt(new StädtischesProdukt(Ware.Holzprodukte, 0.9f));
			Stettin.addstädtischesProdukt(new StädtischesProdukt(Ware.Seile, 1.0f));
			
			// Grundherrschaften
			Stettin.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Herzogtum,Stettin,12590,Strassen.Feldweg,516,43,6,"Herzogtum Pommern"));
			// Three estates: Herzogtum Pommern [0], Bistum Pommern [1], Abtei St. Adalbertus [2]
			// on Waldweg.
			Stettin.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Stettin,7680,Strassen.Feldweg,287,22,7,"Bistum Pommern"));
			Stettin.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Stettin,560,Strassen.Waldweg,72,5,3,"St. Adalbertus"));

			// Adel
			Grundherr HerzoginStettin = new Grundherr(141, "Irmingard", "die schwarze Witwe", Stand.Adel, Titel.Herzogin, 25,
					Geschlecht.weiblich, new Datum(7, Monat.September, 1275), -4000);
			
			// The duchess, 141, has Titel.Herzogin and a last argument of -4000.
			HerzoginStettin.setEigenschaften(5, 5, 2, 2, 1, 2, 5, 5, 6);
			
			// Klerus
			Grundherr BischofStettin = new Grundherr(142, "Herbert", "Prasser", Stand.Klerus, Titel.Bischof, 25,
					Geschlecht.männlich, new Datum(25, Monat.April, 1262), -5000);
			// The bishop, 142, has -5000; the abbot is 143.
			Grundherr AbtStettin = new Grundherr(143, "Hieronymus", "der Alchemist", Stand.Klerus, Titel.Abt, 25,
					Geschlecht.männlich, new Datum(20, Monat.Februar, 1258), 1000);
			
			// Clergy traits complete Stettin's three lords.
			BischofStettin.setEigenschaften(1, 5, 1, 0, 3, 3, 2, 1, 4);
			AbtStettin.setEigenschaften(0, 4, 5, 3, 3, 4, 3, 2, 0);
			
			// Beziehungen untereinander
			AbtStettin.Beziehungverbessert(BischofStettin, 12);
			// The three Stettin calls cover each pair once: abbot toward bishop 12, abbot toward
			// duchess -44, bishop toward duchess 28.
			AbtStettin.Beziehungverbessert(HerzoginStettin, -44);
			BischofStettin.Beziehungverbessert(HerzoginStettin, 28);
			
			// Höfe Stettin
			Grundherrschaft HerzoginStettin2 = Stettin.Grundherren()[0];
			// HerzoginStettin2 is Stettin's index 0, held by HerzoginStettin, with fourteen
			// buildings: six Kornfeld, one Hanffeld, two Fischerhütte, two Imkerei and three
			// Meiler.
			HerzoginStettin2.setHerr(HerzoginStettin);
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Hanffeld.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Fischerhütte.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Fischerhütte.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Imkerei.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Imkerei.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Meiler.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Meiler.get(),HerzoginStettin2.getHerr()));
			HerzoginStettin2.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Meiler.get(),HerzoginStettin2.getHerr()));
			Grundherrschaft Bis20 = Stettin.Grundherren()[1];
			// Bis20 is index 1, held by BischofStettin: four Kornfeld, one Fischerhütte and two
			// Imkerei.
			Bis20.setHerr(BischofStettin);
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Kornfeld.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Fischerhütte.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Imkerei.get(),Bis20.getHerr()));
			Bis20.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Imkerei.get(),Bis20.getHerr()));
			Grundherrschaft Abt17 = Stettin.Grundherren()[2];
			// Abt17 is index 2, held by AbtStettin, with one Imkerei and two Meiler.
			Abt17.setHerr(AbtStettin);
			Abt17.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Imkerei.get(),Abt17.getHerr()));
			Abt17.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Meiler.get(),Abt17.getHerr()));
			Abt17.addGebäude(new Gebäude(0,0,Stettin,Gebäudetypen.Meiler.get(),Abt17.getHerr()));
		
		/****************************************Stockholm****************************************/
			Stadt Stockholm = Städte.Stockholm.holen();
			
			// Regionale Produktion
			Stockholm.addregionalesProdukt(new RegionalesProdukt(Ware.Stämme, 0.85f));
			// Stockholm's five regional goods are Stämme 0.85, Holzkohle 0.75, Erz 1.0, Pech 1.0
			// and Felle 0.6.
			Stockholm.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.75f));
			Stockholm.addregionalesProdukt(new RegionalesProdukt(Ware.Erz, 1.0f));
			Stockholm.addregionalesProdukt(new RegionalesProdukt(Ware.Pech, 1.0f));
			Stockholm.addregionalesProdukt(new RegionalesProdukt(Ware.Felle, 0.6f));
			
			// Städtische Produktion
			Stockholm.addstädtischesProdukt(new StädtischesProdukt(Ware.Holz, 1.0f));
			// Three urban goods: Holz 1.0, Metallbarren 0.9 and Pelze 0.8.
			Stockholm.addstädtischesProdukt(new StädtischesProdukt(Ware.Metallbarren, 0.9f));
			Stockholm.addstädtischesProdukt(new StädtischesProdukt(Ware.Pelze, 0.8f));
			
			// Grundherrschaften
			Stockholm.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Stockholm,4567,Strassen.Wagenspur,723,165,15,"Königreich Schweden"));
			// Two estates: Königreich Schweden [0] and Bistum Upsala [1].
			Stockholm.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Stockholm,3400,Strassen.Wagenspur,377,34,5,"Bistum Upsala"));

			// Adel
			Grundherr KönigStockholm = new Grundherr(144, "Gustav", "Wüterich", Stand.Adel, Titel.König, 26,
					Geschlecht.männlich, new Datum(11, Monat.April, 1271), 2000);
			
			// The king, 144, opens his traits with 6.
			KönigStockholm.setEigenschaften(6, 4, 1, 3, 2, 4, 0, 3, 3);
			
			// Klerus
			Grundherr BischofStockholm = new Grundherr(145, "Olaf", "Magnus", Stand.Klerus, Titel.Bischof, 26,
					Geschlecht.männlich, new Datum(6, Monat.August, 1262), 12000);
			
			// The bishop, 145, gets traits before the single Stockholm relation, bishop toward
			// king with -19.
			BischofStockholm.setEigenschaften(2, 5, 2, 3, 2, 4, 4, 4, 5);
			
			// Beziehungen untereinander
			BischofStockholm.Beziehungverbessert(KönigStockholm, -19);
			
			// Höfe
			Grundherrschaft König3 = Stockholm.Grundherren()[0];
			// König3 is Stockholm's index 0, held by KönigStockholm, with seventeen buildings: six
			// Meiler, six Holzfällerlager, three Jagdhütte and two Mine.
			König3.setHerr(KönigStockholm);
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),König3.getHerr()));
			// The six Holzfällerlager follow the six Meiler; Jagdhütte and Mine come after.
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Mine.get(),König3.getHerr()));
			König3.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Mine.get(),König3.getHerr()));
			Grundherrschaft Bis21 = Stockholm.Grundherren()[1];
			// Bis21 is index 1, held by BischofStockholm, with ten buildings: three Meiler, three
			// Holzfällerlager, three Jagdhütte and one Mine.
			Bis21.setHerr(BischofStockholm);
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Meiler.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Holzfällerlager.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Jagdhütte.get(),Bis21.getHerr()));
			Bis21.addGebäude(new Gebäude(0,0,Stockholm,Gebäudetypen.Mine.get(),Bis21.getHerr()));
		
		/****************************************Svendborg****************************************/
			Stadt Svendborg = Städte.Svendborg.holen();
			
			// Städtische Produktion
			Svendborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Fisch, 1.0f));
			// Svendborg has no regional call in its block; its two urban goods, Fisch and Tran,
			// both use 1.0.
			Svendborg.addstädtischesProdukt(new StädtischesProdukt(Ware.Tran, 1.0f));
			
			// Grundherrschaften
			Svendborg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Svendborg,5600,Strassen.Wagenspur,377,16,2,"Grafschaft Fünen"));

			// Adel
			Grundherr GrafSvendborg = new Grundherr(146, "Erich", "Schwächling", Stand.Adel, Titel.Graf, 27,
					Geschlecht.männlich, new Datum(29, Monat.Oktober, 1250), 0);
			
			// Svendborg's one lord, 146, has a last argument of 0; the sixth argument is 27.
			GrafSvendborg.setEigenschaften(0, 1, 1, 4, 5, 5, 0, 2, 1);
			
			// Höfe
			Grundherrschaft	Graf26	 = Svendborg.Grundherren()[0];
			// The single Svendborg estate gets its holder but no addGebäude call, so it enters the
			// game with no buildings from this method.
			Graf26.setHerr(GrafSvendborg);
		
		/****************************************Thorn****************************************/
			Stadt Thorn = Städte.Thorn.holen();
			
			// Regionale Produktion
			Thorn.addregionalesProdukt(new RegionalesProdukt(Ware.Getreide, 0.75f));
			// Thorn's five regional goods are Getreide 0.75, Salz 0.7, Holzkohle 0.6, Honig 0.8
			// and Wachs 0.7; one urban good, Bier at 0.6, follows.
			Thorn.addregionalesProdukt(new RegionalesProdukt(Ware.Salz, 0.7f));
			Thorn.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.6f));
			Thorn.addregionalesProdukt(new RegionalesProdukt(Ware.Honig, 0.8f));
			Thorn.addregionalesProdukt(new RegionalesProdukt(Ware.Wachs, 0.7f));
			
			// Städtische Produktion
			Thorn.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.6f));
			
			// Grundherrschaften
			Thorn.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Thorn,-13500,Strassen.Waldweg,376,78,5,"Königreich Polen"));
			// Two estates: Königreich Polen [0] with a third argument of -13500 on Waldweg, and
			// Bistum Posen [1] on Feldweg.
			Thorn.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Thorn,3400,Strassen.Feldweg,233,12,2,"Bistum Posen"));

			// Adel
			Grundherr KönigThorn = new Grundherr(147, "Ladislav", "der Raffinierte", Stand.Adel, Titel.König, 29,
					Geschlecht.männlich, new Datum(18, Monat.November, 1274), -10000);
			
			// The king, 147, has a last argument of -10000; his sixth argument is 29, above
			// Tönsberg's 28 though Thorn's block comes first.
			KönigThorn.setEigenschaften(4, 4, 4, 2, 4, 3, 4, 4, 4);
			
			// Klerus
			Grundherr Bischof2Thorn = new Grundherr(148, "Pawel", "der Fromme", Stand.Klerus, Titel.Bischof, 29,
					Geschlecht.männlich, new Datum(25, Monat.August, 1268), 500);
			
			// The bishop, 148, gets traits before the one Thorn relation, bishop toward king with
			// 46.
			Bischof2Thorn.setEigenschaften(0, 2, 4, 4, 6, 6, 3, 4, 0);
			
			// Beziehungen untereinander
			Bischof2Thorn.Beziehungverbessert(KönigThorn, 46);
			
			// Höfe Thorn
			Grundherrschaft König4 = Thorn.Grundherren()[0];
			// König4 is Thorn's index 0, held by KönigThorn, with eleven buildings: three
			// Kornfeld, one Imkerei, six Meiler and one Saline.
			König4.setHerr(KönigThorn);
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Imkerei.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),König4.getHerr()));
			König4.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Saline.get(),König4.getHerr()));
			Grundherrschaft Bis21_2 = Thorn.Grundherren()[1];
			// Bis21_2 is index 1, held by Bischof2Thorn; Bis21 is already Stockholm's estate.
			// Seven buildings: three Kornfeld, three Imkerei and one Meiler.
			Bis21_2.setHerr(Bischof2Thorn);
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Kornfeld.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Imkerei.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Imkerei.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Imkerei.get(),Bis21_2.getHerr()));
			Bis21_2.addGebäude(new Gebäude(0,0,Thorn,Gebäudetypen.Meiler.get(),Bis21_2.getHerr()));
		
		/****************************************Tönsberg****************************************/
			Stadt Tönsberg = Städte.Tönsberg.holen();
			
			// Regionale Produktion
			Tönsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Stämme, 0.7f));
			// Tönsberg's four regional goods are Stämme 0.7, Pech 0.75, Holzkohle 0.8 and Felle
			// 0.5.
			Tönsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Pech, 0.75f));
			Tönsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Holzkohle, 0.8f));
			Tönsberg.addregionalesProdukt(new RegionalesProdukt(Ware.Felle, 0.5f));
			
			// Städtische Produktion
			Tönsberg.addstädtischesProdukt(new StädtischesProdukt(Ware.Fisch, 0.8f));
			// Four urban goods: Fisch, Tran and Holz at 0.8 and Pelze at 0.6.
			Tönsberg.addstädtischesProdukt(new StädtischesProdukt(Ware.Tran, 0.8f));
			Tönsberg.addstädtischesProdukt(new StädtischesProdukt(Ware.Holz, 0.8f));
			Tönsberg.addstädtischesProdukt(new StädtischesProdukt(Ware.Pelze, 0.6f));
			
			// Grundherrschaften
			Tönsberg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Königreich,Tönsberg,-5000,Strassen.Wagenspur,384,67,11,"Königreich Norwegen"));
			// Two estates: a Königreich [0] with -5000 and the Bistum Oslo [1]. The Königreich
			// bears the same name as Bergen's [0] but is a separate object in this city.
			Tönsberg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Bistum,Tönsberg,3400,Strassen.Wagenspur,159,19,5,"Bistum Oslo"));

			// Adel
			Grundherr KönigTönsberg = new Grundherr(149, "Olaf", "Eisenfaust", Stand.Adel, Titel.König, 28,
					Geschlecht.männlich, new Datum(8, Monat.Februar, 1260), 2000);

			// The king, 149, shares sixth argument 28 with the bishop below.
			KönigTönsberg.setEigenschaften(5, 5, 2, 3, 1, 5, 1, 5, 4);

			// Klerus
			Grundherr BischofTönsberg = new Grundherr(150, "Kunibert", "der Milde", Stand.Klerus, Titel.Bischof, 28,
					Geschlecht.männlich, new Datum(12, Monat.Oktober, 1244), 2000);

			// The bishop, 150, gets traits before the single Tönsberg relation, bishop toward king
			// with -10.
			BischofTönsberg.setEigenschaften(0, 3, 4, 4, 5, 5, 5, 1, 0);
			
			// Beziehungen untereinander
			BischofTönsberg.Beziehungverbessert(KönigTönsberg, -10);
			
			// Höfe Tönsberg
			Grundherrschaft König5 = Tönsberg.Grundherren()[0];
			// König5 is Tönsberg's index 0, held by KönigTönsberg, with fifteen buildings: six
			// Meiler, three Holzfällerlager, four Jagdhütte and two Pechkocher.
			König5.setHerr(KönigTönsberg);
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Holzfällerlager.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Holzfällerlager.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Holzfällerlager.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Pechkocher.get(),König5.getHerr()));
			König5.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Pechkocher.get(),König5.getHerr()));
			Grundherrschaft Bis21_3  = Tönsberg.Grundherren()[1];
			// Bis21_3 is index 1, a third name built on Bis21. Held by BischofTönsberg, it gets
			// two Meiler, one Holzfällerlager, three Jagdhütte and one Pechkocher.
			Bis21_3.setHerr(BischofTönsberg);
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Meiler.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Holzfällerlager.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Jagdhütte.get(),Bis21_3.getHerr()));
			Bis21_3.addGebäude(new Gebäude(0,0,Tönsberg,Gebäudetypen.Pechkocher.get(),Bis21_3.getHerr()));
		
		/****************************************Varberg****************************************/
			Stadt Varberg = Städte.Varberg.holen();
			
			// Regionale Produktion
			Varberg.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.5f));
			// Varberg has three regional goods, Käse 0.5, Fisch 0.5 and Wolle 0.7, and no urban
			// call; its one estate, Grafschaft Halland, follows.
			Varberg.addregionalesProdukt(new RegionalesProdukt(Ware.Fisch, 0.5f));
			Varberg.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.7f));
			
			// Grundherrschaften
			Varberg.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Varberg,151,Strassen.Wagenspur,263,22,6,"Grafschaft Halland"));

			// Adel
			Grundherr GrafVarberg = new Grundherr(151, "Leif", "Schafbock", Stand.Adel, Titel.Graf, 30,
					Geschlecht.männlich, new Datum(23, Monat.August, 1251), 200);

			// Varberg's one lord, 151, gets traits; with one lord the block holds no relation.
			GrafVarberg.setEigenschaften(3, 5, 2, 3, 3, 3, 1, 5, 6);
			
			// Höfe Varberg
			Grundherrschaft Graf27 = Varberg.Grundherren()[0];
			// Graf27 is Varberg's only estate, held by GrafVarberg, with ten buildings: two
			// Kornfeld, four Schafweide and four Fischerhütte.
			Graf27.setHerr(GrafVarberg);
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Kornfeld.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Kornfeld.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Schafweide.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Schafweide.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Schafweide.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Schafweide.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Fischerhütte.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Fischerhütte.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Fischerhütte.get(),Graf27.getHerr()));
			Graf27.addGebäude(new Gebäude(0,0,Varberg,Gebäudetypen.Fischerhütte.get(),Graf27.getHerr()));
			
		/****************************************Visby****************************************/
			Stadt Visby = Städte.Visby.holen();
			
			// Regionale Produktion
			Visby.addregionalesProdukt(new RegionalesProdukt(Ware.Käse, 0.5f));
			// Visby's five regional goods are Käse 0.5, Wolle 0.8, Honig 0.7, Wachs 0.7 and Ton
			// 0.8.
			Visby.addregionalesProdukt(new RegionalesProdukt(Ware.Wolle, 0.8f));
			Visby.addregionalesProdukt(new RegionalesProdukt(Ware.Honig, 0.7f));
			Visby.addregionalesProdukt(new RegionalesProdukt(Ware.Wachs, 0.7f));
			Visby.addregionalesProdukt(new RegionalesProdukt(Ware.Ton, 0.8f));
			
			// Städtische Produktion
			Visby.addstädtischesProdukt(new StädtischesProdukt(Ware.Bier, 0.7f));
			// Four urban goods: Bier 0.7, Ziegel 0.9, Keramik 0.8 and Tuch 0.8.
			Visby.addstädtischesProdukt(new StädtischesProdukt(Ware.Ziegel, 0.9f));
			Visby.addstädtischesProdukt(new StädtischesProdukt(Ware.Keramik, 0.8f));
			Visby.addstädtischesProdukt(new StädtischesProdukt(Ware.Tuch, 0.8f));
			
			// Grundherrschaften
			Visby.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Fürstentum,Visby,31800,Strassen.Wagenspur,388,31,4,"Grafschaft Gotland"));
			// Two estates: Grafschaft Gotland [0] and Abtei St. Augustinus [1].
			Visby.neuerGrundherr(new Grundherrschaft(Grundherrschaftstyp.Abtei,Visby,3400,Strassen.Wagenspur,144,9,2,"St. Augustinus"));

			// Adel
			Grundherr GrafVisby = new Grundherr(152, "Jan", "Steuermann", Stand.Adel, Titel.Graf, 31,
					Geschlecht.männlich, new Datum(21, Monat.Juli, 1258), 4000);

			// The count, 152, gets traits before the abbot is built.
			GrafVisby.setEigenschaften(2, 4, 4, 4, 3, 5, 3, 2, 2);

			// Klerus
			Grundherr AbtVisby = new Grundherr(153, "Dominicus", "der Strenge", Stand.Klerus, Titel.Abt, 31,
					Geschlecht.männlich, new Datum(16, Monat.Oktober, 1275), 300);

			// The abbot, 153, gets traits; the single Visby relation is abbot toward count with
			// -22.
			AbtVisby.setEigenschaften(4, 2, 4, 4, 6, 5, 0, 4, 0);
			
			// Beziehungen untereinander
			AbtVisby.Beziehungverbessert(GrafVisby, -22);
			
			// Höfe Visby
			Grundherrschaft	 Graf28 = Visby.Grundherren()[0];
			// Graf28 is Visby's index 0, held by GrafVisby, with fifteen buildings: six
			// Schafweide, seven Imkerei and two Tongrube.
			Graf28.setHerr(GrafVisby);
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Graf28.getHerr()));
			// The seven Imkerei follow the six Schafweide; two Tongrube close the estate.
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Tongrube.get(),Graf28.getHerr()));
			Graf28.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Tongrube.get(),Graf28.getHerr()));
			Grundherrschaft Abt16  = Visby.Grundherren()[1];
			// Abt16 is index 1, held by AbtVisby: two Schafweide, two Imkerei and one Tongrube.
			// This is the last building call before the auctions.
			Abt16.setHerr(AbtVisby);
			Abt16.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Abt16.getHerr()));
			Abt16.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Schafweide.get(),Abt16.getHerr()));
			Abt16.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Abt16.getHerr()));
			Abt16.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Imkerei.get(),Abt16.getHerr()));
			Abt16.addGebäude(new Gebäude(0,0,Visby,Gebäudetypen.Tongrube.get(),Abt16.getHerr()));
		
		/****************************************Auktionen****************************************/

		Vector<Auktion> Auktionen = new Vector<Auktion>(10);
		// The 10 passed to the Vector is its initial capacity, not a count, and only this one
		// auction is added. The city is fetched again through Städte rather than through the
		// local Bremen.
		Auktionen.add(new Auktion(Städte.Bremen.holen(), 60));
		
		// The auction list is handed over only after all thirty-two city blocks have run, so an
		// exception thrown in any earlier block means the map's auctions are never set by this
		// method.
		Schleife.getKarte().setAuktionen(Auktionen);
	}
}
