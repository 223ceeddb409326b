/*
 * A ship's task: target zone, arrival callback and an experience value.
 */
package garvotra.daten.schiff;

import garvotra.daten.seekarte.Zone;

public interface Schiffsauftrag
{
	public Zone getZiel();
	public void Zielerreicht(Zone zone);
	public int getErfahrung();
}
