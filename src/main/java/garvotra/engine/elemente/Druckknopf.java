/*
 * A toggle button: each click inside its rectangle flips aktiv. zeichne shows that state as a
 * green (on) or red (off) border around the rounded shape, with the label centred inside.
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

public class Druckknopf implements Element
{
	private Shape Form;
	private Rectangle Umriss;
	private String Text;
	private boolean aktiv;
	
	public Druckknopf(Rectangle Form, String Text)
	{
		this.Umriss=Form;
		this.Form=new RoundRectangle2D.Float(Form.x, Form.y, Form.width, Form.height, 10, 10);
		this.Text=Text;
	}
	
	@Override
	public boolean tangiert(Point klick)
	{
		// Hovering tests the rounded shape, while angeklickt tests the plain rectangle, corners
		// included.
		return Form.contains(klick);
	}

	@Override
	public boolean angeklickt(Point klick)
	{
		if(Umriss.contains(klick))
			aktiv=!aktiv;
		return Umriss.contains(klick);
	}

	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Farbe.dunkelbraun); //Knopf-Hintergrund
		
		F.getAuf().fill(Form);
		F.Pinsel(Pinsel.dünn);
		
		if(aktiv)
			F.Farbe(Farbe.grün);
		else
			F.Farbe(Farbe.rot);
		
		auf.draw(Form);
		
		F.Farbe(Farbe.gold);
		F.Schriftart(Schrift.Element);
		int hor=auf.getFontMetrics().stringWidth(Text);
		// The baseline sits at 45% of height plus font size; a height of 30 with size 16 gives y +
		// 20.7.
		auf.drawString(Text, Umriss.x+(Umriss.width-hor)/2, Umriss.y+(Umriss.height+auf.getFont().getSize())*0.45f);
	}
	
	
	public boolean istaktiv()
	{
		return aktiv;
	}
	
	
	public void setAktiv(boolean wert)
	{
		this.aktiv=wert;
	}

}
