/*
 * Implements a drop-down choice among strings: closed, it shows the selected entry in a small
 * rounded box, and a click on that box opens a taller panel listing Zeilen entries with up and
 * down buttons. While open, the field registers itself with the window through setOffen. In
 * angeklickt, markiert is the first visible entry and selektiert the chosen one. A click on a row
 * sets selektiert and closes the field again, and the caller reads the result with getselektiert.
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

public class Textauswahlfeld implements Element
{

    private Rectangle eingeklappt;
    private Rectangle ausgeklappt;
    private Shape klein;
    private Shape Form, innen, Balken;
    private Knopf rauf, runter;
    private Knopf öffnen;
    private int markiert, selektiert;
    private int Zeilen;
    private String[] Einträge;
    private boolean offen;

    public Textauswahlfeld( Rectangle form, String [] daten, int zeilen )
    {
        eingeklappt = form;
        // The open panel adds 25 px per visible row below the closed height, so a 30 px box with 5
        // rows opens to 155 px.
        ausgeklappt = new Rectangle( form.x, form.y, form.width, (form.height+zeilen*25));
        klein = new RoundRectangle2D.Float(form.x, form.y, form.width, form.height, 20,20);
        Form = new RoundRectangle2D.Float( form.x, form.y, form.width, (form.height+zeilen*25), 25,25);
        innen = new RoundRectangle2D.Float( form.x+20, form.y+10, form.width-70, (form.height-20+zeilen*25), 25,25);
        // The scroll track fills the right strip between the arrow buttons, which are 20 px
        // squares placed 10 px in from the top and bottom of the open panel.
        Balken = new RoundRectangle2D.Float( ausgeklappt.x+ausgeklappt.width-40, ausgeklappt.y+35, 20, ausgeklappt.height-70,20,20);
        Einträge = daten;
        rauf = new Knopf( new Rectangle(ausgeklappt.x+ausgeklappt.width-40, ausgeklappt.y+10, 20, 20), "↑");
        runter = new Knopf(new Rectangle(ausgeklappt.x+ausgeklappt.width-40, ausgeklappt.y+ausgeklappt.height-30, 20, 20), "↓");
        öffnen = new Knopf(new Rectangle(form.x + form.width-40, form.y+4, 17,17), "↓");
        this.Zeilen = zeilen;

    }
    
    /**
     * Only the labels are copied and markiert and selektiert keep their values; zeichne reads
     * Einträge[selektiert], so selektiert must stay below the new length.
     */
    public void aktualisieren(Listeneintrag[] Daten)
    {
        Einträge = new String[Daten.length];
        for (int i=0; i<Daten.length; i++)
        {
            Einträge[i] = Daten[i].getBezeichnung();
        }
    }
    
    public int getselektiert()
    {
        return selektiert;
    }
    
    public void setselektiert( int nummer )
    {
        selektiert = nummer;
    }

    public boolean isOffen() {
        return offen;
    }
    
    public void anpassen( String daten[] )
    {
        Einträge = daten;
    }


    @Override
    public boolean tangiert( Point p )
    {
        if (eingeklappt == null) return false;
        if (offen) return ausgeklappt.contains(p);
        else return eingeklappt.contains(p);
    }

    @Override
    public boolean angeklickt( Point p )
    {
        // Opening returns false; true comes back only for scroll clicks and choices inside the
        // open panel.
        if (!offen && klein.contains(p))
        {
            offen = true;
            Schleife.getFenster().setOffen(this);
            return false;
        }
        else 
        if (offen && ausgeklappt.contains(p))
        {
            if (rauf.angeklickt(p))
            {
                this.markiert = Math.max(markiert-1, 0);
                return true;
            }
            else
            if (runter.angeklickt(p))
            {
                // With no more entries than rows there is nothing to scroll; otherwise markiert
                // stops at length minus Zeilen, so 8 entries in 5 rows allow offsets 0 to 3 and
                // the last page stays full.
                if (Einträge.length <= Zeilen) return true;
                this.markiert = Math.min(Einträge.length - Zeilen, markiert+1);
                return true;
            }
            // Any other click inside the open area picks the row under it: 60 px below the top
            // with markiert 3 gives entry 5; an empty row below the last entry keeps the old
            // choice. The field then closes and unregisters from the window.
            int zeile = (p.y - ausgeklappt.y)/25+markiert;
            if (zeile < Einträge.length) selektiert = zeile;
            offen = false;
            Schleife.getFenster().setOffen(null);
            return true;
        }
        return false;
    }

    @Override
    public void zeichne()
    {
        Fenster F = Schleife.getFenster();
        Graphics2D auf = F.getAuf();
        F.Farbe(Farbe.dunkelbraun);
        F.Schriftart(Schrift.Element);
        
        if (!offen)
        {
            auf.fill( klein );
            F.Farbe(Farbe.ocker);
            F.Pinsel(Pinsel.dünn);
            auf.draw( klein );
            // When closed, the selected text is centred horizontally on a fixed baseline 18 px
            // below the top.
            int hor = auf.getFontMetrics().stringWidth(Einträge[selektiert]);
            F.Farbe( Farbe.gold);
            auf.drawString(Einträge[selektiert], eingeklappt.x + (eingeklappt.width-hor)/2, eingeklappt.y + 18);
            öffnen.zeichne();
            return;
        }
        
        F.Farbe( Farbe.braun );
        
        auf.fill(Form);
        F.Farbe(Farbe.dunkelbraun);
        auf.fill(innen);
        auf.fill(Balken);
        F.Farbe(Farbe.gelb);
        F.Pinsel(Pinsel.dünn);
        auf.draw(Form);
        rauf.zeichne();
        runter.zeichne();
        
        // At most Zeilen rows are drawn, fewer when the list is shorter: 3 entries with 5 rows
        // draw 3, starting at markiert.
        int länge = Math.min(Zeilen, Einträge.length);
        int zeile = 0;
        for (int i=markiert; i<markiert+länge; i++)
        {
            F.Farbe(Farbe.gelbocker);
            if (i==selektiert) 
                F.Farbe(Farbe.gelborange);
            String Text = Einträge[i];
            int hor = auf.getFontMetrics().stringWidth(Text);
            // Each row is centred within the width minus the 30 px right strip, on the same 25 px
            // pitch that angeklickt uses to map a click to a row.
            auf.drawString(Text, ausgeklappt.x + (ausgeklappt.width-30-hor)/2, ausgeklappt.y + zeile*25+25);
            zeile++;
        }

    }

}
