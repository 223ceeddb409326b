/*
 * Draws a scrollable list box of entries, with up and down buttons on its right edge, and tracks
 * which entry was clicked. The constructor works out the number of visible rows, the scroll track
 * and the two button shapes from the given rectangle. angeklickt either moves the scroll offset by
 * one or turns the click height into an entry index. zeichne paints the shown rows from that
 * offset and outlines the row whose index matches the last click. aktualisieren swaps in new
 * entries and clamps the offset to the new length.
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

public class Liste implements Element
	{
//================================================================================================================================
		private Listeneintrag[] Einträge;
		private Rectangle Umriss;
		private Shape Form;
		private Shape rauf;
		private Shape runter;
		/**
		 * Raw row index of the last click inside the list, offset included. It can be negative or
		 * past the end. It starts at 0, so the first row is outlined before any click.
		 */
		private int Zeiger;
		/**
		 * Index of the first shown entry. The buttons and aktualisieren keep it between 0 and
		 * Einträge.length-Zeilen, and at 0 when every entry fits.
		 */
		private int verschoben=0;
		/**
		 * Number of visible rows: 50 pixels are reserved for the top and bottom, and each row
		 * takes 25. A 300-pixel box gives (300-50)/25 = 10 rows.
		 */
		private int Zeilen;
		/**
		 * Stays null until a click lands on a shown or later entry.
		 */
		private Listeneintrag selektiert;
		private RoundRectangle2D.Float Balken;
//================================================================================================================================
		public Liste(Rectangle form,Listeneintrag[] daten)
			{
			// Clicks are tested against this rounded shape, so clicks in the corners of Umriss are
			// ignored.
			Form=new RoundRectangle2D.Float(form.x, form.y, form.width, form.height, 20F, 20);
			Umriss=form;
			// A null array becomes an empty one, so the length checks in zeichne and angeklickt
			// can run.
			if(daten==null)daten=new Listeneintrag[0];
			Einträge=daten;
			Zeilen=(Umriss.height-50)/25;
			// The scroll track is only painted and is never hit-tested. It runs from 30 pixels
			// below the top to 30 pixels above the bottom.
			Balken=new RoundRectangle2D.Float(Umriss.x+Umriss.width-26,Umriss.y+30,20,Umriss.height-60,10,10);
			runter=new RoundRectangle2D.Float(Umriss.x+Umriss.width-25,Umriss.y+Umriss.height-25, 20, 20, 10, 10);
			rauf=new RoundRectangle2D.Float(Umriss.x+Umriss.width-25,Umriss.y+5, 20, 20, 10, 10);
			}
//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			if(Form.contains(p))
				{
				if(rauf.contains(p))
					{
					// Scrolls up one row, never below 0.
					verschoben=Math.max(verschoben-1,0);
					return true;
					}
				if(runter.contains(p))
					{
					// Scrolls down only while entries remain below the last shown row. With 12
					// entries and 10 rows, the offset stops at 2.
					if(Einträge.length-Zeilen>verschoben)verschoben++;
					return true;
					}
				// Rows start 25 pixels below the top. A click 80 pixels down gives (80-25)/25 = 2,
				// plus the scroll offset; a click in the top 25 pixels lies above the first row.
				Zeiger=Math.floorDiv(p.y-Umriss.y-25,25)+verschoben;
				// The selection changes only when the index hits a shown or later entry. Zeiger
				// keeps the raw index either way.
				if(Einträge!=null&&Zeiger>=verschoben&&Zeiger<Einträge.length)selektiert=Einträge[Zeiger];
				// Every click inside the shape is consumed, even one that misses all rows.
				return true;
				}
			return Form.contains(p);
			}
//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			// Hovering tests the plain rectangle, while clicking tests the rounded shape, so the
			// corners count for hovering only.
			return Umriss.contains(p);
			}
//================================================================================================================================
		@Override
		public void zeichne()
			{
			Fenster F=Schleife.getFenster();
			Graphics2D auf=F.getAuf();
			F.Farbe(Farbe.braun);
			auf.fill(Form);
			F.Farbe(Farbe.dunkelbraun);
			auf.fill(Balken);
			auf.fill(rauf);
			auf.fill(runter);
			F.Pinsel(Pinsel.dünn);
			F.Farbe(Farbe.gold);
			auf.draw(Form);
			auf.draw(Balken);
			auf.draw(rauf);
			auf.draw(runter);
			F.Schriftart(Schrift.Element);
			// The arrow labels are placed on the same coordinates as the rauf and runter buttons.
			F.Text(" \u2191", Umriss.x+Umriss.width-25, Umriss.y+5, 20);
			F.Text(" \u2193", Umriss.x+Umriss.width-25, Umriss.y+Umriss.height-25, 20);
			
			// Because of the limits on verschoben, i+verschoben always stays below the entry
			// count.
			for(int i=0;i<Zeilen&&i<Einträge.length;i++)
				{
				F.Farbe(Farbe.dunkelbraun);
				// Each row is 20 pixels high with a 5-pixel gap below it, and is inset 40 pixels
				// from both sides.
				auf.fill3DRect(Umriss.x+40, Umriss.y+25+i*25, Umriss.width-80, 20, true);
				// The comparison uses the absolute index, so the outline moves with its entry and
				// vanishes once that entry is scrolled out of view.
				if(i+verschoben==Zeiger)
					{
					F.Farbe(Farbe.gelb);
					auf.draw3DRect(Umriss.x+40, Umriss.y+25+i*25, Umriss.width-80, 20, true);
					}
				F.Farbe(Einträge[i+verschoben].getFarbe());
				String Text=Einträge[i+verschoben].getBezeichnung();
				int hor=auf.getFontMetrics().stringWidth(Text);
				// The baseline sits 15 pixels below the row top. With a width of 200 and text 50
				// pixels wide, the text starts at x+40+(130-50)/2 = x+80.
				auf.drawString(Text, Umriss.x+40+(Umriss.width-70-hor)/2, Umriss.y+i*25+40);
				}
			}
//================================================================================================================================
		public int getmarkiert()
			{
			// Can be outside 0..length-1, so callers must range-check it before indexing.
			return Zeiger;
			}
//================================================================================================================================
		public Listeneintrag getselektiert()
			{
			return selektiert;
			}
//================================================================================================================================
		public void aktualisieren(Listeneintrag[] Daten)
			{
			// Zeiger and the selection are kept as they were; a shorter list moves the view up.
			Einträge=Daten;
			// With an offset of 5 and 10 rows, 12 entries give min(5,2) = 2, and 8 entries give
			// max(0,-2) = 0.
			if(Einträge!=null) verschoben=Math.max(0,Math.min(verschoben, Einträge.length-Zeilen));
			}
//================================================================================================================================
	}
