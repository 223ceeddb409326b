/*
 * Map tile kinds, each bound to the graphic used to draw it and to an integer build class. Tiles
 * are read through getGrafik and getBauklasse; both values are fixed per constant.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Terrain implements Serializable
{
    /**
     * Build classes fall in three groups: 0 for water and the four points, 1 for the eight coast
     * pieces, 2 for grass and mountain.
     */
    Wasser(Grafik.Wasser, 0), SpitzeN(Grafik.Spitze_Nord, 0), SpitzeO(Grafik.Spitze_Ost, 0), SpitzeS(Grafik.Spitze_Süd,
            0), SpitzeW(Grafik.Spitze_West, 0), KüsteNW(Grafik.Küste_Nordwest, 1), KüsteN(Grafik.Küste_Nord,
            1), KüsteNO(
            Grafik.Küste_Nordost, 1), KüsteO(Grafik.Küste_Ost, 1), KüsteSO(Grafik.Küste_Südost, 1), KüsteS(
            Grafik.Küste_Süd,
            1), KüsteSW(Grafik.Küste_Südwest, 1), KüsteW(Grafik.Küste_West, 1), Gras(Grafik.Gras, 2), Berg(Grafik.Berg,
            2);

    private Grafik bild;

    private int Bauklasse;

    public Grafik getGrafik()
    {
        return this.bild;
    }

    public int getBauklasse()
    {
        return Bauklasse;
    }

    private Terrain(Grafik bild, int Bauklasse)
    {
        this.bild = bild;
        this.Bauklasse = Bauklasse;
    }
}
