package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Stadt;

/**
 * Serializable because Routenpunkt keeps these in its freight list. splitten returns null when
 * everything fits.
 */
public interface Schiffsfracht extends Serializable
{

	// Zugriffsfunktionen
	public Kaufmann getLieferant();

	public Kaufmann getKunde();

	public Stadt getVon();

	public Stadt getNach();

	public int getMenge();

	public int getWert();

	public Ware getWare();

	// Spalte den Teil, der nicht in den freien Platz passt, als neue Fracht ab und verringere diese Fracht
	public Schiffsfracht splitten(int frei);
}
