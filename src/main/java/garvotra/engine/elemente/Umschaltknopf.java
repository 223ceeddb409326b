/*
 * Provides a button that steps through a fixed list of option labels, one step per click inside
 * its rounded shape. The labels sit in a linked list that is rotated so its head is always the
 * current option, while Wert tracks the same position as an index.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;
import java.util.LinkedList;

import garvotra.Schleife;
import garvotra.engine.Element;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Umschaltknopf implements Element {

    private Shape Form;
    private Rectangle Umriss;
    private String Text;
    private int Wert;
    private LinkedList<String> Werte;

    public Umschaltknopf(Rectangle form, String [] optionen) {
        this.Form = new RoundRectangle2D.Float(form.x, form.y, form.width, form.height, 10, 10);
        this.Umriss = form;
        Werte = new LinkedList<>();
        for (String o : optionen)
        {
            Werte.addLast(o);
        }
        // An empty optionen array makes getFirst throw NoSuchElementException.
        this.Text = Werte.getFirst();
    }

    @Override
    public boolean tangiert(Point p) {
        return Form.contains(p);
    }

    @Override
    public boolean angeklickt(Point p) {
        if (Form.contains(p)) {
            // For options A, B, C one click gives B, C, A with Wert 1, and the third click brings
            // back A, B, C with Wert 0.
            Wert = (Wert+1)%Werte.size();
            Werte.addLast(Werte.getFirst());
            Werte.removeFirst();
            Text = Werte.getFirst();
        }
        return (Form.contains(p));
    }

    @Override
    public void zeichne() {
        Fenster F = Schleife.getFenster();
        Graphics2D auf = F.getAuf();
        
        F.Farbe(Farbe.braun);
        auf.fill(Form);
        F.Farbe(Farbe.gelborange);
        if (F.hatFokus(this)) F.Farbe(Farbe.gelb);
        
        F.Pinsel(Pinsel.dünn);
        auf.draw(Form);
        F.Schriftart(Schrift.Element);
        
        int hor = auf.getFontMetrics().stringWidth(Text);
        // The baseline sits at 45 percent of height plus font size, so a 30 px button with a 16 px
        // font puts it 20.7 px below the top.
        auf.drawString(Text, Umriss.x + (Umriss.width - hor)/2, Umriss.y + (Umriss.height + auf.getFont().getSize())*0.45f);
        
    }
    
    public String getText()
    {
        return Werte.getFirst();
    }
    
    public int getWert()
    {
        return Wert;
    }

}
