/*
 * Draws a general message box with an icon, a heading and tag-marked text, and closes it when it
 * is clicked. The first constructor gives a 300-wide box and leaves Betrag and Wert at 0. The
 * second gives a 400-wide box and stores both numbers. On every draw the numbers are handed to
 * Barde before the text is rendered.
 */
package garvotra.klient.meldungen;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.KeyEvent;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Barde;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.engine.elemente.Symbol;
import garvotra.klient.Klient;

public class Nachricht extends Meldungsbox
{
	protected Shape Form;

	/**
	 * Holds the composite found at the start of zeichne so it can be put back after the 0.85 alpha
	 * drawing.
	 */
	protected Composite original;

	protected String Überschrift;

	protected Rectangle Umriss;

	protected String Text = "";

	protected Grafik grafik;

	protected int Betrag;
	protected int Wert;

	public Nachricht(Grafik g, String überschrift, String text)

	{
		super(überschrift);
		Überschrift = überschrift;
		grafik = g;
		// Both constructors place the box at (200,200) and derive Umriss from the shape, so clicks
		// and hovering match the drawn area.
		Form = new RoundRectangle2D.Float(200, 200, 300, 300, 40, 40);
		Umriss = Form.getBounds();

		Text = text;
	}

	public Nachricht(Grafik g, String überschrift, String text, int betrag, int wert)

	{
		super(überschrift);
		Überschrift = überschrift;
		grafik = g;
		Form = new RoundRectangle2D.Float(200, 200, 400, 300, 40, 40);
		Umriss = Form.getBounds();
		Text = text;
		Betrag = betrag;
		Wert = wert;

	}

	@Override
	public void zeichne()

	{
		Fenster F = Schleife.getFenster();
		Graphics2D auf = F.getAuf();

		original = auf.getComposite();
		auf.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.85F));

		F.Farbe(Farbe.dunkel);
		auf.fill(Form);

		F.Farbe(Farbe.gold);
		F.Pinsel(Pinsel.dünn);
		auf.draw(Form);

		// A new Symbol is built on every draw, with the 40×40 icon at the top left inside the
		// rounded corner.
		new Symbol(grafik, new Rectangle(Umriss.x + 20, Umriss.y, 40, 40)).zeichne();

		// Uses Umriss.width so the rule spans either box width (300 or 400).
		F.Linie(Umriss.x, Umriss.y + 40, Umriss.x + Umriss.width , Umriss.y + 40);
		F.Schriftart(Schrift.Überschrift);
		// Starts right of the icon (x+20 to x+60), with the width reduced by 80 to keep the right
		// margin.
		F.Text(Überschrift, Umriss.x + 60, Umriss.y + 10, Umriss.width -80);

		// Betrag und Wert werden vom Barden in den Platzhaltern des Textes eingesetzt
		Barde.setBetrag(Betrag);
		// Both values must be set before Textanzeigen on each draw, otherwise the text would be
		// rendered with whatever numbers Barde last received.
		Barde.setWert(Wert);

		if (!Text.equalsIgnoreCase(""))
			Barde.Textanzeigen(Text, new Point(Umriss.x + 20, Umriss.y + 80), 16, Umriss.width - 40);

		auf.setComposite(original);
	}

	@Override
	public boolean angeklickt(Point p)

	{
		if (Umriss.contains(p))
			Klient.Nachrichtgelesen(this);

		// Always false; inside clicks only report the message as read.
		return false;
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
