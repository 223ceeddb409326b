package garvotra.szenario;

import garvotra.daten.seekarte.Seegebiet;
import garvotra.daten.stadt.Kultur;
import garvotra.daten.stadt.Stadt;
import garvotra.daten.stadt.Stadttyp;
import garvotra.simulation.seekarte.SeegebietService;

public class Seekartengenerierung {

    /**
     * The array holds exactly 32 slots, indices 0 to 31, and Städteerzeugen fills all of them. A
     * 33rd city needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
     */
    private static Stadt[] Städte = new Stadt[32];
    // Winddaten
    private static final byte[] richtungen0 = new byte[]{24, 29, 34, 37, 43, 48, 67, 100};
    private static final byte[] stärken0 = new byte[]{8, 22, 45, 75, 87, 93, 100};
    private static final byte[] wetter0 = new byte[]{5, 14, 29, 55, 73, 94, 100};
    /**
     * These blank finals must each be assigned exactly once while the class is initialised. After
     * that the reference cannot change, although the array contents still can.
     */
    private static final byte[] frost0;
    private static final byte[] richtungen1;
    private static final byte[] stärken1;
    private static final byte[] wetter1;
    private static final byte[] frost1;
    private static final byte[] richtungen2;
    private static final byte[] stärken2;
    private static final byte[] wetter2;
    private static final byte[] frost2;
    private static final byte[] richtungen3;
    private static final byte[] stärken3;
    private static final byte[] wetter3;
    private static final byte[] frost3;
    private static final byte[] richtungen4;
    private static final byte[] stärken4;
    private static final byte[] wetter4;
    private static final byte[] frost4;
    private static final byte[] richtungen5;
    private static final byte[] stärken5;
    private static final byte[] wetter5;
    private static final byte[] frost5;
    private static final byte[] richtungen6;
    private static final byte[] stärken6;
    private static final byte[] wetter6;
    private static final byte[] frost6;
    private static final byte[] richtungen7;
    private static final byte[] stärken7;
    private static final byte[] wetter7;
    private static final byte[] frost7;
    private static final byte[] richtungen8;
    private static final byte[] stärken8;
    private static final byte[] wetter8;
    private static final byte[] frost8;
    private static final byte[] richtungen9;
    private static final byte[] stärken9;
    private static final byte[] wetter9;
    private static final byte[] frost9;
    private static final byte[] richtungen10;
    private static final byte[] stärken10;
    private static final byte[] wetter10;
    private static final byte[] frost10;
    private static final byte[] richtungen11;
    private static final byte[] stärken11;
    private static final byte[] wetter11;
    private static final byte[] frost11;
    private static final byte[] richtungen12;
    private static final byte[] stärken12;
    private static final byte[] wetter12;
    private static final byte[] frost12;
    private static final byte[] richtungen13;
    private static final byte[] stärken13;
    private static final byte[] wetter13;
    private static final byte[] frost13;
    private static final byte[] richtungen14;
    private static final byte[] stärken14;
    private static final byte[] wetter14;
    private static final byte[] frost14;
    private static final byte[] richtungen15;
    private static final byte[] stärken15;
    private static final byte[] wetter15;
    private static final byte[] frost15;
    private static final byte[] richtungen16;
    private static final byte[] stärken16;
    private static final byte[] wetter16;
    private static final byte[] frost16;
    private static final byte[] richtungen17;
    private static final byte[] stärken17;
    private static final byte[] wetter17;
    private static final byte[] frost17;
    private static final byte[] richtungen18;
    private static final byte[] stärken18;
    private static final byte[] wetter18;
    private static final byte[] frost18;

    // Weist jedem Seegebiet seine Winddaten zu und startet danach die Simulation.
    public static void Seegebietegenerieren() {
        // Every region gets the four tables of one numbered set, and the numbers are never mixed
        // within a region. All sets from 0 to 18 are used across the 22 regions. Alandsee and
        // Ostsee both get set 5, so they are handed the same array objects. Changing one of those
        // arrays in place reaches every region that keeps it.
        Seegebiet.Alandsee.setWSRichtung(richtungen5);
        Seegebiet.Alandsee.setWSStärke(stärken5);
        Seegebiet.Alandsee.setWSWetter(wetter5);
        Seegebiet.Alandsee.setWSFrost(frost5);
        Seegebiet.Belt.setWSRichtung(richtungen13);
        Seegebiet.Belt.setWSStärke(stärken13);
        Seegebiet.Belt.setWSWetter(wetter13);
        Seegebiet.Belt.setWSFrost(frost13);
        Seegebiet.BottnischerMeerbusen.setWSRichtung(richtungen2);
        Seegebiet.BottnischerMeerbusen.setWSStärke(stärken2);
        Seegebiet.BottnischerMeerbusen.setWSWetter(wetter2);
        Seegebiet.BottnischerMeerbusen.setWSFrost(frost2);
        Seegebiet.BuchtvonRiga.setWSRichtung(richtungen7);
        Seegebiet.BuchtvonRiga.setWSStärke(stärken7);
        Seegebiet.BuchtvonRiga.setWSWetter(wetter7);
        Seegebiet.BuchtvonRiga.setWSFrost(frost7);
        Seegebiet.DanzigerBucht.setWSRichtung(richtungen11);
        Seegebiet.DanzigerBucht.setWSStärke(stärken11);
        Seegebiet.DanzigerBucht.setWSWetter(wetter11);
        Seegebiet.DanzigerBucht.setWSFrost(frost11);
        Seegebiet.DeutscheBucht.setWSRichtung(richtungen12);
        Seegebiet.DeutscheBucht.setWSStärke(stärken12);
        Seegebiet.DeutscheBucht.setWSWetter(wetter12);
        Seegebiet.DeutscheBucht.setWSFrost(frost12);
        // Doggerbank, Fjorde and Nordsee all receive set 1. They share the same four array objects
        // rather than separate tables.
        Seegebiet.Doggerbank.setWSRichtung(richtungen1);
        Seegebiet.Doggerbank.setWSStärke(stärken1);
        Seegebiet.Doggerbank.setWSWetter(wetter1);
        Seegebiet.Doggerbank.setWSFrost(frost1);
        Seegebiet.Elbe.setWSRichtung(richtungen18);
        Seegebiet.Elbe.setWSStärke(stärken18);
        Seegebiet.Elbe.setWSWetter(wetter18);
        Seegebiet.Elbe.setWSFrost(frost18);
        Seegebiet.FinnischerMeerbusen.setWSRichtung(richtungen3);
        Seegebiet.FinnischerMeerbusen.setWSStärke(stärken3);
        Seegebiet.FinnischerMeerbusen.setWSWetter(wetter3);
        Seegebiet.FinnischerMeerbusen.setWSFrost(frost3);
        Seegebiet.Fjorde.setWSRichtung(richtungen1);
        Seegebiet.Fjorde.setWSStärke(stärken1);
        Seegebiet.Fjorde.setWSWetter(wetter1);
        Seegebiet.Fjorde.setWSFrost(frost1);
        Seegebiet.Kattegat.setWSRichtung(richtungen10);
        Seegebiet.Kattegat.setWSStärke(stärken10);
        Seegebiet.Kattegat.setWSWetter(wetter10);
        Seegebiet.Kattegat.setWSFrost(frost10);
        Seegebiet.Lagodasee.setWSRichtung(richtungen4);
        Seegebiet.Lagodasee.setWSStärke(stärken4);
        Seegebiet.Lagodasee.setWSWetter(wetter4);
        Seegebiet.Lagodasee.setWSFrost(frost4);
        Seegebiet.Nordsee.setWSRichtung(richtungen1);
        Seegebiet.Nordsee.setWSStärke(stärken1);
        Seegebiet.Nordsee.setWSWetter(wetter1);
        Seegebiet.Nordsee.setWSFrost(frost1);
        Seegebiet.Ostsee.setWSRichtung(richtungen5);
        Seegebiet.Ostsee.setWSStärke(stärken5);
        Seegebiet.Ostsee.setWSWetter(wetter5);
        Seegebiet.Ostsee.setWSFrost(frost5);
        Seegebiet.Rhein.setWSRichtung(richtungen17);
        Seegebiet.Rhein.setWSStärke(stärken17);
        Seegebiet.Rhein.setWSWetter(wetter17);
        Seegebiet.Rhein.setWSFrost(frost17);
        Seegebiet.ScotishFirths.setWSRichtung(richtungen8);
        Seegebiet.ScotishFirths.setWSStärke(stärken8);
        Seegebiet.ScotishFirths.setWSWetter(wetter8);
        Seegebiet.ScotishFirths.setWSFrost(frost8);
        Seegebiet.ShetlandSee.setWSRichtung(richtungen0);
        Seegebiet.ShetlandSee.setWSStärke(stärken0);
        Seegebiet.ShetlandSee.setWSWetter(wetter0);
        Seegebiet.ShetlandSee.setWSFrost(frost0);
        Seegebiet.Skaggerak.setWSRichtung(richtungen6);
        Seegebiet.Skaggerak.setWSStärke(stärken6);
        Seegebiet.Skaggerak.setWSWetter(wetter6);
        Seegebiet.Skaggerak.setWSFrost(frost6);
        Seegebiet.Sund.setWSRichtung(richtungen9);
        Seegebiet.Sund.setWSStärke(stärken9);
        Seegebiet.Sund.setWSWetter(wetter9);
        Seegebiet.Sund.setWSFrost(frost9);
        Seegebiet.Tyne.setWSRichtung(richtungen14);
        Seegebiet.Tyne.setWSStärke(stärken14);
        Seegebiet.Tyne.setWSWetter(wetter14);
        Seegebiet.Tyne.setWSFrost(frost14);
        Seegebiet.Waddenzee.setWSRichtung(richtungen15);
        Seegebiet.Waddenzee.setWSStärke(stärken15);
        Seegebiet.Waddenzee.setWSWetter(wetter15);
        Seegebiet.Waddenzee.setWSFrost(frost15);
        Seegebiet.Ärmelkanal.setWSRichtung(richtungen16);
        Seegebiet.Ärmelkanal.setWSStärke(stärken16);
        Seegebiet.Ärmelkanal.setWSWetter(wetter16);
        Seegebiet.Ärmelkanal.setWSFrost(frost16);
        // This runs only after all 22 regions have their tables. A region added later must be
        // assigned above this call so it takes part with its data.
        SeegebietService.simuliere();
    }

    /**
     * Each call builds 32 new Stadt objects and overwrites every slot, replacing the objects from
     * any earlier call.
     */
    public static void Städteerzeugen() {
        // The first argument always equals the array index, so city n sits in Städte[n]. Keep both
        // in step when inserting or reordering. Several cities share a region: Brügge, Harlingen,
        // Kampen, Leiden and London all sit on Waddenzee.
        Städte[0] = new Stadt(0, "Aalborg", 26, 43, Seegebiet.Kattegat, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[1] = new Stadt(1, "Bergen", 9, 31, Seegebiet.Fjorde, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[2] = new Stadt(2, "Boston", 41, 10, Seegebiet.Tyne, Stadttyp.Hansefaktorei, Kultur.normannisch);
        Städte[3] = new Stadt(3, "Bremen", 45, 39, Seegebiet.DeutscheBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[4] = new Stadt(4, "Brügge", 55, 21, Seegebiet.Waddenzee, Stadttyp.Hansekontor, Kultur.flämisch);
        Städte[5] = new Stadt(5, "Danzig", 38, 70, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[6] = new Stadt(6, "Edinburgh", 28, 5, Seegebiet.ScotishFirths, Stadttyp.Hansefaktorei, Kultur.britisch);
        Städte[7] = new Stadt(7, "Hamburg", 44, 43, Seegebiet.Elbe, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[8] = new Stadt(8, "Harlingen", 46, 29, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[9] = new Stadt(9, "Hull", 46, 11, Seegebiet.Tyne, Stadttyp.Hansefaktorei, Kultur.britisch);
        Städte[10] = new Stadt(10, "Kampen", 49, 30, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[11] = new Stadt(11, "Köln", 57, 33, Seegebiet.Rhein, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[12] = new Stadt(12, "Königsberg", 36, 75, Seegebiet.DanzigerBucht, Stadttyp.Hansefaktorei, Kultur.deutsch);
        Städte[13] = new Stadt(13, "Le Havre", 62, 10, Seegebiet.Ärmelkanal, Stadttyp.Hansefaktorei, Kultur.normannisch);
        Städte[14] = new Stadt(14, "Leiden", 50, 25, Seegebiet.Waddenzee, Stadttyp.Hansestadt, Kultur.flämisch);
        Städte[15] = new Stadt(15, "London", 52, 10, Seegebiet.Waddenzee, Stadttyp.Hansekontor, Kultur.normannisch);
        Städte[16] = new Stadt(16, "Lübeck", 42, 46, Seegebiet.Belt, Stadttyp.Hansezentrum, Kultur.deutsch);
        Städte[17] = new Stadt(17, "Magdeburg", 51, 49, Seegebiet.Elbe, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[18] = new Stadt(18, "Malmö", 33, 53, Seegebiet.Belt, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[19] = new Stadt(19, "Memel", 31, 77, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[20] = new Stadt(20, "Narva", 8, 92, Seegebiet.FinnischerMeerbusen, Stadttyp.Hansefaktorei, Kultur.slawisch);
        Städte[21] = new Stadt(21, "Nowgorod", 12, 101, Seegebiet.Lagodasee, Stadttyp.Hansekontor, Kultur.slawisch);
        Städte[22] = new Stadt(22, "Reval", 10, 83, Seegebiet.FinnischerMeerbusen, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[23] = new Stadt(23, "Riga", 22, 84, Seegebiet.BuchtvonRiga, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[24] = new Stadt(24, "Rostock", 41, 50, Seegebiet.Belt, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[25] = new Stadt(25, "Stettin", 42, 56, Seegebiet.Belt, Stadttyp.Hansestadt, Kultur.deutsch);
        Städte[26] = new Stadt(26, "Stockholm", 13, 65, Seegebiet.Ostsee, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[27] = new Stadt(27, "Svendborg", 36, 45, Seegebiet.Belt, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[28] = new Stadt(28, "Tönsberg", 15, 42, Seegebiet.Skaggerak, Stadttyp.Hansekontor, Kultur.skandinavisch);
        Städte[29] = new Stadt(29, "Thorn", 45, 70, Seegebiet.DanzigerBucht, Stadttyp.Hansestadt, Kultur.slawisch);
        Städte[30] = new Stadt(30, "Varberg", 22, 49, Seegebiet.Kattegat, Stadttyp.Hansefaktorei, Kultur.skandinavisch);
        Städte[31] = new Stadt(31, "Visby", 22, 67, Seegebiet.Sund, Stadttyp.Hansestadt, Kultur.skandinavisch);
    }
}
