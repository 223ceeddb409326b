/*
 * One consumption line for a ware: the target quantity, the quantity actually consumed, and the
 * share consumed as an efficiency.
 */
package garvotra.daten.region;

import java.io.Serializable;

public class Verbrauch implements Serializable
{

    private static final long serialVersionUID = 1L;

    private Ware Produkt;

    private float Menge;

    private float verbrauchteMenge;

    public Verbrauch(Ware produkt, float menge)
    {
        this.Produkt = produkt;
        this.Menge = menge;
    }

    public float getMenge()
    {
        return Menge;
    }

    public void setMenge(float menge)
    {
        this.Menge = menge;
    }

    public Ware getProdukt()
    {
        return Produkt;
    }

    public void setProdukt(Ware produkt)
    {
        Produkt = produkt;
    }

    public float getVerbrauchteMenge()
    {
        return verbrauchteMenge;
    }

    public void setVerbrauchteMenge(float verbrauchteMenge)
    {
        this.verbrauchteMenge = verbrauchteMenge;
    }

    public float getEffizienz()
    {
        // Gives the consumed share in percent, e.g. Menge 8 and 6 consumed yields 100 / 8 * 6 =
        // 75. With Menge 0 the float division gives infinity, or NaN if nothing was consumed.
        return 100 / this.Menge * verbrauchteMenge;
    }
}
