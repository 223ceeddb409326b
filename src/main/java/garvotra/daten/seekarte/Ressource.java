/*
 * Enumerates resource kinds, each tied at construction to one Grafik symbol that getSymbol
 * returns. The mapping is not one-to-one: Fisch and Hering both use Grafik.Fisch.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Ressource implements Serializable
	{ Korn (Grafik.Korn)
	, Fisch (Grafik.Fisch)
	, Schweine (Grafik.Fleisch)
	, Rinder (Grafik.Käse)
	, Schafe (Grafik.Wolle)
	, Bernstein (Grafik.Bernstein)
	, Bienen (Grafik.Honig)
	, Hering (Grafik.Fisch)
	, Holzkohle (Grafik.Holzkohle)
	, Holz (Grafik.Stämme)
	, Steine (Grafik.Stein)
	, Ton (Grafik.Ton)
	, Pech (Grafik.Pech)
	, Hanf (Grafik.Hanf)
	, Flachs (Grafik.Flachs)
	, Erz (Grafik.Erz)
	, Wild (Grafik.Felle)
	, Brauerei (Grafik.Bier)
	, Schmelze (Grafik.Metallbarren)
	, Schmiede (Grafik.Metallwaren)
	, Seilerei (Grafik.Seile)
	, Waffenschmiede (Grafik.Waffen)
	, Brennofen (Grafik.Ziegel)
	, Sägewerk (Grafik.Holz)
	, Töpferei (Grafik.Keramik)
	, Schlachthof (Grafik.Leder)
	, Weberei (Grafik.Tuch)
	, Spinnerei (Grafik.Leinen)
	, Werft (Grafik.Werft)
	, Werkstatt (Grafik.Holzprodukte)
	, Weinimport (Grafik.Wein)
	, Mittelmeerkontakt (Grafik.Spezereien)
	, Wallfahrtsort (Grafik.Wachs)
	, Umschlagplatz (Grafik.Lager);
	/**
	 * Has no setter, so a constant's symbol never changes after construction and every caller sees
	 * the same one.
	 */
	private Grafik Symbol;

	Ressource (Grafik g)
		{ Symbol=g; }

	public Grafik getSymbol()
		{ return Symbol; }
	}
