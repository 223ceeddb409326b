package garvotra.daten.region;

import java.io.Serializable;

public enum Sicherheit implements Serializable
{

    /**
     * Ordered from most to least dangerous; Risiko falls from 1 for Plünderung to 0.01 for
     * gutgeschützt.
     */
    Plünderung(1), Kriegsgebiet((float) 0.9), Räubernest((float) 0.75), gefährlich((float) 0.4), unsicher(
            (float) 0.25), mäßigsicher(
            (float) 0.1), sicher((float) 0.05), gutgeschützt((float) 0.01);

    private float Risiko;

    private Sicherheit(float Risiko)
    {
        this.Risiko = Risiko;
    }

    public float getRisiko()
    {
        return Risiko;
    }
}
