/*
 * Shared contract for map cells: grid position, water depth, area, label, a city flag, and ship
 * arrival and departure.
 */
package garvotra.daten.seekarte;

import garvotra.daten.schiff.Schiff;

public interface Zone {

	public Seegebiet getGebiet();
	public int getSpalte();
	public int getZeile();
	public int getWassertiefe();
	public String getBezeichnung();
	public Schiff[] Schiffsliste();
	public void ankommen(Schiff s);
	public void verlassen(Schiff s);
	public boolean istStadt();
	
	
	
}
