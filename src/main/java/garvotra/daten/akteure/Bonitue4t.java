package garvotra.daten.akteure;

public enum Bonitue4t {
	/**
	 * Constants run from tadellos to zahlungsunwillig; reordering changes their ordinals.
	 */
	tadellos, hoch, zuverlässig, mittel, unzuverlässig, schlecht, zahlungsunwillig
}
