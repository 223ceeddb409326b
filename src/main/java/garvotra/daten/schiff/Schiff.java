/*
 * Holds a ship's state in the simulation: type limits scaled at construction, crew and armament
 * targets, wear, cargo load, position, current task and owner, plus its own ledger. Four setters
 * (Bewegungspunkte, Erfahrung, Rumpfzustand, Takelagezustand) add their argument to the stored
 * value instead of replacing it, so callers pass changes. The ship also supplies list entry
 * columns and colours: name with task target, load as a number and the type's icon.
 */
package garvotra.daten.schiff;

import java.awt.Point;
import java.io.Serializable;

import garvotra.daten.akteure.Akteur;
import garvotra.daten.seekarte.Zone;
import garvotra.engine.Einfärben;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.ListeneintragsSpalten;
import garvotra.simulation.seekarte.AkteurService;

public class Schiff implements Serializable, ListeneintragsSpalten
{
	public Schiffskonto getKonto()
	{
		return this.Konto;
	}

	private static final long	serialVersionUID	= 1L;

	/**
	 * Byte fields hold -128 to 127 and short fields up to 32767; the int setters narrow their
	 * argument without a range check.
	 */
	private byte				Rumpfzustand;
	private byte				Takelagezustand;
	private byte				Waffen;
	private byte				Söldner;

	private byte				maxSöldner;
	private byte				maxWaffen;

	private byte				Reisedauer;
	private byte				Auslastung;

	private short				Matrosen;
	private short				sollMatrosen;

	private short				maxMatrosen;
	private short				Erfahrung;

	private short				Beladung;
	private short				Kapazität;
	private byte				sollZustand;
	private byte				minMatrosen;
	private byte				sollSöldner;
	private byte				sollWaffen;

	private Akteur				Reeder;
	/**
	 * Accumulates through setBewegungspunkte and starts at zero.
	 */
	private float				Bewegungspunkte		= 0;

	private float				Seetauglichkeit;

	private float				Tiefgang;
	private float				Geschwindigkeit;
	private Schiffstyp			Typ;
	private Schiffsauftrag		Auftrag;
	private Zone				in;
	private long				Runde;
	/**
	 * Starts at (0, 0); setSegelrichtung stores the given Point object itself, so later changes to
	 * it show here.
	 */
	private Point				Segelrichtung		= new Point(0, 0);

	private Schiffsstatus		Status;
	private String				Name;
	private Schiffskonto		Konto;

	public Akteur getReeder()
	{
		return this.Reeder;
	}

	public void setReeder(final Akteur reeder)
	{
		this.Reeder = reeder;
	}

	public String getName()
	{
		return this.Name;
	}

	public void setName(final String name)
	{
		this.Name = name;
	}

	public Schiffsstatus getStatus()
	{
		return this.Status;
	}

	public void setStatus(final Schiffsstatus status)
	{
		this.Status = status;
	}

	public long getRunde()
	{
		return this.Runde;
	}

	public void setRunde(final long runde)
	{
		this.Runde = runde;
	}

	public int getKapazität()
	{
		return this.Kapazität;
	}

	public void setKapazität(final int kapazität)
	{
		this.Kapazität = (short) kapazität;
	}


	// Getter und Setter Methoden für diverse Attribute
	public Schiffsauftrag getAuftrag()
	{
		return this.Auftrag;
	}

	public void setAuftrag(final Schiffsauftrag auftrag)
	{
		this.Auftrag = auftrag;
	}

	public int getAuslastung()
	{
		return this.Auslastung;
	}

	// αn = αa * 20% + αr * 80%
	public void setAuslastung()
	{
		// Auslastung is a percentage averaged over calls: 80% of the old value plus 20% of 100 *
		// Beladung / Kapazität, with int truncation. Auslastung 50, Beladung 120, Kapazität 120
		// give (4000 + 2000) / 100 = 60. Kapazität must not be zero, or the division throws
		// ArithmeticException.
		this.Auslastung = (byte) (((this.Auslastung * 80) + (2000 * this.Beladung / this.Kapazität)) / 100);
	}

	public int getBeladung()
	{
		return this.Beladung;
	}

	public void ändereBeladung(final int beladung)
	{
		// Adds a signed change; the compound assignment narrows the sum back to short.
		this.Beladung += beladung;
	}

	public float getBewegungspunkte()
	{
		return this.Bewegungspunkte;
	}

	public void setBewegungspunkte(final float bewegungspunkte)
	{
		this.Bewegungspunkte += bewegungspunkte;
	}

	public int getErfahrung()
	{
		return this.Erfahrung;
	}

	public void setErfahrung(final int erfahrung)
	{
		this.Erfahrung += erfahrung;
	}

	public Zone getIn()
	{
		return this.in;
	}

	public void setIn(final Zone in)
	{
		this.in = in;
	}

	public int getMatrosen()
	{
		return this.Matrosen;
	}

	public void setMatrosen(final int matrosen)
	{
		this.Matrosen = (short) matrosen;
	}

	public int getReisedauer()
	{
		return this.Reisedauer;
	}

	public void setReisedauer(final int reisedauer)
	{
		this.Reisedauer = (byte) reisedauer;
	}

	public int getRumpfzustand()
	{
		return this.Rumpfzustand;
	}

	public void setRumpfzustand(final int rumpfzustand)
	{
		// Adds the change to the current condition, which starts at 100; the compound assignment
		// narrows the sum to byte.
		this.Rumpfzustand += rumpfzustand;
	}

	public float getSeetauglichkeit()
	{
		return this.Seetauglichkeit;
	}

	public Point getSegelrichtung()
	{
		return this.Segelrichtung;
	}

	public void setSegelrichtung(final Point segelrichtung)
	{
		this.Segelrichtung = segelrichtung;
	}

	public int getSöldner()
	{
		return this.Söldner;
	}

	public void setSöldner(final int söldner)
	{
		this.Söldner = (byte) söldner;
	}

	public int getSollMatrosen()
	{
		return this.sollMatrosen;
	}

	public void setSollMatrosen(final int sollMatrosen)
	{
		this.sollMatrosen = (short) sollMatrosen;
	}

	public int getSollSöldner()
	{
		return this.sollSöldner;
	}

	public void setSollSöldner(final int sollSöldner)
	{
		this.sollSöldner = (byte) sollSöldner;
	}

	public int getSollWaffen()
	{
		return this.sollWaffen;
	}

	public void setSollWaffen(final int sollWaffen)
	{
		this.sollWaffen = (byte) sollWaffen;
	}

	public int getSollZustand()
	{
		return this.sollZustand;
	}

	public void setSollZustand(final int sollZustand)
	{
		this.sollZustand = (byte) sollZustand;
	}

	public int getTakelagezustand()
	{
		return this.Takelagezustand;
	}

	public void setTakelagezustand(final int takelagezustand)
	{
		this.Takelagezustand += takelagezustand;
	}

	public int getWaffen()
	{
		return this.Waffen;
	}

	public void setWaffen(final int waffen)
	{
		this.Waffen = (byte) waffen;
	}

	public float getGeschwindigkeit()
	{
		return this.Geschwindigkeit;
	}

	public int getMaxMatrosen()
	{
		return this.maxMatrosen;
	}

	public int getMaxSöldner()
	{
		return this.maxSöldner;
	}

	public int getMaxWaffen()
	{
		return this.maxWaffen;
	}

	public int getMinMatrosen()
	{
		return this.minMatrosen;
	}

	public float getTiefgang()
	{
		return this.Tiefgang;
	}

	public Schiffstyp getTyp()
	{
		return this.Typ;
	}

	public int nochfrei()
	{
		// Free cargo room; negative if Beladung has grown past Kapazität.
		return this.Kapazität - this.Beladung;
	}

	@Override
	public String getBezeichnung()
	{
		// An arrived smuggling tour has no target left until its harbour has unloaded it.
		if (this.Auftrag == null || this.Auftrag.getZiel() == null) return this.Name + " (ohne Auftrag)";
		else
			return this.Name + "  →  " + this.Auftrag.getZiel().getBezeichnung();
	}

	@Override
	public Farbe getFarbe()
	{
		// Ships whose owner has ID 0 are drawn in sand, all others in gelbocker.
		if (this.Reeder.getID() == 0) return Farbe.sand;
		else
			return Farbe.gelbocker;
	}

	// Konstruktor
	public Schiff(final Schiffstyp t, final String name, final int reeder, final float Faktor)
	{
		this.Typ = t;
		this.Name = name;
		// The int argument is an actor ID resolved through AkteurService.getKaufmann.
		this.Reeder = AkteurService.getKaufmann(reeder);
		// Capacity, crew and armament maxima scale with Faktor and round to nearest: a Kogge at
		// Faktor 1.2 gets Kapazität 360, maxMatrosen 30, maxSöldner 36 and maxWaffen 5 (4.8
		// rounded).
		this.Kapazität = (short) Math.round(this.Typ.getKapazität() * Faktor);
		this.maxMatrosen = (short) Math.round(this.Typ.getMaxMatrosen() * Faktor);
		this.maxSöldner = (byte) Math.round(this.Typ.getMaxSöldner() * Faktor);
		this.maxWaffen = (byte) Math.round(this.Typ.getMaxWaffen() * Faktor);
		// minMatrosen is not scaled, and sollMatrosen starts at this minimum.
		this.minMatrosen = (byte) Math.round(this.Typ.getMinMatrosen());
		this.sollMatrosen = this.minMatrosen;
		// These keep their fraction: a Schnigge at Faktor 1 gets speed 5.5 and seaworthiness 0.25.
		this.Geschwindigkeit = this.Typ.getGeschwindigkeit() * Faktor;
		this.Seetauglichkeit = this.Typ.getSeetauglichkeit() * Faktor;
		this.Tiefgang = this.Typ.getTiefgang() * Faktor;
		this.sollZustand = 85;
		this.Rumpfzustand = 100;
		this.Takelagezustand = 100;

		// Created last, with this ship as back reference; the ledger looks up the owner through it
		// on every booking, so a later setReeder redirects payments.
		this.Konto = new Schiffskonto(this);
	}

	@Override
	public Farbe getFarbe1()
	{
		return null;
	}

	@Override
	public Farbe getFarbe2()
	{
		// Colour derived from the load within the range 0 to Kapazität.
		return Einfärben.Ladung(0, this.Kapazität, this.Beladung);
	}

	@Override
	public String getSpalte1()
	{
		// Without a task the column shows the name with a marker; otherwise only the target's
		// label.
		if (this.Auftrag == null) return this.Name + " (ohne Auftrag)";
		else
			return this.Auftrag.getZiel().getBezeichnung();
	}

	@Override
	public String getSpalte2()
	{

		return getBeladung() + "";
	}

	@Override
	public Grafik getSymbol()
	{
		// The icon comes from the type, looked up by its ordinal in the graphics array of
		// Schiffstyp.
		return this.Typ.getTextur();
	}
}
