/*
 * Landscape types for a region, from built-up land and sea to forests and hills.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Terraintyp implements Serializable
{

 bebaut, Meer, Küste, Steilküste, Binnengewässer, Sumpf, Feuchtwiese, Wiese, Steppe, Büsche, Laubwald, Nadelwald, Hügel

}
