/*
 * A port town on the sea chart: it holds its name, chart position, harbour, the ships currently
 * present, the merchants' offices and landlords, and a 64 by 128 building plan of Grundstück
 * cells. The constructor lays down a fixed coast and meadow layout, builds a Schmelze through
 * errichten and, for the two larger town types, a Werft in the harbour. errichten marks cells as
 * built and then auswirken adds the building type's effects to surrounding cells. Werften, Kneipe
 * and Stapel requests are passed on to the Hafen.
 */
package garvotra.daten.stadt;

import java.awt.Point;
import java.io.Serializable;
import java.util.Collections;
import java.util.Vector;

import garvotra.daten.region.Basis;
import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Gebäudetyp;
import garvotra.daten.region.Gebäudetypen;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.Grundstück;
import garvotra.daten.region.Produktvergleich;
import garvotra.daten.region.RegionalesProdukt;
import garvotra.daten.region.Terraintyp;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.schiff.Schmuggelauftrag;
import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.seekarte.Zone;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;
import garvotra.simulation.seekarte.AkteurService;

/**
 * Der Anlaufhafen eines Schiffes.
 */
public class Stadt implements Serializable, Zone, Listeneintrag
{	private static final long	serialVersionUID	= 1L;
	private String Name;
	private Stadttyp Typ;
	private Hafen hafen;
	/**
	 * Stored as bytes, so values above 127 wrap on the cast in the constructor, e.g. 200 becomes
	 * -56.
	 */
	private byte Zeile;
	private byte Spalte;
	private byte Wassertiefe;
	private byte Nummer;
	private Seegebiet Gebiet;
	private Vector<Schiff> aufSee;
	/**
	 * Rows 1..64 and columns 1..128 get a cell in the constructor; row 0 and column 0 stay null.
	 */
	private Grundstück [][] Plan = new Grundstück [65][129];
	private Vector <Grundherrschaft> Grundherren;
	private Vector <Kontor> Kontore;
	/**
	 * Kept sorted with Produktvergleich by the add methods below.
	 */
	private Vector <RegionalesProdukt> regionaleProdukte  = new Vector<RegionalesProdukt>(5);
	private Vector <StädtischesProdukt> städtischeProdukte = new Vector<StädtischesProdukt>(5);
	private Kultur Kultur;

	public Kultur getKultur()
	{	return Kultur;
	}

	public Hafen getHafen()
	{	return hafen;
	}

	public Werft[] Werften()
	{	return hafen.Werften();
	}

	/**
	 * Returns a new array each call, so changing it leaves the Vector untouched.
	 */
	public Grundherrschaft[] Grundherren()
	{	Grundherrschaft [] h = new Grundherrschaft [Grundherren.size()];
		h = Grundherren.toArray(h);
		return h;
	}

	public void neuerGrundherr (Grundherrschaft g)
	{	Grundherren.add (g);
	}

	public Schmuggelauftrag getKneipe()
	{	return hafen.getKneipe();
	}

	public void setKneipe(Schmuggelauftrag kneipe)
	{	hafen.setKneipe(kneipe);
	}

	public Seegebiet getGebiet()
	{	return Gebiet;
	}

	public int getSpalte()
	{	return Spalte;
	}

	public int getWassertiefe()
	{	return Wassertiefe;
	}

	public int getZeile()
	{	return Zeile;
	}

	public String getName()
	{	return Name;
	}

	public Stadttyp getTyp()
	{	return Typ;
	}

	public int getNummer()
	{	return Nummer;
	}

	/**
	 * Wassertiefe always starts at 3 here. The hafen must exist before the Werft is added further
	 * down.
	 */
	public Stadt (int nummer, String name, int zeile, int spalte, Seegebiet g, Stadttyp t, Kultur k)
	{	Zeile = (byte) zeile;
		Spalte = (byte) spalte;
		Wassertiefe = 3;
		Gebiet = g;
		Name = name;
		Nummer = (byte) nummer;
		Kultur = k;
		Typ = t;
		hafen = new Hafen (this);
		aufSee = new Vector<Schiff>(6);
		Grundherren = new Vector<Grundherrschaft>(5);
		Kontore = new Vector<Kontor>(15);
		// Filling starts at 1, so everything is open sea before the fixed land cells overwrite a
		// few entries.
		for (int z = 1; z<65; z++)
		{	for (int s = 1; s < 129 ; s++)
			{	Plan [z][s] = new Grundstück (0,0,Terraintyp.Meer, Grafik.Wasser);
			}
		}
		Plan [3][5] = new Grundstück (0, 3, Terraintyp.Küste, Grafik.Spitze_Süd);
		Plan [3][4] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Küste_Südwest);
		Plan [3][3] = new Grundstück (0, 3, Terraintyp.Küste, Grafik.Spitze_West);
		Plan [4][4] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Küste_Nordwest);
		Plan [4][5] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Gras);
		Plan [4][6] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Küste_Südost);
		Plan [5][7] = new Grundstück (0, 3, Terraintyp.Küste, Grafik.Küste_Süd);
		Plan [5][5] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Küste_Nordwest);
		Plan [5][6] = new Grundstück (0, 3, Terraintyp.Hügel, Grafik.Berg);
		Plan [6][7] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Gras);
		Plan [6][8] = new Grundstück (0, 3, Terraintyp.Wiese, Grafik.Gras);
		// The Schmelze is placed with owner 0 at row 6, column 8, one of the meadow cells set just
		// above.
		errichten (Basis.getGebäudetyp(Gebäudetypen.Schmelze), Nummer, new Point (6,8), 0);
		// Only Hansestadt and Hansezentrum get a starting Werft; Hansefaktorei and Hansekontor get
		// none.
		if (Typ == Stadttyp.Hansestadt || Typ == Stadttyp.Hansezentrum)
		{	hafen.neueWerft(new Werft (Nummer, new Point (10,10), Basis.getGebäudetyp(Gebäudetypen.Werft), 0));
		}
	}

	/**
	 * A snapshot array of the ships now in port.
	 */
	public Schiff[] Schiffsliste()
	{	Schiff [] Liste = new Schiff [aufSee.size()];
		Liste = aufSee.toArray(Liste);
		return Liste;
	}

	public void ankommen (Schiff s)
	{	aufSee.add (s);
	}

	public String getBezeichnung()
	{	return Name;
	}

	public boolean istStadt()
	{	
		return true;
	}

	/**
	 * Vector.remove drops only the first equal entry; ankommen does not check for duplicates.
	 */
	public void verlassen (Schiff s)
	{	aufSee.remove (s);
	}

	public Stapel getStapel (int nummer)
	{	return hafen.getStapel (nummer);
	}

	public Stapel [] Stapelliste()
	{	return hafen.Stapelliste();
	}

	/**
	 * A shallow clone: the row arrays and their Grundstück objects are still shared with the
	 * city.
	 */
	public Grundstück [][] getPlan()
	{	return Plan.clone();
	}

	/**
	 * Point.x is the row and Point.y the column; the footprint spans getLänge rows and getBreite
	 * columns. Every cell must be unbuilt meadow, and the whole footprint must lie within rows
	 * 1..64 and columns 1..128, since indices are not checked.
	 */
	public boolean bebaubarmit (Point Position, Gebäudetyp womit)
	{	int hor = womit.getLänge();
		int ver = womit.getBreite();
		for (int zeile = Position.x ; zeile < Position.x + hor ; zeile ++)
		{	for (int spalte = Position.y; spalte < Position.y + ver ; spalte ++ )
			{	if  (Plan [zeile][spalte].getBebaut() != null 
				||  ! (Plan [zeile][spalte].getTerrain() == Terraintyp.Wiese))
				{	return false;
				}
			}
		}
		return true;
	}

	/**
	 * Every covered cell points at the same Gebäude instance and gets bauherr as its owner.
	 */
	public void errichten (Gebäudetyp was, int wessen, Point wo, int bauherr)
	{	int hor = was.getLänge();
		// The Gebäude gets the width before the length, the reverse order of the loops below.
		int ver = was.getBreite();
		Gebäude bau = new Gebäude (ver,hor,this, was, AkteurService
				.getKaufmann(bauherr));
		for (int zeile = wo.x ; zeile < wo.x + hor ; zeile ++)
		{	for (int spalte = wo.y; spalte < wo.y + ver ; spalte ++ )
			{	Plan [zeile][spalte].setBesitzer((short) bauherr);
				Plan [zeile][spalte].setBebaut(bau);
			}		
		}	
		auswirken (wo, was);
	}

	/**
	 * Each effect is added to the cell's current value and cast to byte, so sums beyond 127 wrap.
	 * Rows run from wo.x - wirk up to the building's last row, e.g. wirk 2, wo.x 6 and length 2
	 * give rows 4 to 7; columns likewise.
	 */
	private void auswirken (Point wo, Gebäudetyp was)
	{	int wasser = was.getAuswirkungen().getWasserversorgung();
		int feuer = was.getAuswirkungen().getBrandgefahr();
		int straße = was.getAuswirkungen().getStraße();
		int hygiene = was.getAuswirkungen().getGesundheit();
		int kriminalität = was.getAuswirkungen().getKriminalität();
		int wert = was.getAuswirkungen().getWert();
		int hor = was.getLänge();
		int ver = was.getBreite();
		int wirk = was.getAuswirkungen().getWirkungskreis();
		int startX = wo.x - wirk;
		int startY = wo.y - wirk;
		for (int zeile = startX ; zeile < startX + wirk + hor ; zeile ++)
		{	for (int spalte = startY; spalte < startY + wirk + ver; spalte ++ )
			{	Grundstück Zelle = Plan [zeile][spalte];
				Zelle.setBrandgefahr((byte) (Zelle.getBrandgefahr() + feuer));
				Zelle.setGesundheit((byte) (Zelle.getGesundheit() + hygiene));
				Zelle.setGrundstückswert(Zelle.getGrundstückswert() + wert);
				Zelle.setWasserversorgung((byte) (Zelle.getWasserversorgung() 
						+ wasser));
				Zelle.setKriminalität((byte) (Zelle.getKriminalität() 
						+ kriminalität));
				// Unlike the other values, road access is replaced rather than added, so the last
				// building to affect a cell sets it.
				Zelle.setStraßenanbindung((byte) straße);
			}
		}
	}

	/**
	 * Yellow ochre when the actor with ID 0 has an office in this town's number, plain ochre
	 * otherwise.
	 */
	public Farbe getFarbe()
	{	if (AkteurService.getKaufmann(0).getKontor(Nummer) != null)
		{	return Farbe.gelbocker;
		}
		return Farbe.ocker;
	}

	public Grafik getSymbol()
	{	return Typ.Symbol();
	}

	/**
	 * Sorting after every add keeps the list ordered for readers.
	 */
	public void addstädtischesProdukt(StädtischesProdukt w)
	{	städtischeProdukte.add(w);
		Collections.sort (städtischeProdukte, new Produktvergleich());
	}

	public void addregionalesProdukt (RegionalesProdukt w)
	{	regionaleProdukte.add (w);
		Collections.sort (regionaleProdukte, new Produktvergleich());
	}

	/**
	 * Returns the live Vector; adding through it bypasses the sorting done by the add methods.
	 */
	public Vector<RegionalesProdukt> getRegionaleProdukte()
	{	return regionaleProdukte;
	}

	public Vector<StädtischesProdukt> getStädtischeProdukte()
	{	return städtischeProdukte;
	}

	public Vector<Kontor> getKontore()
	{	return Kontore;
	}

	/**
	 * Snapshot of the offices as an array; setKontore, by contrast, swaps the whole list
	 * reference.
	 */
	public Kontor[] getKontorliste()
	{	Kontor [] liste = new Kontor [Kontore.size()];
		return Kontore.toArray(liste);
	}

	public void setKontore(Vector<Kontor> kontore)
	{	Kontore = kontore;
	}

	public void neuerKontor (Kontor k)
	{	Kontore.add (k);
	}

	public void Kontorentziehen (Kontor k)
	{	Kontore.remove (k);
	}
}
