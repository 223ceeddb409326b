/*
 * Draws an advisor panel: a rounded 500×500 box at (100,100) with an 85% opaque dark fill, a gold
 * outline, a rule 40 px below the top, the heading, and the inherited message text through Barde
 * when that text is not empty. Clicking inside the panel reports it as read to Klient, and
 * hovering is tested against the same bounds. Subclasses call zeichne first and then draw their
 * own text over the panel.
 */
package garvotra.klient.berater;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Barde;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Meldungsbox;
import garvotra.klient.Klient;

/**
 * Klasse, um die Beratermeldungen graphisch darzustellen.
 */

public class Berater extends Meldungsbox
{

	public Berater(String überschrift)

	{
		super(überschrift);
		Form = new RoundRectangle2D.Float(100, 100, 500, 500, 40, 40);
		Umriss = Form.getBounds();

	}

	@Override
	public void zeichne()

	{
		Fenster F = Schleife.getFenster();
		Graphics2D auf = F.getAuf();

		// Saved so the alpha composite set next can be undone at the end; without the restore,
		// everything drawn afterwards would stay translucent.
		original = auf.getComposite();
		auf.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.85F));

		F.Farbe(Farbe.dunkel);
		auf.fill(Form);

		F.Farbe(Farbe.gold);
		F.Pinsel(Pinsel.dünn);
		auf.draw(Form);

		F.Linie(Umriss.x, Umriss.y + 40, Umriss.x + 500, Umriss.y + 40);
		F.Schriftart(Schrift.Überschrift);
		F.Text(Überschrift, Umriss.x, Umriss.y + 10, 500);

		if (!Text.equalsIgnoreCase(""))
			Barde.Textanzeigen(Text, new Point(Umriss.x + 20, Umriss.y + 80), 16, 260);

		auf.setComposite(original);
	}

	@Override
	public boolean angeklickt(Point p)

	{
		if (Umriss.contains(p))
			Klient.Nachrichtgelesen(this);

		// Always false, even when the click lands inside the panel.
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
