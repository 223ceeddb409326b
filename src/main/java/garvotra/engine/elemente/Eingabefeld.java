/*
 * A one-line text field with a cursor. The text always ends in an extra space, which the
 * constructor and setText add and getText cuts off, so the cursor can sit after the last real
 * character. zeichne centres the text and stores its left edge in Beginn, and angeklickt then uses
 * that edge to map a click's x to a character index. Tastendruck moves the cursor, deletes the
 * character left of it, or inserts at it.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.KeyEvent;
import java.awt.geom.RoundRectangle2D;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Eingabefeld implements Element
{
	private Rectangle Umriss;
	private Shape Form;
	private StringBuffer Text;
	/**
	 * zeichne sets Beginn and Ende on every draw; Breite and Pixel are scratch values shared by
	 * the click and draw loops.
	 */
	int Beginn, Ende, Breite;
	int Position;
	int Pixel;
	
	public Eingabefeld(Rectangle Form, String Vorgabe)
	{
		Umriss=Form;
		this.Form=new RoundRectangle2D.Float(Umriss.x, Umriss.y, Umriss.width, Umriss.height, 20, 20);
		Text=new StringBuffer(Vorgabe);
		Text.append(" ");
	}
	
	public void setText(String vorgabe)
	{
		Text=new StringBuffer(vorgabe);
		Text.append(" ");
		// The cursor stays within the new text.
		Position=Math.min(Position, Text.length()-1);
	}
	
	public String getText()
	{
		String Rückgabe=Text.toString();
		Rückgabe=Rückgabe.substring(0, Rückgabe.length()-1);
		return Rückgabe;
	}
	@Override
	public boolean tangiert(Point klick)
	{
		if(Form==null)
			return false;
		return Form.contains(klick);
	}

	@Override
	public boolean angeklickt(Point klick)
	{
		if(Form.contains(klick))
		{
			Schleife.getFenster().setFokus(this);
			// Walks the characters, adding their widths until the click lies at or left of a
			// character's right edge; a click past the end lands on the trailing space.
			Pixel=Beginn;
			Position=0;
			for(int c=0;c<Text.length();++c)
			{
				Breite=Schleife.getFenster().getAuf().getFontMetrics().charWidth(Text.charAt(c));
				Pixel+=Breite;
				Position=c;
				if(klick.x<=Pixel)
					break;
			}
		}
		return Form.contains(klick);
	}

	@Override
	public void zeichne()
	{
		Fenster F=Schleife.getFenster();
		Graphics2D auf=F.getAuf();
		F.Farbe(Farbe.braun);
		auf.fill(Form);
		F.Pinsel(Pinsel.dünn);
		F.Farbe(Farbe.hellbraun);
		if(F.hatFokus(this))
		{
			F.Farbe(Farbe.gelb); //Eingabefeld-Rahmen
		}
		auf.draw(Form);
		
		F.Schriftart(Schrift.Proportional);
		int hor=F.getAuf().getFontMetrics().stringWidth(Text.toString());
		
		Beginn=Umriss.x+(Umriss.width-hor)/2;
		Ende=Beginn+hor;
		
		Pixel=Beginn;
		F.Farbe(Farbe.dunkel); //Cursor
		for(int c=0;c<Position;++c)
		{
			Breite=F.getAuf().getFontMetrics().charWidth(Text.charAt(c));
			Pixel+=Breite;
		}
		
		// The cursor is a filled box as wide as the character at Position, drawn before the text
		// so the text stays on top.
		auf.fillRect(Pixel,Umriss.y+4,F.getAuf().getFontMetrics().charWidth(Text.charAt(Position)),Umriss.height-8);
		
		F.Farbe(Farbe.gold); //Schriftfarbe
		F.Schriftart(Schrift.Proportional);
		auf.drawString(Text.toString(), Beginn , Umriss.y+(Umriss.height+F.getAuf().getFont().getSize())*0.45f);
	}
	
	public void Tastendruck(KeyEvent e)
	{
		if(e.getKeyCode()==KeyEvent.VK_LEFT) //Cursor nach links bewegen
		{
			Position=Math.max(0,Position-1);
			return;
		}
		
		if(e.getKeyCode()==KeyEvent.VK_RIGHT) //Cursor nach rechts bewegen
		{
			// The upper bound is the trailing space, so the cursor never moves past it.
			Position=Math.min(Text.length()-1,Position+1);
			return;
		}
		
		if(e.getKeyCode()==KeyEvent.VK_BACK_SPACE) //Backspace
		{
			if(Text.length()==0) //Bei leerem String abbrechen
				return;
			if(Position==0) //Wenn der Cursor schon links ist, passiert nichts.
				return;
			Text.deleteCharAt(Position-1); //Char wird links gelöscht (Cursor rückt dann auch nach links)
			--Position;
			return;
		}
		
		//Alle anständigen Zeichen schreiben, Steuerzeichen wie Entf, Esc, Enter und Tab nicht
		char s=e.getKeyChar();
		if(s!=KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(s))
		{
			// Inserting before Position keeps the trailing space last.
			Text.insert(Position, s);
			++Position;
			return;
		}
	}
}
