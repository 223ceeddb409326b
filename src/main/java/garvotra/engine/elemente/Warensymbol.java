/*
 * Picks a texture for a Produkt when built and, on each draw, paints it and then outlines its
 * rectangle in a colour graded by the product's current efficiency.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.region.Produkt;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Texturen;

/**
 * Ein Symbol für ein Produkt, farbig umrandet nach seiner Effizienz.
 */
public class Warensymbol extends Symbol
{
    private Produkt was;

    public Warensymbol(Produkt was, Rectangle wo) {
        this.was = was;
        // A product without a ware takes the texture indexed by its resource's symbol; otherwise
        // the ware's own texture ordinal is used.
        if (was.getWare() == null)
            this.Füllung = Texturen.getTextur( was.getRessource().getSymbol().ordinal() );
        else
            this.Füllung = Texturen.getTextur( was.getWare().getTextur().ordinal() );
        this.Umriss = wo;
    }
    
    @Override
    public void zeichne( )
    {
        Fenster F = Schleife.getFenster();
        Graphics2D auf = Schleife.getFenster().getAuf();
        auf.drawImage(Füllung, Umriss.x,Umriss.y,Umriss.width,Umriss.height, Schleife.getFenster());
        F.Pinsel(Pinsel.Standard);
        // The checks run in order and the last one that holds sets the colour, so 0.87 ends as
        // yellow and 0.95 or more as green.
        if (was.getEffizienz()<0.8f) F.Farbe(Farbe.rot);
        if (was.getEffizienz()>=0.8f) F.Farbe(Farbe.orange);
        if (was.getEffizienz()>=0.85f) F.Farbe(Farbe.gelb);
        if (was.getEffizienz()>=0.9f) F.Farbe(Farbe.hellgrün);
        if (was.getEffizienz()>=0.95f) F.Farbe(Farbe.grün);
        auf.draw(Umriss);
    }
}
