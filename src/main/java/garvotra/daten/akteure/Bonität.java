/*
 * Lists seven creditworthiness grades in declared order, tadellos first.
 */
package garvotra.daten.akteure;

public enum Bonität {
	tadellos, hoch, zuverlässig, mittel, unzuverlässig, schlecht, zahlungsunwillig
}
