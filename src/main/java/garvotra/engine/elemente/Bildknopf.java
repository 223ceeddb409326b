/*
 * An image button that scales a texture, chosen by the ordinal of a Grafik, into the bounding box
 * of its shape. It can also outline the shape, in yellow while it holds the window's focus. A hit
 * anywhere inside the bounding box, not just the shape, takes focus.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.BufferedImage;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Texturen;

public class Bildknopf implements Element
{
	private Shape Form;
	private Rectangle Umriss;
	private BufferedImage Füllung;
	private boolean umrahmen;
	
	@Override
	public boolean angeklickt(Point klick)
	{
		boolean angeklickt=Umriss.contains(klick);  
		if(angeklickt)
		{
			// Focus moves only on a hit; a miss leaves the window's focus where it was.
			Schleife.getFenster().setFokus(this);
		}
		return angeklickt;
	}

	@Override
	public boolean tangiert(Point klick)
	{
		return Umriss.contains(klick);
	}

	public void setGrafik(Grafik g)
	{
		Füllung=Texturen.getTextur(g.ordinal());
	}
	public Bildknopf(Shape Form, Grafik g, boolean umranden)
	{
		this.Form=Form;
		// Hits and image placement both use this bounding rectangle, so corners outside a round
		// shape still count.
		this.Umriss=Form.getBounds();
		Füllung=Texturen.getTextur(g.ordinal());
		umrahmen=umranden;
	}
	
	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		
		auf.drawImage(Füllung, Umriss.x, Umriss.y, Umriss.width, Umriss.height, F);
		
		
		if(!umrahmen)
			return;

		F.Pinsel(Pinsel.dünn);
		F.Farbe(Farbe.gold);
		if(F.hatFokus(this))
		{
			F.Farbe(Farbe.gelb);
		}
		auf.draw(Form);
	}
}
