package garvotra.engine.elemente;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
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

/**
 * Scrollable list of entries, each with a symbol and a label. Rows are 25 px high, and the first
 * row sits 25 px below the top.
 */
public class Bildliste implements Element
{
	protected Listeneintrag[] Einträge;
	protected Rectangle Umriss;
	protected Shape Form; //Aussenrand
	protected Shape rauf; //Scroll-Knöpfe
	protected Shape runter; //Scroll-Knöpfe
	protected int Zeiger; //Index des angeklickten Eintrags
	protected int verschoben=0;// Index des obersten angezeigten Eintrags
	protected int Zeilen; // Anzahl der angezeigten Einträge
	protected Listeneintrag selektiert;
	protected LinearGradientPaint p;
	protected boolean Symbolgeklickt;
	
	public Bildliste(Rectangle Umriss, Listeneintrag[] Einträge)
	{
		this.Form=new RoundRectangle2D.Float(Umriss.x,Umriss.y,Umriss.width, Umriss.height,20,20);
		this.Umriss=Umriss;
		if(Einträge==null)
			Einträge=new Listeneintrag[0];
		this.Einträge=Einträge;
		float[] dist = {0.0f, 0.7f, 1.0f};
		Color[] colors = {Farbe.dunkel.nutze(), Farbe.braun.nutze(), Farbe.ocker.nutze()};
		p = new LinearGradientPaint(Umriss.x+Umriss.width-26, Umriss.y, Umriss.x+20, Umriss.y+Umriss.height, dist, colors);
		// 25 px at the top and 25 px at the bottom are kept for the scroll buttons. Example:
		// height 200 gives 6 rows.
		Zeilen=(Umriss.height-50)/25; //Anzeigezeilen errechnen
		runter=new RoundRectangle2D.Float(Umriss.x+Umriss.width-25,Umriss.y+Umriss.height-25,20,20,10,10);
		rauf=new RoundRectangle2D.Float(Umriss.x+Umriss.width-25,Umriss.y+5,20,20,10,10);
	}
	@Override
	public boolean angeklickt(Point p)
	{
		// Reset on every click, so isSymbolgeklickt reflects only the most recent click.
		Symbolgeklickt=false;
		if(Form.contains(p))
		{
			if(rauf.contains(p))
			{
				verschoben=Math.max(verschoben-1,0); //eins nach oben, nicht unter 0
				return true;
			}
			
			if(runter.contains(p))
			{
				// Keeps verschoben at or below Einträge.length - Zeilen.
				if(Einträge.length-Zeilen>verschoben) //nur wenn unteres Ende noch nicht erreicht
					verschoben++; //eins nach unten
				return true;
			}
			
			// Example: a y offset of 60 with verschoben 2 gives row 1 + 2 = 3; a click in the top
			// 25 px lies above the first row. Zeiger keeps this value even when it is outside the list.
			Zeiger=Math.floorDiv(p.y-Umriss.y-25,25)+verschoben; //errechnet, welche Zeile der Mausklick trifft
			if(Einträge!=null && Zeiger>=verschoben && Zeiger<Einträge.length)
			selektiert=Einträge[Zeiger];
			
			// The symbol column lies between 10 and 30 px from the left edge.
			if(p.x<Umriss.x+31 && p.x>Umriss.x+9)
			Symbolgeklickt=true;

			return true;
		}
		return Form.contains(p);
	}

	public void scrollen(int einheiten)
	{
		// Clamps to the range 0 to length - Zeilen. With fewer entries than rows, the max makes it
		// 0.
		verschoben=Math.max(0,Math.min(verschoben+einheiten, Einträge.length-Zeilen)); //verschiebt die Anzeige um eine bestimmte Anzahl Einheiten, jedoch nicht über die Grenzen hinaus.
	}
	
	@Override
	public boolean tangiert(Point p)
	{
		return Umriss.contains(p);
	}

	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Farbe.braun);
		// The gradient fills the scroll track and both button backgrounds.
		auf.setPaint(p);
		auf.fillRoundRect(Umriss.x+Umriss.width-26, Umriss.y+30, 20, Umriss.height-60, 10, 10);
		auf.fillRoundRect(Umriss.x+Umriss.width-25,Umriss.y+Umriss.height-25,20,20,10,10);
		auf.fillRoundRect(Umriss.x+Umriss.width-25,Umriss.y+5,20,20,10,10);
		F.Pinsel(Pinsel.Standard);
		F.Farbe(Farbe.ocker);
		auf.drawRect(Umriss.x,Umriss.y,Umriss.width,Umriss.height);// Rand der Liste
		
		{
			if(Einträge==null)
				return;

			F.Schriftart(Schrift.Element);
			F.Text("\u2191",Umriss.x+Umriss.width-25,Umriss.y+5,20);
			F.Text("\u2193",Umriss.x+Umriss.width-25,Umriss.y+Umriss.height-25,20);
			for(int i=0;i<Zeilen&&i<Einträge.length&&Einträge.length!=0;++i) //für jede anzuzeigende Zeile...
			{
				auf.drawImage(Einträge[i+verschoben].getSymbol().nutze(), Umriss.x+10, Umriss.y+25+i*25, 20,20,F);
					
				// The highlight follows Zeiger, the last clicked row, not selektiert.
				if(i+verschoben==Zeiger)
				{
					F.Farbe(Farbe.gelb); //Selektierter Eintrag
					auf.draw3DRect(Umriss.x+40, Umriss.y+25+i*25, Umriss.width-80, 20, true);
				}
				F.Farbe(Einträge[i+verschoben].getFarbe());
				String Text=Einträge[i+verschoben].getBezeichnung();
				
				int hor=auf.getFontMetrics().stringWidth(Text);
				auf.drawString(Text,Umriss.x+40+(Umriss.width-70-hor)/2,Umriss.y+i*25+40);
			}
		}
		
	}
	
	public int getmarkiert()
	{
		return Zeiger;
	}
	
	public Listeneintrag getselektiert()
	{
		return selektiert;
	}

	public boolean isSymbolgeklickt()
	{
		return Symbolgeklickt;
	}
	
	public void aktualisieren(Listeneintrag[] Daten)
	{
		if(Daten==null)
			Daten=new Listeneintrag[0];
		 Einträge=Daten;
		// A shorter list moves the view up, so the last rows drawn still exist.
		verschoben=Math.max(0,Math.min(verschoben, Einträge.length-Zeilen));
	}
}
