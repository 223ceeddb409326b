package garvotra.daten.stadt;

import java.io.Serializable;
import java.util.Vector;

import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Liefervertrag;
import garvotra.daten.schiff.Schiffsfracht;
import garvotra.engine.Einfärben;
import garvotra.engine.Farbe;
import garvotra.engine.Grafik;
import garvotra.engine.elemente.Listeneintrag;
import garvotra.engine.elemente.ListeneintragsSpalten;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.SeekartenService;

/**
 * Handelskontor eines Kaufmanns in einer Stadt. Verwaltet das Warenlager, die
 * Konten sowie die Lieferverträge mit Lieferanten und Kunden, örtlich und in
 * anderen Städten.
 */
public class Kontor implements Serializable, ListeneintragsSpalten, Listeneintrag {

    // serialVersionUID
    private static final long serialVersionUID = 1L;

    // Markiert einen Listeneintrag als eigenen Kontor
    private static boolean eigene;

    // Kontorlager, Kontorkonto
    private Warenlager Kontorlager;
    private Kontorkonto Konten;

    // Lieferverträge mit Lieferanten und Kunden
    private Vector<Liefervertrag> Lieferanten;
    private Vector<Liefervertrag> Kunden;
    private Vector<Liefervertrag> örtlicheLieferanten;
    private Vector<Liefervertrag> örtlicheKunden;

    // Kaufmann
    private Kaufmann Kaufmann;

    // Stadt
    private Stadt in;

    /**
     * @return Stadt des Kontors
     */
    public Stadt getIn() {
        return in;
    }

    /**
     * @return the konten
     */
    public Kontorkonto getKonten() {
        return Konten;
    }

    /**
     * @return Kontorlager
     */
    public Warenlager getKontorlager() {
        return Kontorlager;
    }

    /**
     * @param vertrag neuer Liefervertrag mit einem Lieferanten
     */
    public void neuerLieferant(Liefervertrag vertrag) {
        Lieferanten.add(vertrag);
    }

    /**
     * @param vertrag neuer Liefervertrag mit einem Kunden
     */
    public void neuerKunde(Liefervertrag vertrag) {
        Kunden.add(vertrag);
    }

    /**
     * @param vertrag neuer örtlicher Liefervertrag
     */
    public void neuerOrtsLieferant(Liefervertrag vertrag) {
        örtlicheLieferanten.add(vertrag);
    }

    /**
     * @param vertrag neuer Liefervertrag mit einem örtlichen Kunden
     */
    public void neuerOrtsKunde(Liefervertrag vertrag) {
        örtlicheKunden.add(vertrag);
    }

    /**
     * @param vertrag Vertrag des Lieferanten, der entfernt wird
     */
    public void Lieferantentfernen(Liefervertrag vertrag) {
        Lieferanten.remove(vertrag);
    }

    /**
     * @param vertrag Vertrag des Kunden, der entfernt wird
     */
    public void Kundeentfernen(Liefervertrag vertrag) {
        Kunden.remove(vertrag);
    }

    /**
     * @param vertrag Vertrag des örtlichen Lieferanten, der entfernt wird
     */
    public void OrtsLieferantentfernen(Liefervertrag vertrag) {
        örtlicheLieferanten.remove(vertrag);
    }

    /**
     * @param vertrag Vertrag des örtlichen Kunden, der entfernt wird
     */
    public void OrtsKundeentfernen(Liefervertrag vertrag) {
        örtlicheKunden.remove(vertrag);
    }

    /**
     * Erzeugt einen neuen Kontor in der gewünschten Stadt für den Kaufmann
     *
     * @param stadt Nummer der Stadt, in der der Kontor angesiedelt ist
     * @param akteur ID des Kaufmanns, der den Kontor betreibt
     */
    public Kontor(int stadt, int akteur) {
        in = SeekartenService.getStadt(stadt);
        // This registers the object with the city before its lists, account and store exist. The
        // Kaufmann must be set before Konten and Kontorlager, because both use its ID.
        in.neuerKontor(this);
        Kaufmann = AkteurService.getKaufmann(akteur);
        //  Listen
        Lieferanten = new Vector<Liefervertrag>(10);
        Kunden = new Vector<Liefervertrag>(10);
        örtlicheLieferanten = new Vector<Liefervertrag>(10);
        örtlicheKunden = new Vector<Liefervertrag>(5);
        //  Konto bilden
        Konten = new Kontorkonto(Kaufmann.getID());
        //  Lager bilden
        Kontorlager = new Warenlager(in.getNummer(), Kaufmann.getID());
    }

    /**
     * Erzeugt einen neuen Kontor an einem bestimmten Standort
     *
     * @param s Stadt, in der der Kontor angesiedelt ist
     * @param k Kaufmann, der den Kontor betreibt
     */
    public Kontor(Stadt s, Kaufmann k) {
        in = s;
        // The same order applies here: the city learns of the Kontor before its fields are filled
        // in.
        in.neuerKontor(this);               // an Stadt zurückmelden
        Kaufmann = k;
        //  Listen
        Lieferanten = new Vector<Liefervertrag>(10);
        Kunden = new Vector<Liefervertrag>(10);
        örtlicheLieferanten = new Vector<Liefervertrag>(10);
        örtlicheKunden = new Vector<Liefervertrag>(5);
        //  Konto bilden
        Konten = new Kontorkonto(Kaufmann.getID());
        //  Lager bilden
        Kontorlager = new Warenlager(in.getNummer(), Kaufmann.getID());
    }

    /**
     * Einräumen des Inhalts einer einlaufenden Fracht
     *
     * @param fracht : Die Schiffsfracht, welche eingelagert werden soll
     */
    public void geliefert(Schiffsfracht fracht) {
        // einlagern, soweit Platz im Lager ist
        int gelagert = Kontorlager.einlagern(fracht.getWare(), fracht.getMenge(), fracht.getWert());
        // nicht eingelagerte Menge als Schwund verbuchen
        if (fracht.getMenge() - gelagert > 0) {
            // The division only runs when Menge is greater than the stored amount. The value is
            // shared before dividing: Wert 100, Menge 30 and 20 stored give 100*10/30 = 33 booked
            // as loss.
            int verlust = (int) ((long) fracht.getWert() * (fracht.getMenge() - gelagert) / fracht.getMenge());
            Konten.Schwundauszahlung(verlust);
        }
    }

    /**
     * @return the kunden
     */
    public Vector<Liefervertrag> getKunden() {
        return Kunden;
    }

    /**
     * @return the lieferanten
     */
    public Vector<Liefervertrag> getLieferanten() {
        return Lieferanten;
    }

    /**
     * @return the örtlicheKunden
     */
    public Vector<Liefervertrag> getörtlicheKunden() {
        return örtlicheKunden;
    }

    /**
     * @return the örtlicheLieferanten
     */
    public Liefervertrag[] getörtlicheLieferanten() {
        // Unlike the other contract getters, this returns a copy as an array and not the live
        // Vector.
        Liefervertrag[] liste;
        liste = new Liefervertrag[örtlicheLieferanten.size()];
        liste = örtlicheLieferanten.toArray(liste);
        return liste;
    }

    /**
     * Local customers come first, then customers in other cities. The array is a fresh copy.
     */
    public Liefervertrag[] Kundenliste() {
        int size = örtlicheKunden.size() + Kunden.size();
        Liefervertrag[] liste;
        liste = new Liefervertrag[size];
        Vector<Liefervertrag> sammeln;
        sammeln = new Vector<Liefervertrag>(size);
        sammeln.addAll(örtlicheKunden);
        sammeln.addAll(Kunden);
        liste = sammeln.toArray(liste);
        return liste;
    }

    /**
     * Same layout as Kundenliste(): local suppliers first, then the others.
     */
    public Liefervertrag[] Lieferantenliste() {
        int size = örtlicheLieferanten.size() + Lieferanten.size();
        Liefervertrag[] liste;
        liste = new Liefervertrag[size];
        Vector<Liefervertrag> sammeln;
        sammeln = new Vector<Liefervertrag>(size);
        sammeln.addAll(örtlicheLieferanten);
        sammeln.addAll(Lieferanten);
        liste = sammeln.toArray(liste);
        return liste;
    }

    // Implementierung von Listeneintrag
    @Override
    public Farbe getFarbe1() {
        return null;
    }

    @Override
    public Farbe getFarbe2() {
        // Colours the long-term result on a scale from -5000 to 10000.
        return Einfärben.Ladung(-5000f, 10000f, Konten.getLangzeiterfolg());
    }

    @Override
    public String getSpalte1() {
        // Column 1 shows the free storage space, and column 2 shows the long-term result.
        return "" + Kontorlager.Lagerraumfrei();
    }

    @Override
    public String getSpalte2() {
        return "" + Konten.getLangzeiterfolg();
    }

    /**
     * @return Name des Kontors aus Betreiber und dessen Stammsitz, für eigene
     * Kontore der Name der Stadt
     */
    @Override
    public String getBezeichnung() {
        // Other merchants' Kontore are shown with family name and home city, but your own Kontore
        // only with the city where they stand.
        if (!eigene) return Kaufmann.getFamilienname()
                + " (" + SeekartenService.getStadt(Kaufmann.getStammsitz()).getBezeichnung() + ")";
        else return in.getBezeichnung();
    }

    /**
     * @return eigene Farbe aus Farbpalette
     */
    @Override
    public Farbe getFarbe() {
        return Farbe.gelb;
    }

    /**
     * @return Symbol des Kontors
     */
    @Override
    public Grafik getSymbol() {
        return Grafik.Kontor;
    }

    /**
     * @return the eigene
     */
    public static boolean isEigene() {
        return eigene;
    }

    /**
     * @param set the eigene to set
     */
    public static void setEigene(boolean set) {
        Kontor.eigene = set;
    }

    /**
     * @return the Kaufmann
     */
    public Kaufmann getKaufmann() {
        return Kaufmann;
    }

}
