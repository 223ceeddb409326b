/*
 * A plain push button with rounded corners and a centred label; a hit test on its rounded shape is
 * all of its click handling. The background is braun unless the second constructor sets another
 * colour. The border turns from gold to yellow while the window's focus is on this button.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Knopf implements Element
{
	private Rectangle Rahmen;
	private Shape Form;
	private String Text;
	private Farbe Hintergrund=Farbe.braun;
	
	public Knopf(Rectangle Form, String Text)
	{
		Rahmen=Form;
		this.Form=new RoundRectangle2D.Float(Form.x,Form.y,Form.width,Form.height,20,20);
		this.Text=Text;
	}

	
	public Knopf(Rectangle Form, String Text, Farbe Hintergrund)
	{
		Rahmen=Form;
		this.Form=new RoundRectangle2D.Float(Form.x,Form.y,Form.width,Form.height,20,20);
		this.Text=Text;
		this.Hintergrund=Hintergrund;
	}
	@Override
	public boolean tangiert(Point klick)
	{
		return Form.contains(klick);
	}
	
	@Override
	public boolean angeklickt(Point klick)
	{
		// Unlike Bildknopf, a click does not take focus, so the yellow border shows only if other
		// code sets it.
		return Form.contains(klick);
	}
	
	public void Textändern(String Text)
	{
		this.Text=Text;
	}

	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Hintergrund);
		auf.fillRoundRect(Rahmen.x, Rahmen.y, Rahmen.width, Rahmen.height,20,20);
		F.Pinsel(Pinsel.dünn);
		F.Farbe(Farbe.gold);
		if(F.hatFokus(this))
			F.Farbe(Farbe.gelb);
		auf.drawRoundRect(Rahmen.x, Rahmen.y, Rahmen.width, Rahmen.height,20,20);
		F.Schriftart(Schrift.Element);
		
		int hor=auf.getFontMetrics().stringWidth(Text);
		// The label is centred horizontally, with its baseline at 45% of height plus font size.
		auf.drawString(Text,Rahmen.x+(Rahmen.width-hor)/2,Rahmen.y+(Rahmen.height+auf.getFont().getSize())*0.45f);
	}

}
