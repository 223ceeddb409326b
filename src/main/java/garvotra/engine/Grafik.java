/*
 * Lists every image the game uses, each named by its file in the Bilder folder. Texturen.laden
 * fills its array in declaration order, so Texturen.getTextur(X.ordinal()) returns the loaded
 * image of constant X. Each constant also holds its own Toolkit image. toString gives the file
 * name, which Texturen uses to build the path and to check for the extension "png".
 */
package garvotra.engine;

import java.awt.Image;
import java.awt.Toolkit;

import garvotra.Schleife;

public enum Grafik{
	Karte("Karte.jpg"),
	Hansezentrum("Hansezentrum.png"), Hansestadt("Hansestadt.png"), Hansekontor("Hansekontor.png"), Hansefaktorei("Hansefaktorei.png"),
	sonnig("Sonne.JPG"),wechselhaft("Wechselhaft.JPG"),bewölkt("Bewölkt.JPG"),regnerisch("Regen.JPG"),diesig("Diesig.JPG"),Unwetter("Unwetter.JPG"),
	Wintersonne("Wintersonne.jpg"), Winterwechselhaft("Winterwechselhaft.jpg"), Winterbewölkt("Winterbewölkt.jpg"), Schnee("Schnee.jpg"),
	Winternebel("Diesig.jpg"), Winterunwetter("Winterunwetter.jpg"),
	N("Nord.png"),NO("Nordost.png"),O("Ost.png"),SO("Südost.png"),S("Süd.png"),SW("Südwest.png"),W("West.png"),NW("Nordwest.png"),
	Ablegen("AblegendesSchiff.jpg"), Anlegen("EinfahrendesSchiff.jpg"), Ankern("AnkerndesSchiff.jpg"),
	Schnigge("Schnigge.JPG"),Kraier("Kraier.JPG"),Kogge("Kogge.JPG"),Holk("Holk.JPG"),
	Händler("Händler.JPG"),Schmuggler("Schmuggler.JPG"),Pirat("Pirat.JPG"),Kriegsschiff("Info.JPG"),
	Info("Info.jpg"), beenden("beenden.PNG"),Geldsack("Geldsack.png"),Münze("Münzen.jpg"),
	Hafen("Hafen_da.png"),Werft("Werft_da.png"), Kontor("Kontor_d.png"),Rathaus("Rathaus_day.png"),Lager("Lagerhaus_day.png"),
	Fass("Fass.png"),
	Test2("Test2.png"),Handelsbuch("Handelsbuch.png"),Einkauf("Einkauf.png"),Verkauf("Verkauf.png"),
	Logo("Garvotra_logo.jpg"),
	//Geländeplättchen
	Gras("Gras_Tag.png"),Berg("Berg_Tag.png"),Wasser("Wasser_Tag.png"),Spitze_Nord("SpitzeN_Tag.png"),Spitze_Ost("SpitzeO_Tag.png"),
	Spitze_Süd("SpitzeS_Tag.png"),Spitze_West("SpitzeW_Tag.png"),Küste_Nordwest("KüsteNW_Tag.png"),Küste_Nord("KüsteN_Tag.png"),Küste_Nordost("KüsteNO_Tag.png"),
	Küste_Ost("KüsteO_Tag.png"),Küste_Südost("KüsteSO_Tag.png"),Küste_Süd("KüsteS_Tag.png"),Küste_Südwest("KüsteSW_Tag.png"),Küste_West("KüsteW_Tag.png"),
	Eisenschmelze("Eisenschmelze_d.png"),Festung("Festung_d.png"),Gasthof("Hafenkneipe_day.png"),Kneipe("Hafenkneipe_night.png"),
	//Güter
	Korn("Korn.png"),Fisch("Fisch.png"),Käse("Käse.png"),Bier("Bier.png"),Fleisch("Fleisch.png"),
	Obst("Obst.jpg"),Hanf("Hanf.jpg"),Pech("Pech.png"),Holz("Holz.jpg"),Ziegel("Ziegel.png"),
	Stein("Stein.jpg"),Seile("Seile.jpg"),Salz("Salz.png"),Metallbarren("Metallbarren.png"),Leder("Leder.png"),
	Tran("Tran.png"),Holzkohle("Holzkohle.png"),Wolle("Wolle.png"),Metallwaren("Metallwaren.jpg"),Holzprodukte("Holzprodukte.png"),
	Leinen("Leinen.png"),Wachs("Wachs.png"),Honig("Honig.png"),Keramik("Keramik.png"),Spezereien("Spezereien.jpg"),
	Tuch("Tuch.png"),Bernstein("Bernstein.png"),Pelze("Pelze.png"),Wein("Wein.png"),Waffen("Waffen.png"),
	Stämme("Stämme.jpg"),Flachs("Flachs.jpg"),Ton("Ton.png"),Erz("Erz.jpg"),Vieh("Vieh.png"),Felle("Fell.png");
	
	/**
	 * Toolkit.getImage returns at once, and the pixels are loaded by AWT only when the image is
	 * first drawn or measured.
	 */
	private Image i;
	private String Bezeichnung;
	
	private Grafik(String bez) {
		// Runs when the enum is first used, so Schleife.getPfad() must be set by then. The path is
		// a plain string join, and on case-sensitive file systems the extension must match the
		// file exactly.
		i = Toolkit.getDefaultToolkit().getImage(Schleife.getPfad() + "Bilder/" + bez);
		Bezeichnung = bez;
	}
	
	public Image nutze() {
		return i;
	}
	
	public String toString() {
		return Bezeichnung;
	}
}
