/*
 * Enumerates the sea areas, each with a display name and mutable current conditions. Those
 * conditions are wind direction and strength, weather, a frost flag, two short counters (gesunken,
 * geplündert) and four byte arrays. The constants are JVM-wide singletons, so each setter changes
 * the shared state of that area for every caller. Enum serialization stores only the constant's
 * name, so none of this state is part of a serialized form.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

import garvotra.daten.schiff.Richtung;

public enum Seegebiet implements Serializable
	{ ShetlandSee ("Shetland See")
	, ScotishFirths ("The Scotish Firths")
	, Fjorde ("norwegische Fjorde")
	, Nordsee ("Nordsee")
	, Tyne ("Tyne")
	, Waddenzee ("Waddenzee")
	, Ärmelkanal ("The Channel")
	, Rhein ("Rhein")
	, Elbe ("Elbe")
	, DeutscheBucht ("Deutsche Bucht")
	, Skaggerak ("Skaggerak")
	, Kattegat ("Kattegat")
	, Belt ("Belt")
	, Sund ("Kalmar Sund")
	, DanzigerBucht ("Danziger Bucht")
	, Ostsee ("Ostsee")
	, Alandsee ("\u00d6landsee")
	, BottnischerMeerbusen ("Bottnischer Meerbusen")
	, FinnischerMeerbusen ("Finnischer Meerbusen")
	, Lagodasee ("Lagoda-See")
	, BuchtvonRiga ("Rigaer Bucht")
	, Doggerbank ("Doggerbank");
	private Richtung Windrichtung;
	private Windstärke Windstärke;
	private Wetter Wetter;
	private boolean Frost;
	private String Bezeichnung;
	private short gesunken;
	private short geplündert;
	/**
	 * The four WS arrays are stored and returned as the same references, so editing a returned
	 * array alters the area directly.
	 */
	private byte[] WSRichtung;
	private byte[] WSStärke;
	private byte[] WSWetter;
	private byte[] WSFrost;

	public String getBezeichnung() 					{ return Bezeichnung; }
	public void setBezeichnung(String bezeichnung) 	{ Bezeichnung = bezeichnung; }
	public boolean getFrost() 							{ return Frost; }
	public void setFrost(boolean frost) 			{ Frost = frost; }
	/**
	 * The counters are stored as short and returned widened to int, while the setters take short,
	 * so callers must narrow values themselves.
	 */
	public int getGeplündert()						{ return geplündert; }
	public void setGeplündert(short geplündert)     { this.geplündert = geplündert; }
	public int getGesunken() 							{ return gesunken; }
	public void setGesunken(short gesunken) 			{ this.gesunken = gesunken; }
	public Wetter getWetter() 						{ return Wetter; }
	public void setWetter(Wetter wetter) 				{ Wetter = wetter; }
	public Richtung getWindrichtung() 							{ return Windrichtung; }
	public void setWindrichtung(Richtung windrichtung) 			{ Windrichtung = windrichtung; }
	public Windstärke getWindstärke()							{ return Windstärke; }
	public void setWindstärke(Windstärke windstärke) 		{ Windstärke = windstärke; }

	public byte[] getWSFrost() 						{ return WSFrost; }
	public void setWSFrost(byte[] frost) 			{ this.WSFrost = frost; }
	public byte[] getWSRichtung() 					{ return WSRichtung; }
	public void setWSRichtung(byte[] richtungen) 	{ this.WSRichtung = richtungen; }
	public byte[] getWSStärke() 					{ return WSStärke; }
	public void setWSStärke(byte[] stärken) 		{ this.WSStärke = stärken; }
	public byte[] getWSWetter() 					{ return WSWetter; }
	public void setWSWetter(byte[] wetter) 			{ this.WSWetter = wetter; }

	/**
	 * Sets only the name; wind, weather and arrays stay null, frost false and both counters 0
	 * until the setters fill them.
	 */
	Seegebiet (String bezeichnung)
		{ Bezeichnung=bezeichnung;
		}
	}
