/*
 * A rounded info panel with a heading above a rule 25 px below its top. Its body comes from one of
 * two anzeigen calls: a single string handed to Barde.Textanzeigen, or an array of lines drawn 16
 * px apart in a given colour. The array form clears the string so the lines show. It ignores
 * clicks but reports hover over its rectangle.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Barde;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Kommentar implements Element
{
	protected String Überschrift;
	protected Shape Form;
	protected Rectangle Umriss;
	protected String[] Text;
	protected String t="";
	protected Farbe einfärben;
	
	public Kommentar(Rectangle position)
	{
		Form=new RoundRectangle2D.Float(position.x,position.y,position.width,position.height,30, 30);
		this.Umriss=position;
	}
	
	public void anzeigen(String Überschrift, String[] Text, Farbe f)
	{
		this.Überschrift=Überschrift;
		this.Text=Text;
		einfärben=f;
		t="";
	}
	
	public void anzeigen(String Überschrift, String Text)
	{
		this.Überschrift=Überschrift;
		// Text and einfärben stay as they were; they show again only after a later call sets t
		// back to empty.
		t=Text;
	}
	
	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Farbe.dunkelbraun); //Kommentar-Fenster-Hintergrund
		auf.fill(Form);
		F.Farbe(Farbe.gold); //Kommentar-Fenster-Rahmen
		F.Pinsel(Pinsel.dünn);
		
		auf.draw(Form);
		
		F.Linie(Umriss.x,Umriss.y+25,Umriss.x+Umriss.width,Umriss.y+25);
		F.Farbe(Farbe.gelborange); //Kommentar-Fenster-Überschrift
		F.Schriftart(Schrift.Überschrift);
		F.Text(Überschrift, Umriss.x,Umriss.y+2,Umriss.width);
		
		// An empty t means the line array is drawn, if the other anzeigen has set one.
		if(!t.equalsIgnoreCase(""))
		{
			Barde.Textanzeigen(t,new Point(Umriss.x+10, Umriss.y+30),16,250);
		}
		else if(Text!=null)
		{
		
		F.Farbe(einfärben);
		F.Schriftart(Schrift.Text);
		for(int i=0;i<Text.length;++i)
			F.Text(Text[i],Umriss.x+10,Umriss.y+30+16*i);
		}
	}
	
	@Override
	public boolean angeklickt(Point klick)
	{
		// Never consumes a click.
		return false;
	}

	@Override
	public boolean tangiert(Point klick)
	{
		return Umriss.contains(klick);
	}
}
