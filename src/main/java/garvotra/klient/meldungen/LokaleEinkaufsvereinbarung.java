/*
 * Dialog for agreeing a local purchase of one produced ware from a lordship. The constructor fixes
 * the layout and controls: a 2×4 table, a quantity slider from 1 up to the product's available
 * amount, a duration slider from 90 to 360 days starting at 180, a prepayment toggle and two
 * buttons. Each zeichne call redraws the panel and recomputes the unit price from GrundherrService
 * using the current slider and toggle state. A click on abschließen builds a LokalerEinkauf with
 * that same price, registers it with the lordship and the Kontor, and then closes the dialog
 * through Klient.
 */
package garvotra.klient.meldungen;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.KeyEvent;

import garvotra.Schleife;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.region.LokalerEinkauf;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.Texturen;
import garvotra.engine.elemente.Druckknopf;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.engine.elemente.Schiebebalken;
import garvotra.engine.elemente.Tabelle;
import garvotra.klient.Klient;
import garvotra.simulation.region.GrundherrService;
import garvotra.simulation.seekarte.AkteurService;

public class LokaleEinkaufsvereinbarung extends Meldungsbox
{
	protected Shape Form;

	protected String Überschrift;

	protected Rectangle Umriss;

	protected String Text = "";

	protected Tabelle Kontrakt;

	protected Knopf abschließen;
	protected Knopf abbrechen;
	protected Druckknopf Vorkasse;

	protected Schiebebalken Menge;
	protected Schiebebalken Laufzeit;

	protected Grundherrschaft Herrschaft;
	protected Ware über;
	protected Kontor kontor;

	protected LokaleProduktion Produkt;

	public LokaleEinkaufsvereinbarung(Grundherrschaft g, Kontor k, LokaleProduktion p)

	{
		// The heading passed up is empty; the lordship's name is drawn in the heading position
		// instead.
		super("");

		Herrschaft = g;
		Produkt = p;
		über = p.getWare();

		Umriss = new Rectangle(200, 200, 360, 400);
		// Column widths for the contract table, which add up to 300 px (60+80+100+60) inside the
		// 360 px box.
		int[] br = { 60, 80, 100, 60 };

		Kontrakt = new Tabelle(230, 280, 2, 4, br, 30, true);

		abschließen = new Knopf(new Rectangle(250, 540, 100, 25), "abschließen");
		abbrechen = new Knopf(new Rectangle(410, 540, 100, 25), "abbrechen");

		Vorkasse = new Druckknopf(new Rectangle(250, 480, 75, 25), "Vorkasse");

		Menge = new Schiebebalken(new Rectangle(280, 360, 100, 25), 1, p.verfügbar(),  1);
		Laufzeit = new Schiebebalken(new Rectangle(280, 420, 100, 25), 90, 360, 180);

		kontor = k;
	}

	@Override
	public void zeichne()

	{
		Fenster F = Schleife.getFenster();
		Graphics2D auf = F.getAuf();

		// Transparency is switched off before the icons, controls and text are drawn, so only the
		// box, its outline and the divider are translucent.
		F.Transparenz(0.8F);
		F.Farbe(Farbe.dunkel);
		auf.fillRoundRect(200, 200, 360, 400, 40, 40);
		F.Farbe(Farbe.gold);
		F.Pinsel(Pinsel.dünn);
		auf.drawRoundRect(200, 200, 360, 400, 40, 40);

		auf.drawLine(Umriss.x, Umriss.y + 50, Umriss.x + 360, Umriss.y + 50);
		F.Transparenzausschalten();

		F.Schriftart(Schrift.Überschrift);
		auf.drawImage(Texturen.getTextur(Grafik.Info.ordinal()), Umriss.x + 50, Umriss.y + 5, 40, 40, F);
		F.Text(Herrschaft.getBezeichnung(), Umriss.x + 100, Umriss.y + 15, 210);

		auf.drawImage(Texturen.getTextur(über.getTextur().ordinal()), 410, 350, 50, 50, F);
		auf.drawImage(Texturen.getTextur(Grafik.Münze.ordinal()), 470, 477, 30, 30, F);

		abschließen.zeichne();
		abbrechen.zeichne();
		Vorkasse.zeichne();
		Laufzeit.zeichne();
		Menge.zeichne();

		F.Schriftart(Schrift.Text);

		// Labels go at second index 0 and 2 and values at 1 and 3, in both rows; every frame
		// writes all of them again.
		Kontrakt.linkseintragen(0, 0, "Verhältnis");
		Kontrakt.linkseintragen(1, 0, "Bonität");

		Kontrakt.linkseintragen(0, 2, "Produktion");
		Kontrakt.linkseintragen(1, 2, "überschüssig");

		F.Text("STÜCKPREIS", 340, 483);
		F.Text("Tage Laufzeit", 390, 427);
		F.Farbe(Farbe.gelborange);

		Kontrakt.eintragen(0, 3, Herrschaft.getProduktionvon(über).getProduktion() + " Fass");

		// Uses actor 0, the same index passed to getKaufmann(0) for the price and the contract.
		Kontrakt.eintragen(0, 1, AkteurService.getBeziehung(0, Herrschaft.getHerr().getID()) + "");

		Kontrakt.eintragen(1, 3, Herrschaft.getProduktionvon(über).getBestand() + " Fass");
		Kontrakt.eintragen(1, 1, Herrschaft.getBonität().name());

		// The price is recomputed on each frame from the current quantity and prepayment state, so
		// the figure shown follows every slider move and toggle.
		F.Text(GrundherrService.getStückpreis(über, Herrschaft, Produkt,
							AkteurService.getKaufmann(0), Menge.getWert(), Vorkasse.istaktiv()) + "",
					430, 483, 40);

	}

	@Override
	public boolean angeklickt(Point p)

	{
		// Every control receives the click before the buttons are checked, whatever the click hit.
		Vorkasse.angeklickt(p);
		Menge.angeklickt(p);
		Laufzeit.angeklickt(p);

		if (abbrechen.angeklickt(p))
		{
			Klient.Nachrichtgelesen(this);
		}

		if (abschließen.angeklickt(p))
		{
			// The price is computed again with the same arguments zeichne uses, so the contract
			// gets the displayed figure as long as nothing changed between the last frame and the
			// click.
			LokalerEinkauf Vertrag = new LokalerEinkauf(AkteurService.getKaufmann(0), Herrschaft.getHerr(),
						Menge.getWert(), GrundherrService.getStückpreis(über, Herrschaft, Produkt,
									AkteurService.getKaufmann(0), Menge.getWert(), Vorkasse.istaktiv()),
					Laufzeit.getWert(), über, Vorkasse.istaktiv());

			// The lordship records the contract against this product first, then the Kontor adds
			// the supplier, and only after both is the dialog closed.
			Herrschaft.Vertraggeschlossen(Vertrag, Produkt);
			kontor.neuerOrtsLieferant(Vertrag);

			Klient.Nachrichtgelesen(this);
		}

		// True for any point inside the box, whether or not a control was hit.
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
