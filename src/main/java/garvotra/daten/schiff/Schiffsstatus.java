package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Schiffsstatus implements Serializable
{
	aufSee(Grafik.Wasser),
	/**
	 * inWerft and inBau share the Werft symbol, so the texture alone does not tell them apart.
	 */
	inWerft(Grafik.Werft),
	inBau(Grafik.Werft),
	// definiere mit den Statusbezeichnungen gleich die Symbole die in den Häfen benutzt werden
	eingelaufen(Grafik.Anlegen),
	inHafen(Grafik.Ankern),
	ausgelaufen(Grafik.Ablegen);

	private Grafik	Textur;

	Schiffsstatus(final Grafik textur)
	{
		this.Textur = textur;
	}

	public Grafik getTextur()
	{
		return this.Textur;
	}
}
