/*
 * Dialog for offering a lordship a local delivery of one demanded ware. The constructor builds a
 * quantity slider from 1 up to the current demand, a 2×4 table placed below it, and two buttons.
 * Each zeichne call redraws the panel, forms a sentence around the slider and the offered unit
 * price, and recomputes that price from GrundherrService for the current quantity. Clicking
 * beliefern builds a LokalerVerkauf at the same price, records it with the lordship and the
 * Kontor, and then closes the dialog through Klient.
 */
package garvotra.klient.meldungen;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.LokaleNachfrage;
import garvotra.daten.region.LokalerVerkauf;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.Texturen;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.engine.elemente.Schiebebalken;
import garvotra.engine.elemente.Tabelle;
import garvotra.klient.Klient;
import garvotra.simulation.region.GrundherrService;
import garvotra.simulation.seekarte.AkteurService;

public class LokaleVerkaufsvereinbarung extends Meldungsbox
{
	protected Shape Form;

	protected String Überschrift;

	protected Rectangle Umriss;

	protected String Text = "";

	protected Tabelle Kontrakt;

	protected Knopf abschließen;
	protected Knopf abbrechen;

	protected Schiebebalken Menge;

	protected Grundherrschaft Herrschaft;
	protected Ware über;
	protected Kontor kontor;

	protected LokaleNachfrage Nachfrage;

	public LokaleVerkaufsvereinbarung(Grundherrschaft g, Kontor k, LokaleNachfrage n)

	{
		// The heading passed up is empty; the lordship's name is drawn as the heading instead.
		super("");
		Herrschaft = g;
		Nachfrage = n;
		über = n.getWare();

		Umriss = new Rectangle(200, 200, 360, 380);
		// Column widths add up to 300 px (60+90+90+60), leaving a 30 px margin on each side of the
		// 360 px box.
		int[] br = { 60, 90, 90, 60 };

		Kontrakt = new Tabelle(230, 410, 2, 4, br, 30, true);

		abschließen = new Knopf(new Rectangle(250, 500, 100, 25), "beliefern");
		abbrechen = new Knopf(new Rectangle(410, 500, 100, 25), "an den nicht");

		// The upper bound is the demand at the moment the dialog is opened; the starting value is
		// 1.
		Menge = new Schiebebalken(new Rectangle(290, 300, 100, 25), 1, n.getBedarf(), 1);

		kontor = k;
	}

	@Override
	public void zeichne()

	{
		Fenster F = Schleife.getFenster();
		Graphics2D auf = F.getAuf();

		// Only the box, its outline and the divider are drawn translucent; transparency is
		// switched off before the icons and text are drawn.
		F.Transparenz(0.8F);
		F.Farbe(Farbe.dunkel);
		auf.fillRoundRect(200, 200, 360, 380, 40, 40);
		F.Farbe(Farbe.gold);
		F.Pinsel(Pinsel.dünn);
		auf.drawRoundRect(200, 200, 360, 380, 40, 40);

		auf.drawLine(Umriss.x, Umriss.y + 50, Umriss.x + 360, Umriss.y + 50);
		F.Transparenzausschalten();

		F.Schriftart(Schrift.Überschrift);
		auf.drawImage(Texturen.getTextur(Grafik.Info.ordinal()), Umriss.x + 50, Umriss.y + 5, 40, 40, F);
		F.Text(Herrschaft.getBezeichnung(), Umriss.x + 100, Umriss.y + 15, 210);

		auf.drawImage(Texturen.getTextur(über.getTextur().ordinal()), 420, 290, 50, 50, F);
		auf.drawImage(Texturen.getTextur(Grafik.Münze.ordinal()), 490, 350, 20, 20, F);

		abschließen.zeichne();
		abbrechen.zeichne();
		Menge.zeichne();

		// These three lines frame the slider at y 300 and the price at y 350 into one offer
		// sentence.
		F.Text("Dem Grundherrn eine Lieferung von", 200, 260, 360);
		F.Text("zum gebotenen Stückpreis von", 200, 350, 300);
		F.Text("pro Fass anbieten und nächste Woche liefern.", 200, 380, 360);

		F.Schriftart(Schrift.Text);

		Kontrakt.linkseintragen(0, 0, "Verhältnis");
		Kontrakt.linkseintragen(1, 0, "Bonität");

		Kontrakt.linkseintragen(0, 2, "Verbrauch");
		Kontrakt.linkseintragen(1, 2, "Bedarf");

		F.Farbe(Farbe.gelborange);
		// Recomputed on every frame with the slider's current value, so the offer shown follows
		// the chosen quantity.
		F.Text(GrundherrService.getStückgebot(über, Herrschaft, Nachfrage,
				AkteurService.getKaufmann(0), Menge.getWert()) + "", 450, 350, 40);

		Kontrakt.eintragen(0, 3, Nachfrage.getVerbrauch() + " Fass");
		Kontrakt.eintragen(0, 1, AkteurService.getBeziehung(0, Herrschaft.getHerr().getID()) + "");

		Kontrakt.eintragen(1, 3, Nachfrage.getBedarf() + " Fass");
		Kontrakt.eintragen(1, 1, Herrschaft.getBonität().name());
	}

	@Override
	public boolean angeklickt(Point p)

	{
		// The slider sees every click before the buttons are tested.
		Menge.angeklickt(p);

		if (abbrechen.angeklickt(p))
		{
			Klient.Nachrichtgelesen(this);
		}

		if (abschließen.angeklickt(p))
		{
			// The lord comes first and actor 0 second, the reverse of the order in the purchase
			// dialog; the constants 1 and false do not depend on any control, and the price uses
			// the same call as zeichne.
			LokalerVerkauf Vertrag = new LokalerVerkauf(
					Herrschaft.getHerr(), 
					AkteurService.getKaufmann(0),
					Menge.getWert(), 
					GrundherrService.getStückgebot(über, Herrschaft, Nachfrage,
							AkteurService.getKaufmann(0), Menge.getWert()), 
					1, false,
					über);

			// Recorded with the lordship against this demand, then with the Kontor as a new
			// customer, before the dialog is closed.
			Herrschaft.Vertraggeschlossen(Vertrag, Nachfrage);
			kontor.neuerOrtsKunde(Vertrag);
			Klient.Nachrichtgelesen(this);
		}

		// True for any point inside the 360×380 box, even if no control was hit.
		return Umriss.contains(p);
	}

	@Override
	public boolean tangiert(Point p)

	{
		if (Umriss.contains(p))
			return true;
		else
			return false;
	}

	@Override
	public void Tastendruck(KeyEvent e)

	{

	}
}
