/*
 * Builds and holds one static table of building types, with the goods each produces and consumes,
 * its workforce, its region effects and its build costs. Gebäudetypenerstellen creates the types
 * with IDs 0 to 31 and hands each to addGebäudetyp, which places it at the Vector position equal
 * to its ID. getGebäudetyp then resolves an enum constant to a type through that same position.
 * Gebäudetypenerstellen therefore has to run before any lookup. The data also forms supply chains:
 * many goods one type consumes have exactly one producing type in the table.
 */
package garvotra.daten.region;

import java.io.Serializable;
import java.util.Vector;

import garvotra.engine.Grafik;

public class Basis implements Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Indexed by type ID, which both addGebäudetyp and getGebäudetyp rely on. The initial capacity
    * of 32 equals the number of types created below, and the Vector grows if more are added. Being
    * static, it is shared by all code and is left out when a Basis instance is serialized.
    */
   private static Vector<Gebäudetyp> Gebäudetypen = new Vector<Gebäudetyp>(32);

   /**
    * Looks up by the enum's ordinal, so the constants of Gebäudetypen must be declared in the
    * same order as the IDs given below. Before Gebäudetypenerstellen has run, or for an ordinal
    * past the end, Vector.get throws ArrayIndexOutOfBoundsException.
    */
   public static Gebäudetyp getGebäudetyp(Gebäudetypen gt) {return Gebäudetypen.get(gt.ordinal());}

   /**
    * Vector.add(index, element) inserts and shifts later entries up rather than replacing them. An
    * ID greater than the current size therefore throws ArrayIndexOutOfBoundsException, while
    * adding in ascending order 0, 1, 2 simply appends each type. Adding an existing ID again moves
    * the old entry, and every entry after it, one place up.
    */
   public static void addGebäudetyp(Gebäudetyp Gebäudetyp) {
      Gebäudetypen.add(Gebäudetyp.getID(), Gebäudetyp);
   }

   /**
    * Each block builds one type, attaches its outputs (addProdukt) and inputs (addBedarf), sets
    * workforce, effects and costs, and registers it last. A second call inserts the new types at
    * positions 0 to 31 and shifts the earlier ones to 32 to 63, so lookups then return the new
    * objects.
    */
   public static void Gebäudetypenerstellen() {
      // This ID must equal the type's position in Gebäudetypen, because getGebäudetyp looks up
      // by ordinal.
      Gebäudetyp Kornfeld = new Gebäudetyp(0, "Kornfeld", 4, 4, Grafik.Info);
      // Kornfeld is the only Getreide producer here; at the listed rates its 25.0 covers the
      // Brauerei's need of 20.0 with 5.0 left over.
      Kornfeld.addProdukt(new Produktion(Ware.Getreide, 25.0f));
      // Types 0 to 15 and the Steinbruch (30) fill only the first of the four Arbeitskräfte
      // values. All others leave it at 0 and fill the last three, for example the Brauerei's 0,
      // 30, 15, 3.
      Kornfeld.Arbeitskräfte(50, 0, 0, 0);
      Kornfeld.Auswirkungen(0, 1, 0, 1, 0, 3, 500); // Auswirkungen in Region
      Kornfeld.Baukosten(10, 0, 5, 5000, 250);             // Metall, Holz, Ziegel, Kosten und Bauzeit
      addGebäudetyp(Kornfeld);

      Gebäudetyp Hanffeld = new Gebäudetyp(1, "Hanffeld", 4, 4, Grafik.Info);
      Hanffeld.addProdukt(new Produktion(Ware.Hanf, 20.0f));
      Hanffeld.Arbeitskräfte(30, 0, 0, 0);
      Hanffeld.Auswirkungen(0, 1, 0, 0, 0, 3, 500);
      Hanffeld.Baukosten(10, 0, 4, 4000, 250);
      addGebäudetyp(Hanffeld);

      Gebäudetyp Flachsacker = new Gebäudetyp(2, "Flachsacker", 4, 4, Grafik.Info);
      Flachsacker.addProdukt(new Produktion(Ware.Flachs, 20.0f));
      Flachsacker.Arbeitskräfte(40, 0, 0, 0);
      Flachsacker.Auswirkungen(0, 1, 0, 0, 0, 3, 500);
      Flachsacker.Baukosten(10, 0, 5, 6000, 250);
      addGebäudetyp(Flachsacker);

      Gebäudetyp Fischerhütte = new Gebäudetyp(3, "Fischerhütte", 1, 1, Grafik.Info);
      Fischerhütte.addProdukt(new Produktion(Ware.Fisch, 15.0f));
      Fischerhütte.addProdukt(new Produktion(Ware.Bernstein, 1.0f));
      // Seile come only from the Seilerei (29), which turns 10.0 Hanf (half of one Hanffeld's
      // 20.0) into 8.0 Seile. That covers this hut's 5.0 but not a second hut as well.
      Fischerhütte.addBedarf(new Verbrauch(Ware.Seile, 5.0f));
      // Salz comes only from the Saline (14), whose 15.0 covers five Fischerhütten at 3.0 each.
      Fischerhütte.addBedarf(new Verbrauch(Ware.Salz, 3.0f));
      // Holzprodukte come only from the Werkstatt (25): its 60.0 supplies exactly four
      // Fischerhütten at 15.0 each.
      Fischerhütte.addBedarf(new Verbrauch(Ware.Holzprodukte, 15.0f));
      Fischerhütte.Arbeitskräfte(30, 0, 0, 0);
      Fischerhütte.Auswirkungen(0, 0, 0, 1, 0, 2, 1000);
      Fischerhütte.Baukosten(30, 0, 1, 5000, 33);
      addGebäudetyp(Fischerhütte);

      Gebäudetyp Obsthain = new Gebäudetyp(4, "Obsthain", 4, 4, Grafik.Info);
      Obsthain.addProdukt(new Produktion(Ware.Obst, 4.0f));
      Obsthain.addBedarf(new Verbrauch(Ware.Holzprodukte, 4.0f));
      Obsthain.Arbeitskräfte(20, 0, 0, 0);
      Obsthain.Auswirkungen(0, 1, 0, 0, 0, 2, 3000);
      Obsthain.Baukosten(0, 0, 0, 20000, 600);
      addGebäudetyp(Obsthain);

      Gebäudetyp Imkerei = new Gebäudetyp(5, "Imkerei", 4, 4, Grafik.Info);
      Imkerei.addProdukt(new Produktion(Ware.Honig, 2.0f));
      Imkerei.addProdukt(new Produktion(Ware.Wachs, 4.0f));
      Imkerei.addBedarf(new Verbrauch(Ware.Holzkohle, 2.0f));
      Imkerei.addBedarf(new Verbrauch(Ware.Holzprodukte, 6.0f));
      Imkerei.Arbeitskräfte(20, 0, 0, 0);
      Imkerei.Auswirkungen(0, 2, 0, 0, 0, 2, 4000);
      Imkerei.Baukosten(20, 10, 1, 5000, 33);
      addGebäudetyp(Imkerei);

      Gebäudetyp Rinderweide = new Gebäudetyp(6, "Rinderweide", 4, 4, Grafik.Info);
      Rinderweide.addProdukt(new Produktion(Ware.Vieh, 20.0f));
      Rinderweide.addProdukt(new Produktion(Ware.Käse, 12.0f));
      Rinderweide.addBedarf(new Verbrauch(Ware.Leinen, 2.0f));
      Rinderweide.addBedarf(new Verbrauch(Ware.Salz, 2.0f));
      Rinderweide.Arbeitskräfte(40, 0, 0, 0);
      Rinderweide.Auswirkungen(0, 1, 0, 3, 0, 3, 2000);
      Rinderweide.Baukosten(60, 20, 1, 20000, 74);
      addGebäudetyp(Rinderweide);

      Gebäudetyp Schweinezucht = new Gebäudetyp(7, "Schweinezucht", 4, 4, Grafik.Info);
      Schweinezucht.addProdukt(new Produktion(Ware.Vieh, 30.0f));
      Schweinezucht.Arbeitskräfte(30, 0, 0, 0);
      Schweinezucht.Auswirkungen(0, 1, 0, 3, 0, 3, 1000);
      Schweinezucht.Baukosten(40, 10, 1, 20000, 54);
      addGebäudetyp(Schweinezucht);

      Gebäudetyp Schafweide = new Gebäudetyp(8, "Schafweide", 4, 4, Grafik.Info);
      Schafweide.addProdukt(new Produktion(Ware.Wolle, 10.0f));
      Schafweide.addProdukt(new Produktion(Ware.Käse, 6.0f));
      Schafweide.addBedarf(new Verbrauch(Ware.Leinen, 1.0f));
      Schafweide.addBedarf(new Verbrauch(Ware.Salz, 1.0f));
      Schafweide.Arbeitskräfte(20, 0, 0, 0);
      Schafweide.Auswirkungen(0, 0, 0, 1, 0, 3, 500);
      Schafweide.Baukosten(20, 0, 1, 10000, 32);
      addGebäudetyp(Schafweide);

      Gebäudetyp Holzfällerlager = new Gebäudetyp(9, "Holzfällerlager", 8, 8, Grafik.Info);
      Holzfällerlager.addProdukt(new Produktion(Ware.Stämme, 30.0f));
      Holzfällerlager.addBedarf(new Verbrauch(Ware.Metallwaren, 1.0f));
      Holzfällerlager.Arbeitskräfte(50, 0, 0, 0);
      Holzfällerlager.Auswirkungen(0, 1, 0, 0, 0, 3, 500);
      Holzfällerlager.Baukosten(20, 0, 5, 4000, 46);
      addGebäudetyp(Holzfällerlager);

      Gebäudetyp Meiler = new Gebäudetyp(10, "Meiler", 8, 8, Grafik.Info);
      // Holzkohle has no other producer in the table, yet nine types consume it. The Saline,
      // Brauerei and Brennofen alone take 10.0 each, which uses up one Meiler's 30.0.
      Meiler.addProdukt(new Produktion(Ware.Holzkohle, 30.0f));
      Meiler.addBedarf(new Verbrauch(Ware.Leinen, 3.0f));
      Meiler.Arbeitskräfte(25, 0, 0, 0);
      Meiler.Auswirkungen(0, 2, 0, 0, 0, 3, 500);
      Meiler.Baukosten(20, 10, 0, 5000, 82);
      addGebäudetyp(Meiler);

      Gebäudetyp Pechkocher = new Gebäudetyp(11, "Pechkocher", 2, 2, Grafik.Info);
      Pechkocher.addProdukt(new Produktion(Ware.Pech, 3.0f));
      Pechkocher.addBedarf(new Verbrauch(Ware.Holzkohle, 2.0f));
      Pechkocher.Arbeitskräfte(20, 0, 0, 0);
      Pechkocher.Auswirkungen(0, 2, 0, 0, 0, 3, 1000);
      Pechkocher.Baukosten(5, 20, 20, 10000, 65);
      addGebäudetyp(Pechkocher);

      Gebäudetyp Jagdhütte = new Gebäudetyp(12, "Jagdhütte", 8, 8, Grafik.Info);
      Jagdhütte.addProdukt(new Produktion(Ware.Felle, 1.0f));
      Jagdhütte.addBedarf(new Verbrauch(Ware.Seile, 1.0f));
      Jagdhütte.addBedarf(new Verbrauch(Ware.Metallwaren, 1.0f));
      Jagdhütte.Arbeitskräfte(15, 0, 0, 0);
      Jagdhütte.Auswirkungen(0, 0, 0, 0, 0, 3, 500);
      Jagdhütte.Baukosten(10, 0, 1, 4000, 25);
      addGebäudetyp(Jagdhütte);

      Gebäudetyp Tongrube = new Gebäudetyp(13, "Tongrube", 8, 8, Grafik.Info);
      Tongrube.addProdukt(new Produktion(Ware.Ton, 80.0f));
      Tongrube.addBedarf(new Verbrauch(Ware.Metallwaren, 4.0f));
      Tongrube.addBedarf(new Verbrauch(Ware.Holz, 5.0f));
      Tongrube.Arbeitskräfte(60, 0, 0, 0);
      Tongrube.Auswirkungen(0, 0, 0, 1, 0, 3, 500);
      Tongrube.Baukosten(50, 0, 5, 50000, 345);
      addGebäudetyp(Tongrube);

      Gebäudetyp Saline = new Gebäudetyp(14, "Saline", 8, 8, Grafik.Info);
      Saline.addProdukt(new Produktion(Ware.Salz, 15.0f));
      Saline.addBedarf(new Verbrauch(Ware.Holzkohle, 10.0f));
      Saline.addBedarf(new Verbrauch(Ware.Leinen, 2.0f));
      Saline.Arbeitskräfte(60, 0, 0, 0);
      Saline.Auswirkungen(0, 2, 0, 0, 0, 3, 1000);
      Saline.Baukosten(5, 20, 20, 100000, 285);
      addGebäudetyp(Saline);

      Gebäudetyp Mine = new Gebäudetyp(15, "Mine", 8, 8, Grafik.Info);
      // Erz has no other producer; one Mine's 20.0 feeds four Schmelzen at 5.0 each.
      Mine.addProdukt(new Produktion(Ware.Erz, 20.0f));
      Mine.addBedarf(new Verbrauch(Ware.Holz, 2.0f));
      Mine.addBedarf(new Verbrauch(Ware.Seile, 4.0f));
      Mine.Arbeitskräfte(100, 0, 0, 0);
      Mine.Auswirkungen(0, 0, 0, 0, 0, 3, 5000);
      Mine.Baukosten(100, 25, 25, 150000, 400);
      addGebäudetyp(Mine);

      Gebäudetyp Brauerei = new Gebäudetyp(16, "Brauerei", 1, 1, Grafik.Info);
      Brauerei.addBedarf(new Verbrauch(Ware.Holzkohle, 10.0f));
      Brauerei.addBedarf(new Verbrauch(Ware.Getreide, 20.0f));
      // This need of 70.0 exceeds one Werkstatt's 60.0, so one Brauerei takes more than one
      // Werkstatt's output.
      Brauerei.addBedarf(new Verbrauch(Ware.Holzprodukte, 70.0f));
      Brauerei.addProdukt(new Produktion(Ware.Bier, 70.0f));
      Brauerei.Arbeitskräfte(0, 30, 15, 3);
      Brauerei.Auswirkungen(0, 1, 0, 0, 0, 2, 1000);
      Brauerei.Baukosten(60, 20, 20, 20000, 215);
      addGebäudetyp(Brauerei);

      Gebäudetyp Weberei = new Gebäudetyp(17, "Weberei", 1, 1, Grafik.Info);
      Weberei.addBedarf(new Verbrauch(Ware.Flachs, 10.0f));
      // Leinen has no other producer; one Weberei's 10.0 exactly matches the Werft's need. The
      // Weberei's 10.0 Flachs is half of one Flachsacker's 20.0.
      Weberei.addProdukt(new Produktion(Ware.Leinen, 10.0f));
      Weberei.Arbeitskräfte(0, 30, 10, 2);
      Weberei.Auswirkungen(0, 1, 0, 0, 0, 2, 700);
      Weberei.Baukosten(40, 30, 5, 12000, 145);
      addGebäudetyp(Weberei);

      Gebäudetyp Fischerboot = new Gebäudetyp(18, "Fischerboot", 2, 2, Grafik.Info);
      Fischerboot.addBedarf(new Verbrauch(Ware.Salz, 3.0f));
      Fischerboot.addBedarf(new Verbrauch(Ware.Seile, 5.0f));
      Fischerboot.addBedarf(new Verbrauch(Ware.Holzprodukte, 20.0f));
      Fischerboot.addProdukt(new Produktion(Ware.Fisch, 15.0f));
      Fischerboot.addProdukt(new Produktion(Ware.Tran, 5.0f));
      Fischerboot.Arbeitskräfte(0, 20, 10, 1);
      Fischerboot.Auswirkungen(0, 1, 0, 2, 0, 2, 500);
      Fischerboot.Baukosten(100, 10, 5, 10000, 215);
      addGebäudetyp(Fischerboot);

      Gebäudetyp Schlachthof = new Gebäudetyp(19, "Schlachthof", 1, 1, Grafik.Info);
      // Vieh comes from the Rinderweide (20.0) and the Schweinezucht (30.0), so this need of 30.0
      // takes one Schweinezucht or one and a half Rinderweiden.
      Schlachthof.addBedarf(new Verbrauch(Ware.Vieh, 30.0f));
      Schlachthof.addBedarf(new Verbrauch(Ware.Salz, 3.0f));
      Schlachthof.addBedarf(new Verbrauch(Ware.Holzprodukte, 5.0f));
      Schlachthof.addProdukt(new Produktion(Ware.Fleisch, 5.0f));
      Schlachthof.addProdukt(new Produktion(Ware.Leder, 2.0f));
      Schlachthof.Arbeitskräfte(0, 30, 10, 2);
      Schlachthof.Auswirkungen(0, 0, 0, 5, 2, 3, 600);
      Schlachthof.Baukosten(40, 30, 10, 18000, 145);
      addGebäudetyp(Schlachthof);

      Gebäudetyp Spinnerei = new Gebäudetyp(20, "Spinnerei", 1, 1, Grafik.Info);
      Spinnerei.addBedarf(new Verbrauch(Ware.Wolle, 5.0f));
      Spinnerei.addProdukt(new Produktion(Ware.Tuch, 5.0f));
      Spinnerei.Arbeitskräfte(0, 30, 10, 2);
      Spinnerei.Auswirkungen(0, 1, 0, 0, 0, 2, 1000);
      Spinnerei.Baukosten(40, 20, 5, 10000, 120);
      addGebäudetyp(Spinnerei);

      Gebäudetyp Sägewerk = new Gebäudetyp(21, "Sägewerk", 1, 1, Grafik.Info);
      // Stämme come only from the Holzfällerlager (9), whose 30.0 supplies one and a half
      // Sägewerke; each Sägewerk turns 20.0 Stämme into 15.0 Holz.
      Sägewerk.addBedarf(new Verbrauch(Ware.Stämme, 20.0f));
      Sägewerk.addProdukt(new Produktion(Ware.Holz, 15.0f));
      Sägewerk.Arbeitskräfte(0, 30, 10, 2);
      Sägewerk.Auswirkungen(0, 2, 0, 0, 0, 2, 800);
      Sägewerk.Baukosten(40, 5, 20, 8000, 160);
      addGebäudetyp(Sägewerk);

      Gebäudetyp Brennofen = new Gebäudetyp(22, "Brennofen", 2, 2, Grafik.Info);
      // Ton comes only from the Tongrube (13). Its 80.0 feeds four Brennöfen at 20.0 each, or two
      // Brennöfen plus four Töpfereien at 10.0 each.
      Brennofen.addBedarf(new Verbrauch(Ware.Ton, 20.0f));
      Brennofen.addBedarf(new Verbrauch(Ware.Holzkohle, 10.0f));
      Brennofen.addProdukt(new Produktion(Ware.Ziegel, 20.0f));
      Brennofen.Arbeitskräfte(0, 30, 5, 1);
      Brennofen.Auswirkungen(0, 1, 0, 0, 0, 2, 500);
      Brennofen.Baukosten(5, 100, 10, 14000, 90);
      addGebäudetyp(Brennofen);

      Gebäudetyp Töpferei = new Gebäudetyp(23, "Töpferei", 1, 1, Grafik.Info);
      Töpferei.addBedarf(new Verbrauch(Ware.Ton, 10.0f));
      Töpferei.addBedarf(new Verbrauch(Ware.Holzkohle, 8.0f));
      Töpferei.addProdukt(new Produktion(Ware.Keramik, 2.0f));
      Töpferei.Arbeitskräfte(0, 20, 20, 5);
      Töpferei.Auswirkungen(0, 1, 0, 0, 0, 3, 2000);
      Töpferei.Baukosten(30, 20, 5, 35000, 175);
      addGebäudetyp(Töpferei);

      Gebäudetyp Kürschner = new Gebäudetyp(24, "Kürschner", 1, 1, Grafik.Info);
      Kürschner.addBedarf(new Verbrauch(Ware.Felle, 1.0f));
      Kürschner.addProdukt(new Produktion(Ware.Pelze, 1.0f));
      Kürschner.Arbeitskräfte(0, 10, 10, 3);
      Kürschner.Auswirkungen(0, 0, 0, 0, 0, 2, 1000);
      Kürschner.Baukosten(30, 10, 2, 8000, 150);
      addGebäudetyp(Kürschner);

      Gebäudetyp Werkstatt = new Gebäudetyp(25, "Werkstatt", 1, 1, Grafik.Info);
      Werkstatt.addBedarf(new Verbrauch(Ware.Holz, 10.0f));
      Werkstatt.addBedarf(new Verbrauch(Ware.Pech, 1.0f));
      Werkstatt.addBedarf(new Verbrauch(Ware.Metallwaren, 2.0f));
      Werkstatt.addProdukt(new Produktion(Ware.Holzprodukte, 60.0f));
      Werkstatt.Arbeitskräfte(0, 30, 20, 2);
      Werkstatt.Auswirkungen(0, 1, 0, 0, 0, 2, 900);
      Werkstatt.Baukosten(40, 30, 5, 15000, 145);
      addGebäudetyp(Werkstatt);

      // Only the Schmelze and the Werft use a graphic other than Grafik.Info.
      Gebäudetyp Schmelze = new Gebäudetyp(26, "Schmelze", 1, 1, Grafik.Eisenschmelze);
      Schmelze.addBedarf(new Verbrauch(Ware.Erz, 5.0f));
      Schmelze.addBedarf(new Verbrauch(Ware.Holzkohle, 8.0f));
      Schmelze.addProdukt(new Produktion(Ware.Metallbarren, 2.0f));
      Schmelze.Arbeitskräfte(0, 30, 5, 2);
      Schmelze.Auswirkungen(0, 3, 0, 1, 0, 2, 500);
      Schmelze.Baukosten(20, 60, 10, 16000, 200);
      addGebäudetyp(Schmelze);

      Gebäudetyp Schmiede = new Gebäudetyp(27, "Schmiede", 1, 1, Grafik.Info);
      // Metallbarren come only from the Schmelze (26), whose 2.0 covers exactly one Schmiede, or
      // two Waffenschmieden at 1.0 each.
      Schmiede.addBedarf(new Verbrauch(Ware.Metallbarren, 2.0f));
      Schmiede.addBedarf(new Verbrauch(Ware.Holzkohle, 4.0f));
      Schmiede.addProdukt(new Produktion(Ware.Metallwaren, 4.0f));
      Schmiede.Arbeitskräfte(0, 20, 30, 5);
      Schmiede.Auswirkungen(0, 2, 0, 1, 1, 3, 1000);
      Schmiede.Baukosten(30, 50, 15, 36000, 225);
      addGebäudetyp(Schmiede);

      Gebäudetyp Waffenschmiede = new Gebäudetyp(28, "Waffenschmiede", 1, 1, Grafik.Info);
      Waffenschmiede.addBedarf(new Verbrauch(Ware.Metallbarren, 1.0f));
      Waffenschmiede.addBedarf(new Verbrauch(Ware.Holz, 1.0f));
      Waffenschmiede.addBedarf(new Verbrauch(Ware.Leder, 2.0f));
      Waffenschmiede.addBedarf(new Verbrauch(Ware.Holzkohle, 2.0f));
      Waffenschmiede.addProdukt(new Produktion(Ware.Waffen, 5.0f));
      Waffenschmiede.Arbeitskräfte(0, 15, 15, 5);
      Waffenschmiede.Auswirkungen(0, 1, 0, 0, 1, 3, 2000);
      Waffenschmiede.Baukosten(30, 30, 10, 50000, 300);
      addGebäudetyp(Waffenschmiede);

      Gebäudetyp Seilerei = new Gebäudetyp(29, "Seilerei", 1, 1, Grafik.Info);
      Seilerei.addBedarf(new Verbrauch(Ware.Hanf, 10.0f));
      Seilerei.addProdukt(new Produktion(Ware.Seile, 8.0f));
      Seilerei.Arbeitskräfte(0, 30, 10, 1);
      Seilerei.Auswirkungen(0, 1, 0, 0, 0, 2, 1000);
      Seilerei.Baukosten(30, 10, 5, 15000, 130);
      addGebäudetyp(Seilerei);

      Gebäudetyp Steinbruch = new Gebäudetyp(30, "Steinbruch", 4, 4, Grafik.Info);
      Steinbruch.addBedarf(new Verbrauch(Ware.Metallwaren, 2.0f));
      Steinbruch.addBedarf(new Verbrauch(Ware.Seile, 2.0f));
      Steinbruch.addProdukt(new Produktion(Ware.Stein, 20.0f));
      Steinbruch.Arbeitskräfte(80, 0, 0, 0);
      Steinbruch.Auswirkungen(0, 0, 0, 0, 0, 3, 3000);
      Steinbruch.Baukosten(50, 0, 5, 60000, 100);
      addGebäudetyp(Steinbruch);

      Gebäudetyp Werft = new Gebäudetyp(31, "Werft", 1, 1, Grafik.Werft);
      Werft.addBedarf(new Verbrauch(Ware.Holz, 30.0f));
      Werft.addBedarf(new Verbrauch(Ware.Leinen, 10.0f));
      Werft.Arbeitskräfte(0, 30, 15, 3);
      // The Werft is the only type without an addProdukt. Its last Auswirkungen argument, -100, is
      // the only negative one in the table.
      Werft.Auswirkungen(0, 3, 0, 0, 0, 2, -100);
      Werft.Baukosten(50, 200, 10, 10000, 128);
      addGebäudetyp(Werft);
   }
}
