/*
 * Contract for a product entry: the ware or resource it yields, its efficiency and number of
 * businesses.
 */
package garvotra.daten.region;

import garvotra.daten.seekarte.Ressource;

public interface Produkt
{

    public Ware getWare();

    public Ressource getRessource();

    public float getEffizienz();

    public int getAnzahlBetriebe();

    public void setEffizienz(float effizienz);

}
