/*
 * Draws one texture, looked up by the Grafik's ordinal in Texturen and scaled into a given
 * rectangle. Hovering and clicking both test that rectangle and change no state. The protected
 * no-argument constructor leaves Umriss and Füllung unset for subclasses, which must set both
 * before zeichne or a hit test runs. Tabelle builds short-lived Symbols to paint pictures into its
 * cells.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Grafik;
import garvotra.engine.Texturen;

public class Symbol implements Element
	{
//================================================================================================================================
		protected Rectangle Umriss;
		protected BufferedImage Füllung;
//================================================================================================================================
		@Override
		public boolean tangiert(Point p)
			{
			return Umriss.contains(p);
			}
//================================================================================================================================
		@Override
		public boolean angeklickt(Point p)
			{
			return Umriss.contains(p);
			}
//================================================================================================================================
		public Symbol(Grafik was,Rectangle wo)
			{
			// The texture is fetched once here, and each later zeichne call reuses it.
			Füllung=Texturen.getTextur(was.ordinal());
			Umriss=wo;
			}
//================================================================================================================================
		protected Symbol() {}
//================================================================================================================================
		@Override
		public void zeichne()
			{
			Graphics2D auf=Schleife.getFenster().getAuf();
			// The image is stretched to the rectangle's size, with the window as the image
			// observer.
			auf.drawImage(Füllung,Umriss.x,Umriss.y,Umriss.width,Umriss.height,Schleife.getFenster());
			}
//================================================================================================================================
	}
