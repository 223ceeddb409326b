/*
 * Named palette of fixed RGB colours; each constant builds its AWT Color once, and nutze returns
 * that same instance.
 */
package garvotra.engine;

import java.awt.Color;

public enum Farbe {
	schwarz(0, 0, 0),
	dunkel(15,10,10),
	dunkelbraun(60, 60, 0),
	rotbraun(60, 20, 0),
	braun(80, 80, 0),
	hellbraun(120, 80, 0),
	dunkelocker(115, 110, 0),
	ocker(180, 180, 0),
	sand(240,   240, 100),
	gelb(230,   230,  10),
	gelborange(250,	  190,   0),
	orange(250,   150,   0),
	rot(250,     0,   0),
	blassblau(220, 250, 250),
	hellblau(200, 240, 255),
	blau(0,     0, 250),
	mittelblau(0,   128, 255),
	dunkelblau(0,     0, 128),
	hellgrün(0,   255,   0),
	grün(0,   155,   0),
	dunkelgrün(0,   100,   0),
	türkis(  0,  120, 200),
	gold(230,   200,  50),
	weiß(255, 255, 255),
	gelbocker(220,   220, 0);
	
	
	
	private Color farbe;
	/**
	 * Each component must lie in 0 to 255, as java.awt.Color throws otherwise; every listed value
	 * keeps that range.
	 */
	Farbe(int rot, int grün, int blau){
		farbe = new Color(rot,grün,blau);
	}
	public Color nutze(){return farbe;}
}
