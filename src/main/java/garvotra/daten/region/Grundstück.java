/*
 * Holds one plot of land: its lord and owner as numbers, its terrain and texture, its value, local
 * conditions such as fire risk, water, health, crime and road access, and the building on it. All
 * state is set through the constructor or plain setters, and nothing is derived.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.engine.Grafik;

public class Grundstück implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These byte values start at zero, because the constructor does not set them.
	 */
	private byte Brandgefahr;
	private byte Wasserversorgung;
	private byte Gesundheit;
	private byte Kriminalität;
	/** Nummer des Grundherrn */
	private short Grundherr;
	/** Nummer des Besitzers */
	private short Besitzer;
	private int Grundstückswert;
	private byte Straßenanbindung;
	/** Ordinalzahl des Terraintyps */
	private byte Terrain;
	/**
	 * Null until setBebaut is called.
	 */
	private Gebäude bebaut;
	private Grafik Textur;

	public Grundstück(int grundherr, int besitzer, Terraintyp terrain, Grafik g) {
		super();
		// Casting to short wraps numbers above 32767.
		Grundherr = (short) grundherr;
		Besitzer = (short) besitzer;
		// Only the ordinal is stored; getTerrain maps it back through Terraintyp.values(), so
		// reordering the Terraintyp constants changes what serialized plots mean.
		Terrain = (byte) terrain.ordinal();
		Textur = g;
	}
	public Gebäude getBebaut() {
		return bebaut;
	}
	public void setBebaut(Gebäude bebaut) {
		this.bebaut = bebaut;
	}
	public short getBesitzer() {
		return Besitzer;
	}
	public void setBesitzer(short besitzer) {
		Besitzer = besitzer;
	}
	public byte getBrandgefahr() {
		return Brandgefahr;
	}
	public void setBrandgefahr(byte brandgefahr) {
		Brandgefahr = brandgefahr;
	}
	public byte getGesundheit() {
		return Gesundheit;
	}
	public void setGesundheit(byte gesundheit) {
		Gesundheit = gesundheit;
	}
	public short getGrundherr() {
		return Grundherr;
	}
	public void setGrundherr(short grundherr) {
		Grundherr = grundherr;
	}
	public int getGrundstückswert() {
		return Grundstückswert;
	}
	public void setGrundstückswert(int grundstückswert) {
		Grundstückswert = grundstückswert;
	}
	public byte getKriminalität() {
		return Kriminalität;
	}
	public void setKriminalität(byte kriminalität) {
		Kriminalität = kriminalität;
	}
	public byte getStraßenanbindung() {
		return Straßenanbindung;
	}
	public void setStraßenanbindung(byte straßenanbindung) {
		Straßenanbindung = straßenanbindung;
	}
	public Terraintyp getTerrain() {
		return Terraintyp.values()[Terrain];
	}
	public void setTerrain(Terraintyp t) {
		Terrain = (byte)t.ordinal();
	}
	public byte getWasserversorgung() {
		return Wasserversorgung;
	}
	public void setWasserversorgung(byte wasserversorgung) {
		Wasserversorgung = wasserversorgung;
	}
	public Grafik getTextur() {
		return Textur;
	}
	public void setTextur(Grafik textur) {
		Textur = textur;
	}
}
