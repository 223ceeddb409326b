/*
 * Draws a scrollable table of up to three text columns, with a symbol image in front of each row,
 * on top of the list state inherited from Bildliste. Column borders are pixel offsets from the
 * left edge held in trenner1 and trenner2, and a strip about 30 px wide on the right holds the
 * scroll track and the up and down arrows. zeichne reads the entries, the scroll offset verschoben
 * and the highlighted index Zeiger on every call, so aktualisieren only has to swap the array.
 */
package garvotra.engine.elemente;

import java.awt.Graphics2D;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;

public class Tabellenliste extends Bildliste
{

    private int trenner1, trenner2;
    String [] spalte1, spalte2, spalten;

    /**
     * überschriften needs at least two titles, since zeichne always prints the first two; a third
     * title also turns on the third column for every row.
     */
    public Tabellenliste( Rectangle form, ListeneintragsSpalten daten [], String[] überschriften, int trenner1, int trenner2 )
    {
        super( form, daten );
        this.trenner1 = trenner1;
        this.trenner2 = trenner2;
        this.spalten = überschriften;
    }
    
    @Override
    public void zeichne()
    {
        Fenster F = Schleife.getFenster();
        Graphics2D auf = F.getAuf();
        
        F.Farbe( Farbe.braun );
        auf.setPaint( p );
        auf.fillRoundRect( Umriss.x + Umriss.width - 26, Umriss.y + 30, 20, Umriss.height-60, 10,10 );
        auf.fillRoundRect( Umriss.x + Umriss.width - 25, Umriss.y + Umriss.height-25, 20, 20, 10, 10 );
        auf.fillRoundRect(Umriss.x + Umriss.width - 25, Umriss.y + 5, 20, 20, 10, 10 );
        F.Pinsel( Pinsel.Standard );
        F.Farbe( Farbe.ocker );
        auf.drawRect( Umriss.x, Umriss.y, Umriss.width, Umriss.height );
        F.Schriftart(Schrift.Element);
        F.Text( "↑", Umriss.x +Umriss.width - 25, Umriss.y + 5, 20 );
        F.Text( "↓", Umriss.x +Umriss.width - 25, Umriss.y + Umriss.height-25, 20 );
        auf.drawLine( Umriss.x, Umriss.y+20, Umriss.x + Umriss.width-30, Umriss.y + 20 );
        auf.drawLine( Umriss.x+40, Umriss.y, Umriss.x + 40, Umriss.y + Umriss.height );
        // Column widths follow from the dividers: with width 300, trenner1 120 and trenner2 220
        // the columns are 80, 100 and 50 px wide, the last one stopping 30 px before the right
        // edge.
        auf.drawLine( Umriss.x + trenner1, Umriss.y, Umriss.x + trenner1, Umriss.y + Umriss.height );
        if (trenner2 >= trenner1) auf.drawLine( Umriss.x + trenner2, Umriss.y, Umriss.x + trenner2, Umriss.y + Umriss.height );
        F.Text( spalten[0], Umriss.x + 40, Umriss.y, trenner1 - 40);
        F.Text( spalten[1], Umriss.x + trenner1, Umriss.y, trenner2-trenner1 );
        if (spalten.length > 2) F.Text( spalten[2], Umriss.x + trenner2, Umriss.y, Umriss.width - trenner2 - 30);
        
        if(Einträge == null)
            return;
        // Rows sit 25 px apart, starting 25 px below the top just under the header line at 20 px,
        // and row i shows entry i+verschoben.
        for (int i=0; i<Zeilen && i< Einträge.length && Einträge.length != 0; i++)
        {
            // The cast needs every entry to be a ListeneintragsSpalten, the type both the
            // constructor and aktualisieren take.
            ListeneintragsSpalten zeile = (ListeneintragsSpalten)Einträge[i+verschoben];
            auf.drawImage( zeile.getSymbol().nutze(), Umriss.x + 10, Umriss.y + 25 + i*25, 20,20,F );
            if (i+verschoben==Zeiger)
            {
                F.Farbe( Farbe.gelb );
                auf.draw3DRect( Umriss.x + 40, Umriss.y + 25 + i*25, Umriss.width-80, 20, true );
            }
            F.Farbe( zeile.getFarbe() );
            F.Text( zeile.getBezeichnung(), Umriss.x + 40, Umriss.y + i*25+25, trenner1 - 40);
            F.Farbe( zeile.getFarbe2() );
            F.Text( zeile.getSpalte1(), Umriss.x + trenner1, Umriss.y + i*25+25, trenner2-trenner1 );
            if (spalten.length > 2) F.Text( zeile.getSpalte2(), Umriss.x + trenner2, Umriss.y + i*25+25, Umriss.width - trenner2 - 30);
        }
    }
    
    public void aktualisieren( ListeneintragsSpalten daten[] )
    {
        Einträge = daten;
    }
}
