/*
 * Draws a horizontal slider for an integer between a minimum and a maximum, with minus and plus
 * buttons at its ends. The constructor builds a 32-pixel-high frame, an inner track inset 25
 * pixels on each side, and Einheit, the track pixels per unit of value. angeklickt steps the value
 * by one through the buttons, or sets it from where the track was clicked. zeichne fills the track
 * in proportion to the value and prints the value centred.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Schrift;

public class Schiebebalken implements Element
	{
//================================================================================================================================
		private Rectangle Umriss;
		private RoundRectangle2D.Float Form;
		private RoundRectangle2D.Float Balken;
		private Knopf Minus;
		private Knopf Plus;
		private int Minimum;
		private int Maximum;
		private int Wert;
		private float Einheit;
//================================================================================================================================
		public Schiebebalken(Rectangle form,int min,int max,int wert)
			{
			Form=new RoundRectangle2D.Float(form.x, form.y, form.width, 32F, 20, 20);
			Balken=new RoundRectangle2D.Float(form.x+25, form.y+6, form.width-50, 20, 5,5);
			Umriss=form;
			Minimum=min;
			Maximum=max;
			Wert=wert;
			// The factors 100000 and 0.00001 cancel, leaving track width over range. A form 250
			// wide gives a 200-pixel track, so a range of 0..100 gives 2 pixels per unit.
			Einheit=100000F*Balken.width/(max-min)*0.00001F;
			Minus=new Knopf(new Rectangle(Umriss.x+5,Umriss.y+8,16,16),"-",Farbe.dunkel);
			Plus=new Knopf(new Rectangle(Umriss.x+Umriss.width-20,Umriss.y+8,16,16),"+",Farbe.dunkel);
			}
//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			return Form.contains(p);
			}
//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			// The buttons step by one and clamp to the range. They lie outside the track, so a
			// click never hits both a button and the track.
			if(Minus.angeklickt(p))Wert=Math.max(Minimum, Wert-1);
			if(Plus.angeklickt(p))Wert=Math.min(Maximum, Wert+1);
			if(Balken.contains(p))
				{
				// A click 50 pixels into a 2-pixel-per-unit track sets min+round(25) = min+25.
				Wert=Minimum+Math.round((p.x-Balken.x)/Einheit);
				}			
			// A click anywhere in the frame counts as handled, whether or not it changed the
			// value.
			return Form.contains(p);
			}
//================================================================================================================================
		@Override
		public void zeichne()
			{
			Fenster F=Schleife.getFenster();
			Graphics2D auf=F.getAuf();
			F.Farbe(Farbe.braun);
			auf.fill(Form);
			F.Farbe(Farbe.dunkel);
			auf.fill(Balken);
			Minus.zeichne();
			Plus.zeichne();
			F.Farbe(Farbe.dunkelbraun);
			F.Transparenz(0.6F);
			// The filled width is (Wert-Minimum)*Einheit, so the maximum fills the whole track. It
			// is drawn at 0.6 transparency, which is switched off again before the outline.
			auf.fillRoundRect(Math.round(Balken.x), Math.round(Balken.y), Math.round((Wert-Minimum)*Einheit), 20, 5, 5);
			F.Transparenzausschalten();
			F.Farbe(Farbe.gold);
			auf.draw(Form);
			auf.draw(Balken);
			F.Schriftart(Schrift.Elementüberschrift);
			String Text=Wert+"";
			int hor=auf.getFontMetrics().stringWidth(Text);
			// The number is centred over the whole frame, with its baseline 20 pixels below the
			// top.
			auf.drawString(Text,Umriss.x+(Umriss.width-hor)/2,Umriss.y+20);
			}
//================================================================================================================================
		public int getWert()
			{
			return Wert;
			}
//================================================================================================================================
	}
