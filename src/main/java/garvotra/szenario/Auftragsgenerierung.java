/*
 * Configures the Bischof smuggling mission in one pass: its targets, the order text, and three
 * outcomes (caught, favourable, unfavourable), each given five numbers and a message.
 */
package garvotra.szenario;

import garvotra.daten.schiff.Schmuggelgut;

/**
 * Hier werden Missionen mit Zielen und Texten angelegt
 */
public class Auftragsgenerierung {
  
  /**
   * generiere
   */
  public static void generiere() {
    int [] städte = new int[] {3,7,11,22,26};
    // Five ascending values ending at 100, the same length as städte; both arrays go together into
    // Ziel.
    int [] ws = new int[] {17,62,79,94,100};
    String günstig = 
        "[gelbocker] Habt Dank für die schnelle und sichere Reise, frommer Mercator.";
    String ungünstig = 
        "[gelbocker] Seid gesegnet für euren Dienst an einem armen Diener des HERRN. "
        + "Wir müssen jetzt zum bescheidenen Gastmahl unseres Amtsbruders";
    String erwischt = "";
    String auftrag = 
        "[gelbocker] Wir benötigen eine adquätes navis für die [gelborange] Visitation "
        + "Hochwürdens [gelbocker] und seiner "
        + "Begleitung bei seinem Amtsbruder.";
        
    Schmuggelgut.Bischof.Ziel(städte, ws);
    Schmuggelgut.Bischof.setAuftrag(auftrag);
    Schmuggelgut.Bischof.erwischt(0,0,0,0,0,erwischt);
    // Only this favourable outcome has a nonzero fifth value, 1000.
    Schmuggelgut.Bischof.günstig(5,0,0,1,1000,günstig);
    Schmuggelgut.Bischof.ungünstig(8,-3,0,0,0,ungünstig);
  }
}
