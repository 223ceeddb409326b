package garvotra.daten.stadt;

import java.io.Serializable;

/**
 * Bestandteile des Kontors, Ursachen von Finanzaktionen
 */
public enum Konto implements Serializable{

    /**
     * Enums are serialized by name, so renaming a constant breaks saved data, while reordering
     * them does not.
     */
    Flottenertrag, Schiffsunterhalt,
    Handelseinkünfte, Produktionsaufwand, sonstigeEinnahmen, sonstigeAusgaben;

}
