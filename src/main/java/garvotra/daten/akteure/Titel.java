/*
 * Lists the titles an Akteur can carry; Grundherr puts the constant's name before the first name
 * in getName.
 */
package garvotra.daten.akteure;

import java.io.Serializable;

public enum Titel implements Serializable {
	Herr, Frau, Bürger, Bürgerin, Krämer, Krämerin, Kaufmann, Kauffrau, Patrizier, Patrizierin, Ratsherr, Ratsherrin, Bürgermeister, Bürgermeisterin, Bischof, Erzbischof, Abt, Äbtissin, Fürst, Jarl, Fürstin, Graf, Gräfin, Ritter, Landfrau, König, Königin, Kaiser, Kaiserin, Herzog, Herzogin, Komtur, Großmeister, Erzdiakon
}
