/*
 * Holds one production line for a ware: a target quantity, the quantity actually produced and the
 * total production cost. The per-unit price is derived on demand from cost and produced quantity
 * rather than stored. All fields are plain mutable state set through setters.
 */
package garvotra.daten.region;

import java.io.Serializable;

public class Produktion implements Serializable
{

    private static final long serialVersionUID = 1L;

    private Ware Produkt;

    private float Menge;

    private float produzierteMenge;

    private short Produktionskosten;

    public Produktion(Ware produkt, float menge)
    {
        Produkt = produkt;
        Menge = menge;
    }

    public float getMenge()
    {
        return Menge;
    }

    public void setMenge(float menge)
    {
        Menge = menge;
    }

    public Ware getProdukt()
    {
        return Produkt;
    }

    public void setProdukt(Ware produkt)
    {
        Produkt = produkt;
    }

    public short getProduktionskosten()
    {
        return Produktionskosten;
    }

    public void setProduktionskosten(short produktionskosten)
    {
        Produktionskosten = produktionskosten;
    }

    public float getProduzierteMenge()
    {
        return produzierteMenge;
    }

    public void setProduzierteMenge(float produzierteMenge)
    {
        this.produzierteMenge = produzierteMenge;
    }

    /**
     * Rounds cost per produced unit, e.g. cost 30 over 4 units gives 7.5, rounded to 8.
     */
    public int getStückpreis()
    {
        // Without this guard the float division by zero gives infinity, and Math.round would then
        // return Integer.MAX_VALUE.
        if (produzierteMenge == 0)
        {
            return 0;
        }
        else
        {
            return Math.round(this.Produktionskosten / produzierteMenge);
        }
    }
}
