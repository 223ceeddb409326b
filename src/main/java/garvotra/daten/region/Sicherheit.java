/*
 * Safety levels of a region, each carrying a fixed risk factor between 0 and 1.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Sicherheit implements Serializable
{

    /**
     * Risk falls with each constant, from 1 for Plünderung down to 0.01 for gutgeschützt.
     */
    Plünderung(1), Kriegsgebiet(0.9f), Räubernest(0.75f), gefährlich(0.4f), unsicher(
            0.25f), mäßigsicher(
            0.1f), sicher(0.05f), gutgeschützt(0.01f);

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
