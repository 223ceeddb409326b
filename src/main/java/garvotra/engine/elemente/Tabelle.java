/*
 * Lays out a grid of equal-height rows and columns of given widths, marks the last clicked cell,
 * and draws text or pictures into cells. The constructor sums the column widths into the total
 * width and builds Spaltenx, the left offset of each column. angeklickt turns a click into row and
 * column indexes, and zeichne draws the grid lines and fills the marked cell. Cell contents are
 * not stored, so callers draw them each frame after zeichne, whose fill would otherwise cover the
 * marked cell. When Zellenzeigen is false, zeichne draws nothing, not even the mark.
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
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;

public class Tabelle implements Element
	{
//================================================================================================================================
		private int Zeilen;
		private int Spalten;
		private int Breite;
		private int Höhe;
		private int[] Spaltenbreiten;
		/**
		 * Running sums of the column widths: widths {100,50,80} give offsets {0,100,150}.
		 */
		private int[] Spaltenx;
		private int markierteZeile;
		private int markierteSpalte;
		private boolean Zellenzeigen;
		private Shape Form;
		private Rectangle Umriss;
	//================================================================================================================================
		public int getMarkierteSpalte()
			{
			return markierteSpalte;
			}
	//================================================================================================================================
		public int getMarkierteZeile()
			{
			return markierteZeile;
			}
	//================================================================================================================================
		public Tabelle(int x, int y, int zeilen, int spalten, int[] spaltenbreiten, int zeilenhöhe, boolean zellenzeigen)
			{
			super();
			Zeilen=zeilen;
			Spalten=spalten;
			Spaltenbreiten=spaltenbreiten;
			Höhe=zeilenhöhe;
			Spaltenx=new int[Spaltenbreiten.length];
			Spaltenx[0]=0;
			for(int s=1;s<spaltenbreiten.length;s++)Spaltenx[s]=Spaltenx[s-1]+spaltenbreiten[s-1];
			Zellenzeigen=zellenzeigen;
			for(int sp:spaltenbreiten)Breite+=sp;
			// The height is the row count times the row height, so 4 rows of 30 give 120.
			Umriss=new Rectangle(x,y,Breite,zeilen*Höhe);
			// Only tangiert uses this rounded shape. angeklickt tests the rectangle, so a corner
			// click marks a cell without counting as touching.
			Form=new RoundRectangle2D.Float(Umriss.x,Umriss.y,Umriss.width,Umriss.height,30,30);
			}
	//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			if(Umriss.contains(p))
				{
				System.out.println(Umriss.toString());
				// A click 70 pixels below the top, with rows 30 high, gives row 2.
				markierteZeile=(p.y-Umriss.y)/Höhe;
				int breite=p.x-Umriss.x;
				markierteSpalte=0;
				// Subtracts column widths until the remainder fits in the current column. With
				// widths {100,50,80}, a click 120 pixels in leaves 20 after the first column,
				// which is below 50, so the column is 1.
				for(int s=0;s<Spalten&&breite>=Spaltenbreiten[s];breite-=Spaltenbreiten[s],s++)markierteSpalte++;
				return true;
				}
			return false;
			}
	//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			if(Form.contains(p))return true;
			return false;
			}
	//================================================================================================================================
		@Override
		public void zeichne()
			{
			if(!Zellenzeigen)return;
			Fenster F=Schleife.getFenster();
			Graphics2D auf=F.getAuf();
			F.Pinsel(Pinsel.dünn);
			F.Farbe(Farbe.gold);
			// The right and bottom edges are drawn here because the loops below draw only each
			// row's top line and each column's left line.
			F.Linie(Umriss.x+Umriss.width, Umriss.y, Umriss.x+Umriss.width, Umriss.y+Umriss.height);
			F.Linie(Umriss.x, Umriss.y+Umriss.height, Umriss.x+Umriss.width, Umriss.y+Umriss.height);
			for(int z=0;z<Zeilen;z++)F.Linie(Umriss.x, Umriss.y+z*Höhe, Umriss.x+Breite, Umriss.y+z*Höhe);
			for(int s=0;s<Spalten;s++)F.Linie(Umriss.x+Spaltenx[s], Umriss.y, Umriss.x+Spaltenx[s], Umriss.y+Zeilen*Höhe);
			F.Farbe(Farbe.dunkelbraun);
			// Fills the marked cell 1 pixel inside its lines. This is row 0, column 0 until the
			// first click.
			auf.fillRect(Umriss.x+Spaltenx[markierteSpalte]+1,Umriss.y+markierteZeile*Höhe+1,Spaltenbreiten[markierteSpalte]-2,Höhe-2);
			}
	//================================================================================================================================
		public void eintragen(int zeile,int spalte,String Text)
			{
			// The text starts at the column's left edge with the column width passed along. It is
			// offset down by (Höhe-6-font size)/2, so a row 30 high with a 14-point font gives 5
			// pixels.
			Schleife.getFenster().Text(Text,Umriss.x+Spaltenx[spalte],Umriss.y+zeile*Höhe+(Höhe-6-Schleife.getFenster().getFont().getSize())/2,Spaltenbreiten[spalte]);
			}
	//================================================================================================================================
		public void linkseintragen(int zeile,int spalte,String Text)
			{
			// Uses the same vertical placement, but starts 10 pixels in from the column edge and
			// passes no width.
			Schleife.getFenster().Text(Text,Umriss.x+Spaltenx[spalte]+10,Umriss.y+zeile*Höhe+(Höhe-6-Schleife.getFenster().getFont().getSize())/2);
			}
	//================================================================================================================================
		public void Bildeinfügen(int zeile,int spalte, Grafik bild)
			{
			// Draws a square of side Höhe-2, 1 pixel below the row top and centred in the column.
			// A column 100 wide with rows 30 high gives side 28 at an offset of (100-28)/2 = 36.
			new Symbol(bild,new Rectangle(Umriss.x+Spaltenx[spalte]+(Spaltenbreiten[spalte]-(Höhe-2))/2, Umriss.y+zeile*Höhe+1, Höhe-2, Höhe-2)).zeichne();
			}
	//================================================================================================================================
		public void Bildeinfügen(int zeile,int spalte, Symbol bild)
			{
			// Ignores zeile and spalte and draws the Symbol at its own rectangle.
			bild.zeichne();
			}
	//================================================================================================================================
	}
