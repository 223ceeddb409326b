/*
 * Holds the world state: a 66x106 zone grid indexed [zeile][spalte], a 32x32 byte tariff table,
 * the date and speed, a 200-slot actor array indexed by ID, and lists of relations and auctions.
 * Until erzeugen runs, the grid holds only nulls. erzeugen replaces the grid and the tariff table
 * with what Seekartengenerierung produces. getZone checks bounds, and getWegknoten and
 * Schiffsliste build on it to gather the eight neighbours of a zone and the ships in and around
 * it.
 */
package garvotra.daten.seekarte;

import java.awt.Point;
import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.akteure.Akteur;
import garvotra.daten.akteure.Beziehung;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.schiff.Schiff;
import garvotra.daten.stadt.Auktion;
import garvotra.daten.stadt.Stadt;
import garvotra.szenario.Seekartengenerierung;

public class Seekarte implements Serializable
	{ private static final long serialVersionUID=1L;
	private Datum Simulationsdatum;
	/**
	 * getZone accepts only rows 1 to 65 and columns 1 to 105, so row 0 and column 0 are never
	 * returned through it.
	 */
	private Zone[][] Zonen=new Zone[66][106];
	private byte[][] Frachttabelle=new byte[32][32];
	private Simulationstempo Tempo=Simulationstempo.normal;
	private Akteur Akteure[]=new Akteur[200];
	private Vector<Beziehung> Beziehungen=new Vector<Beziehung> (200);
	private Vector<Auktion> Auktionen=new Vector<Auktion> (10);

	public Datum getDatum()
		{ return Simulationsdatum; }
	/**
	 * Indexes the grid directly with no bounds check and casts; it throws ClassCastException if
	 * the zone at that position is not a Stadt.
	 */
	public Stadt getStadt(Städte name)
		{ return (Stadt)Zonen[name.getZeile()][name.getSpalte()]; }
	public Akteur getAkteur (int nummer)
		{ return Akteure[nummer]; }
	public void setSimulationsdatum (Datum simulationsdatum)
		{ Simulationsdatum = simulationsdatum; }
	/**
	 * x is the column and y the row, the reverse of the argument order in getZone(zeile, spalte).
	 */
	public Zone getZone (Point Koordinaten)
		{ if ( Koordinaten == null )
			return null;
		  if ( Koordinaten.x < 1 || Koordinaten.x > 105 )
			return null;
		  if ( Koordinaten.y < 1 || Koordinaten.y > 65 )
			return null;
		  return Zonen[Koordinaten.y][Koordinaten.x];
		}
	public Zone getZone (int zeile, int spalte)
		{ if ( zeile > 65 || spalte > 105 )
			return null;
		  if ( zeile < 1 || spalte < 1 )
			return null;
		  return Zonen[zeile][spalte];
		}
	/**
	 * Reads the table unchecked, so von and nach must lie in 0..31; stored bytes above 127 come
	 * back negative.
	 */
	public int Tarif (int von, int nach)
		{ return Frachttabelle[von][nach]; }
	public Simulationstempo getTempo()
		{ return Tempo; }
	public void setTempo (Simulationstempo tempo)
		{ Tempo = tempo; }

	/**
	 * Runs clockwise from the upper-left neighbour: 0 upper-left, 1 above, 2 upper-right, 3 right,
	 * 4 lower-right, 5 below, 6 lower-left, 7 left. Slots outside the grid are null, so zeile 1
	 * gives nulls at 0 to 2.
	 */
	public Zone[] getWegknoten (int zeile, int spalte)
		{ Zone[] Knoten=new Zone[8];
		  Knoten[0]=getZone (zeile-1, spalte-1);
		  Knoten[1]=getZone (zeile-1, spalte);
		  Knoten[2]=getZone (zeile-1, spalte+1);
		  Knoten[3]=getZone (zeile, spalte+1);
		  Knoten[4]=getZone (zeile+1, spalte+1);
		  Knoten[5]=getZone (zeile+1, spalte);
		  Knoten[6]=getZone (zeile+1, spalte-1);
		  Knoten[7]=getZone (zeile, spalte-1);
		  return Knoten;
		}

	/**
	 * Stores the actor at its ID: an ID outside 0..199 throws ArrayIndexOutOfBoundsException, and
	 * a repeated ID replaces the earlier actor.
	 */
	public void neuerAkteur (Akteur a)
		{ Akteure[a.getID()]=a; }

	/**
	 * Collects the ships of z first, then those of each existing neighbour in getWegknoten order;
	 * z must not be null.
	 */
	public Schiff[] Schiffsliste (Zone z)
		{ Vector<Schiff> Schiffe= new Vector<Schiff> (10);
		  for ( Schiff s: z.Schiffsliste() )
			Schiffe.add (s);
		  for ( Zone s: getWegknoten (z.getZeile(), z.getSpalte()) )
			{ if ( s != null )
				{ for ( Schiff sch: s.Schiffsliste() )
					Schiffe.add (sch);
				}
			}
		  Schiff[] Schiffsliste=new Schiff[Schiffe.size()];
		  // toArray fills the exactly sized array passed in and returns that same array.
		  Schiffsliste=Schiffe.toArray(Schiffsliste);
		  return Schiffsliste;
		}

	public Seekarte()
		{ Simulationsdatum=new Datum (Tageszeit.Nacht, Wochentag.Sonntag, (short)1, Monat.Januar, (short)1300, 1);
		}

	public void erzeugen()
		{ Seekartengenerierung.generieren();
		  Zonen=Seekartengenerierung.getZonen();
		  Frachttabelle=Seekartengenerierung.getFrachttabelle();
		}
	public Akteur[] getAkteure() 								{ return Akteure; }
	public void setAkteure(Akteur[] akteure) 					{ Akteure = akteure; }
	/**
	 * Same slot rule as neuerAkteur, but typed for Kaufmann.
	 */
	public void Akteurhinzufügen (Kaufmann k)					{ Akteure[k.getID()]=k; }
	public byte[][] getFrachttabelle() 							{ return Frachttabelle; }
	public void setFrachttabelle(byte[][] frachttabelle) 		{ Frachttabelle = frachttabelle; }
	public Zone[][] getZonen() 									{ return Zonen; }
	public void setZonen(Zone[][] zonen) 						{ Zonen = zonen; }
	public Datum getSimulationsdatum() 							{ return Simulationsdatum; }
	public Vector<Beziehung> getBeziehungen() 					{ return Beziehungen; }
	public void setBeziehungen(Vector<Beziehung> beziehungen) 	{ Beziehungen = beziehungen; }
	public Vector<Auktion> getAuktionen() 						{ return Auktionen; }
	public void setAuktionen(Vector<Auktion> auktionen) 		{ Auktionen = auktionen; }
	}
