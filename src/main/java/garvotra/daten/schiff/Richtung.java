/*
 * Eight compass directions, clockwise from Nordwest, plus Flaute; each carries an x/y grid step
 * and a graphic.
 */
package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Richtung implements Serializable
{
	Nordwest(-1, -1, Grafik.NW),
	Nord(0, -1, Grafik.N),
	Nordost(1, -1, Grafik.NO),
	Ost(1, 0, Grafik.O),
	Südost(1, 1, Grafik.SO),
	Süd(0, 1, Grafik.S),
	Südwest(-1, 1, Grafik.SW),
	West(-1, 0, Grafik.W),
	Flaute(0, 0, Grafik.Wasser);

	private int		x;
	private int		y;
	private Grafik	grafik;

	Richtung(final int hor, final int ver, final Grafik textur)
	{
		this.x = hor;
		this.y = ver;
		this.grafik = textur;
	}

	public int x()
	{
		return this.x;
	}

	public int y()
	{
		return this.y;
	}

	public int Abweichung(final Richtung von)
	{
		// Counts the steps between two compass directions on the ring, 0 to 4: Nordwest (0)
		// against West (7) gives diff 7, folded to 1.
		final int diff = Math.abs(von.ordinal() - this.ordinal());
		if (diff > 4) return 8 - diff;
		else
			return diff;
	}

	public Richtung Gegenrichtung()
	{
		// Adds half the ring: Ost (3) becomes 7, which is West.
		final int nummer = (this.ordinal() + 4) % 8;
		return values()[nummer];
	}

	public Grafik getGrafik()
	{
		return this.grafik;
	}
}
