/*
 * A drop-down selector. Collapsed, it shows the selected option's text and an arrow. A click
 * inside the rounded collapsed shape opens it and registers it with the window through setOffen.
 * Open, it covers the collapsed rectangle plus 25 px per row, and up and down buttons scroll a
 * window of Zeilen rows starting at markiert. A click on a row sets selektiert, closes the list
 * and calls setOffen(null). zeichne reads the same offen, markiert and selektiert state that
 * angeklickt changes.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;
import java.util.Vector;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Auswahlfeld implements Element
{
	private Rectangle eingeklappt;
	private Rectangle ausgeklappt;
	
	private Shape klein;
	private Shape Form;
	private Shape innen;
	private Shape Balken;
	
	private Knopf rauf;
	private Knopf runter;
	private Knopf öffnen;
	
	private int markiert;
	private int selektiert;
	/**
	 * Number of rows shown when open, fixed at the option count given to the constructor;
	 * aktualisieren changes neither it nor any of the shapes.
	 */
	private int Zeilen;
	
	private Vector<Auswahloption> Optionen;
	
	private boolean offen;
	
	public Auswahlfeld(Rectangle Form, Vector<Auswahloption> Daten)
	{
		eingeklappt=Form;
		Zeilen=Daten.size();
		// The open height grows by 25 px per row; for example, a height of 30 with 4 options gives
		// 130.
		ausgeklappt=new Rectangle(Form.x,Form.y,Form.width,Form.height+Zeilen*25);
		klein=new RoundRectangle2D.Float(Form.x,Form.y,Form.width,Form.height,20,20);
		this.Form=new RoundRectangle2D.Float(Form.x,Form.y,Form.width,Form.height+Zeilen*25,25,25);
		innen=new RoundRectangle2D.Float(Form.x+20,Form.y+10,Form.width-70,Form.height-20+Zeilen*25,25,25);
		// Scroll track between the up button at the top and the down button at the bottom of the
		// open area.
		Balken=new RoundRectangle2D.Float(ausgeklappt.x+ausgeklappt.width-40, ausgeklappt.y+35, 20, ausgeklappt.height-70, 20,20);
		Optionen=Daten;
		rauf=new Knopf(new Rectangle(ausgeklappt.x+ausgeklappt.width-40,ausgeklappt.y+10,20,20),"\u2191");
		runter=new Knopf(new Rectangle(ausgeklappt.x+ausgeklappt.width-40,ausgeklappt.y+ausgeklappt.height-30,20,20),"\u2193");
		
		// This arrow is only drawn; angeklickt never tests it, because any click inside klein
		// already opens the list.
		öffnen=new Knopf(new Rectangle(Form.x+Form.width-40,Form.y+4,17,17),"\u2193");
	}
	
	public void aktualisieren(Vector<Auswahloption> Daten)
	{
		// Only the option list is replaced; Zeilen, the shapes, selektiert and markiert keep their
		// values.
		Optionen=Daten;
	}
	
	public int getselektiert()
	{
		return selektiert;
	}
	
	public void setselektiert(int nummer)
	{
		selektiert=nummer;
	}
	
	public boolean isOffen()
	{
		return offen;
	}

	@Override
	public boolean tangiert(Point klick)
	{
		if(eingeklappt==null)
			return false;
		if(offen)
		{
			return ausgeklappt.contains(klick);
		}
		else
		{
			return eingeklappt.contains(klick);
		}
	}

	@Override
	public boolean angeklickt(Point klick)
	{
		if(offen==false)
		{
			if(klein.contains(klick))
			{
				offen=true;
				Schleife.getFenster().setOffen(this);
				// Returns false even though this click opened the list.
				return false;
			}
		}
		else //offen==true
		{
			// Clicks outside the open area fall through to return false, and the list stays open.
			if(ausgeklappt.contains(klick))
			{
				if(rauf.angeklickt(klick))
				{
					markiert = Math.max(markiert-1,0);
					return true;
				}
				
				if(runter.angeklickt(klick))
				{
					// With no more options than rows there is nothing to scroll.
					if(Optionen.size()<=Zeilen)
						return true;
					// Caps markiert so the last page stays full; 10 options with 4 rows allow at
					// most 6.
					markiert = Math.min(Optionen.size()-Zeilen, markiert+1);
					return true;
				}
				
				// The row under the click is (y - top) / 25 + markiert. Example: an offset of 30
				// with markiert 2 selects option 3. A row past the last option keeps the selection.
				int zeile=(klick.y-ausgeklappt.y)/25+markiert;
				if(zeile<Optionen.size())
					selektiert=zeile;
				offen=false;
				Schleife.getFenster().setOffen(null);
				return true;
			}
		}
		
		return false;
	}

	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Farbe.dunkelbraun); //Auswahlfeld-Hintergrund
		F.Schriftart(Schrift.Element);
		if(offen==false)
		{
			auf.fill(klein);
			F.Farbe(Farbe.ocker); //Rand des Auswahlfelds
			F.Pinsel(Pinsel.dünn);
			auf.draw(klein);


			// The collapsed text is centred horizontally, which needs selektiert to be a valid
			// index into Optionen.
			int hor=auf.getFontMetrics().stringWidth(Optionen.get(selektiert).getText());
			
			F.Farbe(Farbe.gold);
			auf.drawString(Optionen.get(selektiert).getText(),eingeklappt.x+(eingeklappt.width-hor)/2,eingeklappt.y+18);
			öffnen.zeichne();
		}
		else
		{
			F.Farbe(Farbe.braun);//Auswahlfeld-Hintergrund
			auf.fill(Form);
			F.Farbe(Farbe.dunkelbraun);//Auswahlfeld-Hintergrund
			auf.fill(innen);
			auf.fill(Balken);
			F.Farbe(Farbe.gelb); //Rand des Auswahlfelds
			F.Pinsel(Pinsel.dünn);
			auf.draw(Form);
			
			rauf.zeichne();
			runter.zeichne();

			// Draws at most Zeilen rows starting at markiert, with the row equal to selektiert
			// shown in gelborange.
			int länge=Math.min(Zeilen, Optionen.size());
			int zeile=0;
			for(int i=markiert;i<markiert+länge;++i)
			{
				F.Farbe(Farbe.gelbocker); //Schriftfarbe
				if(i==selektiert)
				{
					F.Farbe(Farbe.gelborange);
				}
				
				String Text=Optionen.get(i).getText();
				int hor=auf.getFontMetrics().stringWidth(Text);
				// Centring leaves out 30 px on the right for the scroll column.
				auf.drawString(Text,ausgeklappt.x+(ausgeklappt.width-30-hor)/2, ausgeklappt.y+zeile*25+25);
				zeile++;
			}
		}
	}
}
