/*
 * Seven wind strengths, each holding a fixed acceleration and damage value that is set at
 * declaration and read back through two getters.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public enum Windstärke implements Serializable{
	/**
	 * Die sieben Windstärken des Spiels
	 */
	still(0, 0), schwach(1, 0), mäßig(3, 1), frisch(6, 1), böig(5, 2), stark(3, 4), stürmisch(5,
			8);

	// Konstruktor
	private Windstärke(int beschleunigung, int schaden) {
		this.beschleunigung = (short) beschleunigung;
		this.schaden = (short) schaden;
	}

	public short getBeschleunigung() {
		return beschleunigung;
	}

	/**
	 * @return Schadenpotential
	 */
	public short getSchaden() {
		return schaden;
	}

	/**
	 * These fields can be declared after the constructor because instance fields exist before any
	 * constructor body runs.
	 */
	private short beschleunigung, schaden;
}
