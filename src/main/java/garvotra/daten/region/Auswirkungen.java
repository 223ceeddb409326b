/*
 * Holds a building type's effects on its region as six byte-sized ratings and one short value.
 * They are set once in the constructor and read only through getters; with no setters, an instance
 * stays unchanged after construction and can be serialized.
 */
package garvotra.daten.region;

import java.io.Serializable;

public class Auswirkungen implements Serializable {
   private static final long serialVersionUID = 1L;
   private byte Wasserversorgung;
   private byte Straße;
   private byte Gesundheit;
   private byte Kriminalität;
   private byte Brandgefahr;      // Wie hoch ist die Gefahr dafür, dass dieses gebäude abbrennt
   private byte Wirkungskreis;
   private short Wert;

   /**
    * Each int is narrowed by a cast that keeps only the low bits, with no range check. A value
    * above 127 wraps in a byte (200 becomes -56), and Wert wraps outside -32768 to 32767, so
    * callers must stay within these ranges.
    */
   public Auswirkungen(int Wasserversorgung, int Straße, int Gesundheit, int Kriminalität, int Brandgefahr, int Wirkungskreis, int Wert) {
      this.Wasserversorgung = (byte) Wasserversorgung;
      this.Straße = (byte) Straße;
      this.Gesundheit = (byte) Gesundheit;
      this.Kriminalität = (byte) Kriminalität;
      this.Brandgefahr = (byte) Brandgefahr;
      this.Wirkungskreis = (byte) Wirkungskreis;
      this.Wert = (short) Wert;
   }

   public byte getBrandgefahr() {
      return Brandgefahr;
   }

   public byte getGesundheit() {
      return Gesundheit;
   }

   public byte getKriminalität() {
      return Kriminalität;
   }

   public byte getStraße() {
      return Straße;
   }

   public byte getWasserversorgung() {
      return Wasserversorgung;
   }

   public short getWert() {
      return Wert;
   }

   public byte getWirkungskreis() {
      return Wirkungskreis;
   }
}
