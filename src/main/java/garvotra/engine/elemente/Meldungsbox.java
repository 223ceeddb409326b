/*
 * Shows a translucent message box with a title, an optional icon and optional wrapped body text. A
 * click inside it is reported to Klient.Nachrichtgelesen but returned as not handled. The first
 * two constructors place a fixed 300×300 box at (200,200). The third sizes the box from the given
 * height and width and centres it in the window minus 300 pixels of width. zeichne saves the
 * graphics composite, draws at 85 percent opacity and restores the composite at the end. The
 * fields are protected so subclasses can change the shape and content.
 */
package garvotra.engine.elemente;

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
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.klient.Klient;

public class Meldungsbox implements Element
	{
//================================================================================================================================
		protected Shape Form;
		protected Composite original;
		protected String Überschrift;
		protected Rectangle Umriss;
		/**
		 * Empty by default, so zeichne can call equalsIgnoreCase without a null check when no text
		 * is given.
		 */
		protected String Text="";
		protected Grafik Bild;
//================================================================================================================================
		public Meldungsbox(String überschrift)
			{
			Überschrift=überschrift;
			// A null title becomes empty, so F.Text receives a string.
			if(Überschrift==null)Überschrift="";
			Form=new RoundRectangle2D.Float(200, 200, 300, 300, 40, 40);
			Umriss=Form.getBounds();
			}
//================================================================================================================================
		public Meldungsbox(String überschrift,String text)
			{
			Überschrift=überschrift;
			Form=new RoundRectangle2D.Float(200, 200, 300, 300, 40, 40);
			Umriss=Form.getBounds();
			Text=text;
			}
//================================================================================================================================
		public Meldungsbox(Grafik bild,String überschrift,int länge,int breite)
			{
			Bild=bild;
			Überschrift=überschrift;
			Fenster F=Schleife.getFenster();
			// The parameter länge is the height. A window 1000 wide with breite 400 gives x =
			// (1000-300-400)/2 = 150; a window 800 high with länge 400 gives y = 200.
			Form=new RoundRectangle2D.Float((F.getWidth()-300-breite)/2, (F.getHeight()-länge)/2,breite,länge, 40, 40);
			Umriss=Form.getBounds();
			}
//================================================================================================================================
		@Override
		public void zeichne()
			{
			Fenster F=Schleife.getFenster();
			Graphics2D auf=F.getAuf();
			// The composite is restored at the end of zeichne; without that, every element drawn
			// afterwards would stay 85 percent opaque.
			original=auf.getComposite();
			auf.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.85F));
			F.Farbe(Farbe.dunkel);
			auf.fill(Form);
			F.Farbe(Farbe.gold);
			F.Pinsel(Pinsel.dünn);
			auf.draw(Form);
			F.Linie(Umriss.x, Umriss.y+50, Umriss.x+Umriss.width, Umriss.y+50);
			F.Schriftart(Schrift.Überschrift);
			// The icon is scaled to 40×40, 20 pixels in and 5 down, with the window as the image
			// observer.
			if(Bild!=null)auf.drawImage(Bild.nutze(),Umriss.x+20,Umriss.y+5,40,40,F);
			F.Text(Überschrift, Umriss.x, Umriss.y+10,Umriss.width);
			// The body starts 20 pixels in and 80 down and gets a width 40 narrower than the box.
			if(!Text.equalsIgnoreCase(""))Barde.Textanzeigen(Text, new Point(Umriss.x+20,Umriss.y+80), 16, Umriss.width-40);
			auf.setComposite(original);
			}
//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			if(Umriss.contains(p))Klient.Nachrichtgelesen(this);
			// Returns false even after reporting, so the click is not treated as consumed.
			return false;
			}
//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			if(Umriss.contains(p))return true;
			return false;
			}
//================================================================================================================================
		public void Tastendruck(KeyEvent e)
			{
			}
//================================================================================================================================
	}
