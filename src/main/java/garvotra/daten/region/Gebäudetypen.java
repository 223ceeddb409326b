/*
 * Names thirty-two building kinds. get() turns a constant into its Gebäudetyp by calling
 * Basis.getGebäudetyp, so the mapping from each name to its data lives in Basis.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Gebäudetypen implements Serializable {
	Kornfeld,
	Hanffeld,
	Flachsacker,
	Fischerhütte,
	Obsthain,
	Imkerei,
	Rinderweide,
	Schweinezucht,
	Schafweide,
	Holzfällerlager,
	Meiler,
	Pechkocher,
	Jagdhütte,
	Tongrube,
	Saline,
	Mine,
	Brauerei,
	Weberei,
	Fischerboot,
	Schlachthof,
	Spinnerei,
	Sägewerk,
	Brennofen,
	Töpferei,
	Kürschner,
	Werkstatt,
	Schmelze,
	Schmiede,
	Waffenschmiede,
	Seilerei,
	Steinbruch,
	Werft;

	
	public Gebäudetyp get() {
		return Basis.getGebäudetyp(this);
	}
	
}
