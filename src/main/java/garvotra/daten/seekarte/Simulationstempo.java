package garvotra.daten.seekarte;

import java.io.Serializable;

/**
 * Every enum is already Serializable and is written by name only, so renaming a constant breaks
 * saved games while changing its milliseconds does not.
 */
public enum Simulationstempo implements Serializable {

	/**
	 * Stufen der Simulationsgeschwindigkeit (sehr langsam: 16s, langsam: 8s,
	 * normal: 4s, schnell: 2s), angegeben in Millisekunden
	 */
	sehrlangsam(16000), langsam(8000), normal(4000), schnell(2000);

	private Simulationstempo(int ms) {
		Tempo = ms;
		// Integer division: 16000 gives 16, but a step like 2500 would give 2, not 2.5.
		Sekunden = Tempo / 1000;
	}

	/**
	 * @return Tempo_in_Millisekunden
	 */
	public int getms() {
		return Tempo;
	}

	public int getSekunden() {
		return Sekunden;
	}

	/**
	 * Anzahl der Millisekunden zwischen zwei Simulationsdurchläufen
	 */
	private int Tempo;

	/**
	 * Anzahl der Sekunden zwischen zwei Simulationsdurchläufen
	 */
	private int Sekunden;

}
