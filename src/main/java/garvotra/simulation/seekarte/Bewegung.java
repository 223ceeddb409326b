/*
 * Steers a ship one step toward a target zone: Wegpunkt picks the next point to head for from the
 * sea areas of start and target, and Ziel turns the offset from the current zone to that point
 * into one of eight compass directions. Points are (column, row) of a zone, and rows grow
 * southward, since a negative row offset gives north. When both zones share an area, the target
 * itself is usually the waypoint; otherwise a fixed point per area pair is used, so repeated calls
 * walk a ship from point to point.
 */
package garvotra.simulation.seekarte;

import java.awt.Point;

import garvotra.daten.schiff.Richtung;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Zone;

public class Bewegung {

	//liefert Waypoint von Standort zu Ort
	private static Point Wegpunkt(Zone Standort, Zone Ziel){
		
		Seegebiet von = Standort.getGebiet();
		Seegebiet nach = Ziel.getGebiet();
		
		// Each branch handles one start area; the tests inside run in order, so the first matching
		// case wins.
		if (von == Seegebiet.Ärmelkanal){
			if (nach == Seegebiet.Ärmelkanal){
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			}else{
				return new Point(16, 54);
			}
		}else if (von == Seegebiet.Belt){
			if (nach == Seegebiet.Belt){
				// The Belt is split at column 50/51: a target on the other side goes to a crossing
				// point first, e.g. from column 48 to column 55 the waypoint is (52, 38).
				if (Standort.getSpalte() < 51 && Ziel.getSpalte() > 50) return new Point(52, 38);
				if (Standort.getSpalte() > 50 && Ziel.getSpalte() < 51) return new Point(47, 38);
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			}else{
				// Outside the Belt, a target east of column 50 is checked before its area, so it
				// wins even over Kattegat.
				if (Ziel.getSpalte() > 50) return new Point(64, 35);
				if (nach == Seegebiet.Kattegat) return new Point(49,29);
				return new Point(46, 22);
			}
		}else if (von == Seegebiet.BottnischerMeerbusen){
			if (nach == Seegebiet.BottnischerMeerbusen){
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			}else if (nach == Seegebiet.FinnischerMeerbusen || nach ==Seegebiet.Lagodasee){
				return new Point(77, 9);
			}else if (nach == Seegebiet.BuchtvonRiga){
				return new Point(73, 11);
			}else{
				return new Point(70, 11);
			}
		}else if (von == Seegebiet.BuchtvonRiga){
			// Within BuchtvonRiga, a target west of column 80 is approached through (81, 29)
			// first; targets at column 80 or beyond are steered to directly.
			if (nach == Seegebiet.BuchtvonRiga && Ziel.getSpalte()<80)
				return new Point(81, 29);
			else if (nach == Seegebiet.BuchtvonRiga)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			else{
				return new Point(75, 29);
			}
		}else if (von == Seegebiet.DanzigerBucht){
			if (nach == Seegebiet.Lagodasee || nach == Seegebiet.FinnischerMeerbusen) return new Point(73, 22); 
			if (nach == Seegebiet.BottnischerMeerbusen || nach == Seegebiet.Ostsee) return new Point(72, 22); 
			if (nach == Seegebiet.BuchtvonRiga) return new Point(75, 22); 
			// Sund targets are steered to directly here, like targets inside DanzigerBucht.
			if (nach == Seegebiet.Sund || nach == Seegebiet.DanzigerBucht) return new Point(Ziel.getSpalte(), Ziel.getZeile()); 
			return new Point(61, 35);
		}else if (von == Seegebiet.DeutscheBucht){
			if (nach == Seegebiet.DeutscheBucht || nach == Seegebiet.Tyne || nach == Seegebiet.ScotishFirths || nach == Seegebiet.ShetlandSee)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.Waddenzee || nach == Seegebiet.Rhein || nach == Seegebiet.Ärmelkanal)
				return new Point(21, 40);
			if (nach == Seegebiet.Elbe) return new Point(38, 41);
			return new Point(35, 27);
		}else if (von == Seegebiet.Elbe){
			if (nach == Seegebiet.Elbe)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			// From Elbe, only a start west of column 40 heads straight to a DeutscheBucht target;
			// every other case goes through (37, 37).
			if (Standort.getSpalte()< 40 && nach == Seegebiet.DeutscheBucht)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			else
				return new Point(37, 37);
		}else if (von == Seegebiet.FinnischerMeerbusen){
			if (nach == Seegebiet.FinnischerMeerbusen)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.BottnischerMeerbusen)
				return new Point(76, 10);
			if (nach == Seegebiet.Lagodasee)
				return new Point(95, 4);
			return new Point(74, 12);
		}else if (von == Seegebiet.Fjorde){
			if (nach == Seegebiet.Fjorde || nach == Seegebiet.ShetlandSee || nach == Seegebiet.ScotishFirths)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			return new Point(28, 21);
		}else if (von == Seegebiet.Kattegat){
			if (nach == Seegebiet.Kattegat)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			// The column test comes first: any target east of column 56 goes via (52, 38),
			// whatever its area.
			if (Ziel.getSpalte()>56 || nach == Seegebiet.Belt)
				return new Point(52, 38);
			if (nach == Seegebiet.Skaggerak) return new Point(47,22);
			return new Point(46, 21);
		}else if (von == Seegebiet.Lagodasee){
			// Lagodasee is split at column 100/101 like the Belt; when both zones are on the
			// western side, a target west of column 100 goes via (94, 4). These tests use columns
			// only, not the target's area.
			if (Standort.getSpalte() < 101 && Ziel.getSpalte() > 100) return new Point(101, 1);
			if (Standort.getSpalte() > 100 && Ziel.getSpalte() < 101) return new Point(100, 1);
			if (Ziel.getSpalte() < 100) return new Point(94, 4);
			return new Point(Ziel.getSpalte(), Ziel.getZeile());
		}else if (von == Seegebiet.Nordsee){
			if (nach == Seegebiet.Nordsee || nach == Seegebiet.Fjorde || nach == Seegebiet.ShetlandSee || nach == Seegebiet.ScotishFirths || nach == Seegebiet.Tyne)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			else if (nach == Seegebiet.Waddenzee || nach == Seegebiet.Rhein || nach == Seegebiet.Ärmelkanal)
				return new Point(20,48);
			else if (nach == Seegebiet.Elbe || nach == Seegebiet.DeutscheBucht) return new Point(38, 41);
			return new Point(37, 22);
		}else if (von == Seegebiet.Ostsee){
			if (nach == Seegebiet.BottnischerMeerbusen)
				return new Point(70, 10);
			if (nach == Seegebiet.Lagodasee || nach == Seegebiet.FinnischerMeerbusen)
				return new Point(78, 10);
			if (nach == Seegebiet.Ostsee)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.Sund) return new Point(65, 26);
			if (nach == Seegebiet.DanzigerBucht) return new Point(72, 25);
			if (nach == Seegebiet.BuchtvonRiga) return new Point(78, 19);
			return new Point(64, 37);
		}else if (von == Seegebiet.Rhein){
			if (nach == Seegebiet.Rhein)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			else
				return new Point(20,48);
		}else if (von == Seegebiet.ScotishFirths){
			if (nach == Seegebiet.ScotishFirths)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.ShetlandSee)
				return new Point(16, 16);
			if (nach == Seegebiet.Tyne || nach == Seegebiet.Rhein ||nach == Seegebiet.Waddenzee || nach == Seegebiet.Ärmelkanal) return new Point(16, 36);
			return new Point(24, 32);
		}else if (von == Seegebiet.ShetlandSee){
			if (nach == Seegebiet.ShetlandSee || nach == Seegebiet.Fjorde)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			return new Point(16, 17);
		}else if (von == Seegebiet.Skaggerak){
			// Targets in Fjorde, ShetlandSee or ScotishFirths are tested first, so they always go
			// via (27, 20).
			if (nach == Seegebiet.Fjorde || nach == Seegebiet.ShetlandSee || nach == Seegebiet.ScotishFirths)
				return new Point(27, 20);
			// A target west of column 35, or in Elbe or DeutscheBucht, goes via (36, 22) from east
			// of column 40 and via (35, 28) otherwise.
			if (Ziel.getSpalte()<35 || nach == Seegebiet.Elbe || nach == Seegebiet.DeutscheBucht) {
				if (Standort.getSpalte() > 40)
					return new Point(36, 22);
				else return new Point(35, 28);
			}
			// Within Skaggerak the target is steered to directly only from east of column 38.
			if (nach == Seegebiet.Skaggerak && Standort.getSpalte()>38) return new Point(Ziel.getSpalte(), Ziel.getZeile());
			return new Point(47, 23);
		}else if (von == Seegebiet.Sund){
			if (nach == Seegebiet.BottnischerMeerbusen)
				return new Point(68, 12);
			if (nach == Seegebiet.FinnischerMeerbusen || nach == Seegebiet.Lagodasee)
				return new Point(75, 12);
			if (nach == Seegebiet.Ostsee)
				return new Point(75, 18);
			if (nach == Seegebiet.BuchtvonRiga)
				return new Point(77, 19);
			if (nach == Seegebiet.Sund)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.DanzigerBucht)
				return new Point(70, 33);
			return new Point(63, 30);
		}else if (von == Seegebiet.Tyne){
			if (nach == Seegebiet.ScotishFirths || nach == Seegebiet.ShetlandSee) return new Point(15, 35);
			if (nach == Seegebiet.Waddenzee || nach == Seegebiet.Ärmelkanal || nach == Seegebiet.Rhein) return new Point(22,44);
			if (nach == Seegebiet.Tyne)
				return new Point(Ziel.getSpalte(), Ziel.getZeile());
			if (nach == Seegebiet.DeutscheBucht || nach == Seegebiet.Elbe) return new Point(26, 36);
			return new Point(26, 34);
		}else if (von == Seegebiet.Waddenzee){
			// Waddenzee has an eastern part, with column above 26 and row above 45; a start there
			// heads straight only to a target in the same part and otherwise goes via (45, 25).
			if (Standort.getSpalte() > 26 && Standort.getZeile() > 45) {
				if (nach == Seegebiet.Waddenzee && Ziel.getSpalte() > 26 && Ziel.getZeile() > 45)
					return new Point(Ziel.getSpalte(), Ziel.getZeile());
				return new Point(45, 25);
			}else {
				if (nach == Seegebiet.Ärmelkanal) return new Point(14, 56);
				if (nach == Seegebiet.Rhein) return new Point(25,52);
				if (nach == Seegebiet.Waddenzee){
					// From the western part, a target in the eastern part goes via (28, 46).
					if (Ziel.getSpalte() > 26 && Ziel.getZeile() > 45)
						return new Point(28, 46);
					return new Point(Ziel.getSpalte(), Ziel.getZeile());
				}
				if (nach == Seegebiet.Tyne) return new Point(17, 46);
				return new Point(30, 42);
			} 
		}
		// Start areas not listed above give null.
		return null;
	}
	
	public static Richtung Ziel(Zone Standort, Zone Ziel){
		Point p = Wegpunkt(Standort, Ziel);
		
		// Turns the waypoint into an offset from the start, e.g. start (10, 50) and waypoint (16,
		// 54) give (6, 4), which is Südost.
		p = new Point(p.x-Standort.getSpalte(), p.y-Standort.getZeile());
		if (p.x > 0){
			if (p.y < 0) return Richtung.Nordost;
			else if (p.y == 0) return Richtung.Ost;
			else return Richtung.Südost;
		}else if (p.x < 0){
			if (p.y < 0) return Richtung.Nordwest;
			else if (p.y == 0) return Richtung.West;
			else return Richtung.Südwest;
		} else{
			// A zero offset, as when the waypoint is the start zone itself, falls here and gives
			// Süd.
			if (p.y < 0) return Richtung.Nord;
			else return Richtung.Süd;
		}
			
	}
	
}
