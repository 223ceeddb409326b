/*
 * Road quality grades, declared in a fixed order from Schlammpiste to Pflasterstrasse.
 */
package garvotra.daten.region;

import java.io.Serializable;

public enum Strassen implements Serializable
{

    Schlammpiste, Waldweg, Feldweg, Wagenspur, Landstrasse, Pflasterstrasse
}
