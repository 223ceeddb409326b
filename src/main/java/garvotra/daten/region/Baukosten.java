/*
 * Holds a building type's build cost as five numbers, set once by the constructor and then only
 * read through getters.
 */
package garvotra.daten.region;

import java.io.Serializable;

// Baukosten für verschiedene Gebäudetypen
public class Baukosten implements Serializable {
   private static final long serialVersionUID = 1L;
   private byte Metall;
   private short Holz;
   private short Ziegel;
   private short Kosten;
   private short Bauzeit;

   /**
    * Metall narrows to a byte (-128 to 127) and the rest to shorts (-32768 to 32767). Larger ints
    * wrap without a check; for example, 50000 stored as a short becomes -15536.
    */
   public Baukosten(int Metall, int Holz, int Ziegel, int Kosten, int Bauzeit) {
      this.Metall = (byte) Metall;
      this.Holz = (short) Holz;
      this.Ziegel = (short) Ziegel;
      this.Kosten = (short) Kosten;
      this.Bauzeit = (short) Bauzeit;
   }

   public short getBauzeit() {
      return Bauzeit;
   }

   public short getHolz() {
      return Holz;
   }

   public short getKosten() {
      return Kosten;
   }

   public byte getMetall() {
      return Metall;
   }

   public short getZiegel() {
      return Ziegel;
   }
}
