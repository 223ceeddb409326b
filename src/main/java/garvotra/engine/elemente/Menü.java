/*
 * Draws a fixed 280×90 menu panel on a radial gradient, with up to five picture buttons in a row
 * and a gold title. The title shows the label of the last button the pointer passed over. The
 * constructor centres the buttons on the panel and stores their labels. tangiert updates the title
 * while the pointer hovers, angeklickt records which button was hit, and getSelektiert reports it.
 * Both arrays have five slots, so at most five graphics fit, and bezeichner needs at least as many
 * entries as grafiken.
 */
package garvotra.engine.elemente;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Menü implements Element
	{
//================================================================================================================================
		private Bildknopf[] Bild=new Bildknopf[5];
		private String[] Bezeichner=new String[5];
		private int Untermenüs;
		/**
		 * Index of the last clicked button; it is 0 before any click and is unchanged by misses.
		 */
		private int selektiert;
		private int x,y;
		private int Abstand=10;
		private int Beginn;
		private Rectangle Umriss;
		private RadialGradientPaint p;
		private String Menüpunkt;
//================================================================================================================================
		public int getSelektiert()
			{
			return selektiert;
			}
//================================================================================================================================
		public Menü(String[] bezeichner,Grafik[] grafiken,int x, int y)
			{
			Untermenüs=grafiken.length;
			this.x=x+10;
			// Centres the row of 40-pixel buttons spaced 50 apart on x+150, the middle of the
			// panel. With three buttons this gives x+80, x+130 and x+180, so the row spans x+80 to
			// x+220.
			Beginn=155+x-Untermenüs*25;
			this.y=y;
			Umriss=new Rectangle(x+10, y, 280, 90);
			for(int nummer=0;nummer<Untermenüs;nummer++)
				{
				Bezeichner[nummer]=bezeichner[nummer];
				Bild[nummer]=new Bildknopf(new Rectangle(Beginn+(Abstand+40)*nummer,y+40,40,40),grafiken[nummer],true);
				}
			// The title starts with the first label until the pointer passes over a button.
			Menüpunkt=Bezeichner[0];
			float[] dist ={ 0.0F, 0.5F, 1.0F };
			Color[] colors ={ Farbe.braun.nutze(), Farbe.dunkelbraun.nutze(), Farbe.schwarz.nutze() };
			// The gradient is centred on the panel middle, radius 150: brown at the centre, dark
			// brown halfway out and black at the rim.
			p=new RadialGradientPaint(x+150,y+45,150,dist,colors);
			}
//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			// The first button hit wins and stops the scan.
			for(int nummer=0;nummer<Untermenüs;nummer++)
				if(Bild[nummer].angeklickt(p))
					{
					selektiert=nummer;
					return true;
					}
			return false;
			}
//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			for(int nummer=0;nummer<Untermenüs;nummer++)
				if(Bild[nummer].tangiert(p))
					{
					// The title stays on this label after the pointer leaves, until another button
					// is hovered.
					Menüpunkt=Bezeichner[nummer];
					return true;
					}
			// Hovering the panel away from the buttons still counts as touching the menu.
			return Umriss.contains(p);
			}
//================================================================================================================================
		@Override
		public void zeichne()
			{
			Fenster F=Schleife.getFenster();
			Graphics2D auf=F.getAuf();
			auf.setPaint(p);
			auf.fillRoundRect(x, y, 280, 90, 20, 20);
			for(int i=0;i<Untermenüs;i++)Bild[i].zeichne();
			F.Schriftart(Schrift.Überschrift);
			F.Pinsel(Pinsel.dünn);
			F.Farbe(Farbe.ocker);
			auf.drawRoundRect(x, y, 280, 90, 20, 20);
			auf.drawLine(x, y+30, x+280, y+30);
			F.Farbe(Farbe.gold);
			F.Text(Menüpunkt, x, y+4, 280);
			}
//================================================================================================================================
	}
