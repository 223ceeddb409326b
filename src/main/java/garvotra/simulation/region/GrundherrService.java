package garvotra.simulation.region;

import java.util.LinkedList;
import java.util.Vector;

import garvotra.daten.akteure.Akteur;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Grundherrschaft;
import garvotra.daten.region.Liefervertrag;
import garvotra.daten.region.LokaleNachfrage;
import garvotra.daten.region.LokaleProduktion;
import garvotra.daten.region.LokalerEinkauf;
import garvotra.daten.region.LokalerVerkauf;
import garvotra.daten.region.Ware;
import garvotra.daten.stadt.Kontor;
import garvotra.engine.Barde;
import garvotra.klient.Klient;
import garvotra.klient.meldungen.Nachricht;
import garvotra.texte.RegionaleTexte;

/** GrundherrService
 * Hilfsklasse für den Regionalen Grundherrn. Deren grundlegende Eigenschaften
 * sind in der korrespondierenden Datenhaltungsklasse {@link Grundherrschaft} definiert. 
 */
public class GrundherrService {

	/**
	 * These statics are set by Kontrakteerfüllen and read by both delivery methods, so those
	 * methods only work after it has set them, and only for one region at a time.
	 */
	private static Liefervertrag Vertrag;
	private static Grundherrschaft herrschaft;
	
	/** berechne Stückgebot 
	 * 		Kalkuliere Stückpreis für Einkauf 
	 * 		@param ware - Ware 
	 * 		@param gh - Grundherrschaft, die anbietet
	 * 		@param zu - LokaleNachfrage für 
	 * 		@param akteur - Lieferant
	 * 		@param menge - Angebotene Menge
	 * 		@return betrag - Stückpreis
	 */
	public static int getStückgebot(Ware ware, Grundherrschaft gh, LokaleNachfrage zu, Akteur akteur, int menge){
		// The factor falls as the offered quantity grows against the demand and reaches zero at
		// menge = 1.5 × Bedarf. Bedarf must not be zero. Each point of Beziehungswert takes 0.25 %
		// off. For example, Basispreis 10, Bedarf 100, menge 50 and Beziehungswert 20 give 10 ×
		// 1.0 × 0.95 = 9.5, which rounds to 10.
		return Math.round(
				(ware.getBasispreis()) * ((1.50f - 1.0f/zu.getBedarf() *menge) * (1.0f - (0.25f * 0.01f) * gh.getHerr().getBeziehungswert(akteur))));
	}
	
	/** berechne Stückpreis 
	 * 		Kalkuliere Stückpreis für Verkauf: Preis ( dynamisch) * Vorkasse (fix)
	 * 		@param ware - Ware
	 * 		@param gh - Grundherrschaft, die anbietet
	 * 		@param zu - LokaleProduktion, aus der geliefert wird
	 * 		@param akteur - Kunde
	 * 		@param menge - Angebotene Menge
	 * 		@param vorkasse - ob im Voraus bezahlt wird (Preisnachlass)
	 * 		@return betrag - Stückpreis
	 */
	public static int getStückpreis(Ware ware, Grundherrschaft gh, LokaleProduktion zu, Akteur akteur, int menge, boolean vorkasse){
		// Bestand / menge is integer division, so it truncates, and menge must not be zero. The
		// stock factor is capped at 1.15 once Bestand is at least 16 × menge. For example, Bestand
		// 100, menge 30, Basispreis 10 and Beziehungswert 0 give 10 × 1.02 = 10.2, which rounds to
		// 10. With Vorkasse it is 10.2 × 0.67 ≈ 6.83, which rounds to 7.
		float x_value = ware.getBasispreis()
				* (Math.min(1.15f,( 0.99f + 0.01f * ( zu.getBestand() / menge)))
				* (1.0f - (0.25f * 0.01f) * gh.getHerr().getBeziehungswert(akteur)));
		if (vorkasse) x_value *= 0.67f;
		return Math.round(x_value);
	}
	/** Kontrakteerfüllen
	 * Kontrakte aller Geschäfte für die Grundherrschaft lesen und ausführen
	 * @param gh	- welche Grundherrschaft
	 */
	public static void Kontrakteerfüllen(Grundherrschaft gh) {
		herrschaft = gh;
		// The week's production is already in stock (GrundherrschaftsService), so it can be
		// delivered here.
		Vector<Liefervertrag> Verträge = gh.getVerträge();
		for (int i = Verträge.size(); i >0; i--) {
			// von hinten nach vorn, damit das Entfernen die übrigen Indizes nicht verschiebt
			Vertrag = Verträge.get(i-1);
			if (Vertrag instanceof LokalerEinkauf) lokalenEinkaufdurchführen();
			if (Vertrag instanceof LokalerVerkauf) lokalenVerkaufdurchführen();
			// Vertrag ist wg. Ablauf der Laufzeit, Erfüllung oder Strafe endgueltig geschlossen
			if (Vertrag.erfüllen() || Vertrag.isErfüllt()) gh.Vertragentfernen(Vertrag);
		}
		// Lieferungen an die Grundherrschaft
		LinkedList<Liefervertrag> Lieferungen = gh.getErwarteteLieferungen();
		for (int i = Lieferungen.size(); i >0; i--) {
			Vertrag = Lieferungen.get(i-1);
			lokalenVerkaufdurchführen();
			if (Vertrag.erfüllen() || Vertrag.isErfüllt()) gh.Lieferungentfernen(Vertrag);
		}

	}
	/**
	 * Einkauf von Vertrag erfüllen
	 */
	private static void lokalenEinkaufdurchführen() {
		int liefermenge = Vertrag.getMenge();
		LokaleProduktion produktion = herrschaft.getProduktionvon(Vertrag.getWare());
		int lieferbar = produktion.getBestand();
		int sympathie = Vertrag.getLieferant().getBeziehungswert(Vertrag.getKunde());
		String meldung = herrschaft.getIn().getBezeichnung() + "  : " + herrschaft.getHerr().getName();
		int diff;
		if (Vertrag.isKredit()){
			// Math.random() × 50 lies in [0, 50). A higher Beziehungswert therefore lowers diff
			// and makes a refusal less likely. Above 30 or above 20 the credit contract is closed
			// without delivery. Above 10 only a breach is counted. Otherwise the normal delivery
			// below follows.
			diff = (int) Math.round(Math.random() * 50 - sympathie);
			if (diff > 30) {
				// Fettsack + Beutelschneider
				Klient.neueNachricht(new Nachricht( Vertrag.getSymbol(),meldung,
						RegionaleTexte.willnichtliefern2));
				Vertrag.setErfüllt(true);
				return;
			} else if (diff > 20) {
				// Ich bin Unschuldig + Vertrag?
				Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
								RegionaleTexte.willnichtliefern3));
				Vertrag.setErfüllt(true);
				return;			
			} else if (diff > 10) {
				// Widrige Umstände //Wetter
			Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,			
					RegionaleTexte.willnichtliefern4));
				Vertrag.Vertragverletzt();
				return;		
			} else if (diff > 20) {
				// Widrige Umstände // Räuber
				Klient.neueNachricht(new Nachricht( Vertrag.getSymbol(),meldung,
								RegionaleTexte.willnichtliefern1));
				Vertrag.Vertragverletzt();
				return;					
			}
		}
		// Standardvertrag
		if (lieferbar<liefermenge){
			// Es kann nicht vollständig geliefert werden 
			diff = (int) Math.round(Math.random() * 50 - sympathie);
			// Leniency needs a low roll and at most five breaches so far. Otherwise the contract
			// is ended.
			if ((diff <= 20) && (Vertrag.Vertragsverletzungen() <= 5) ){
				// Nachsicht: Teillieferung, Vertrag bleibt bestehen
				Barde.setGrafik(Vertrag.getSymbol());
				Barde.setMenge(Vertrag.getMenge());
				Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
							RegionaleTexte.kannnichtliefernbeliebt,
							0,lieferbar-liefermenge ));
				Vertrag.Vertragverletzt();
				
					//Lieferung aus dem aktuellen Bestand
				Kontor nach= ((Kaufmann) Vertrag.getKunde()).getKontor(herrschaft.getIn().getNummer());
				// Only the stock actually present is delivered and paid for, which leaves the
				// production stock at zero.
				int betrag = lieferbar * Vertrag.getStückpreis();
				nach.getKontorlager().einlagern( Vertrag.getWare(),lieferbar,betrag);
				nach.getKonten().Beschaffungsauszahlung(betrag);
				herrschaft.getHerr().einzahlen(null,betrag);
				produktion.setBestand(produktion.getBestand()- lieferbar);
			} else {
				// unzuverlässige und schlechte Kunden: endgültig absagen
				Barde.setGrafik(Vertrag.getSymbol());
				Barde.setMenge(Vertrag.getMenge());
				Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
						  RegionaleTexte.kannnichtliefernunbeliebt,
						Vertrag.getStückpreis(),0 ));
				Vertrag.setErfüllt(true); // Vertrag wird nicht fortgesetzt
			}
		} else {
			// Lieferung wird ganz getätigt
			Kontor nach= ((Kaufmann) Vertrag.getKunde()).getKontor(herrschaft.getIn().getNummer());
			// The full quantity is paid at the agreed unit price and taken from the production
			// stock.
			int betrag = liefermenge * Vertrag.getStückpreis();
			nach.getKontorlager().einlagern( Vertrag.getWare(),liefermenge,betrag);
			nach.getKonten().Beschaffungsauszahlung(betrag);
			herrschaft.getHerr().einzahlen(null,betrag);
			produktion.setBestand(produktion.getBestand() - liefermenge);
		}
	}
	
	public static void lokalenVerkaufdurchführen() {
		int liefermenge = Vertrag.getMenge();
		LokaleNachfrage nachfrage = herrschaft.getNachfragenach(Vertrag.getWare());
		// The supplier must be a Kaufmann with a Kontor in this town.
		Kontor von= ((Kaufmann) Vertrag.getLieferant()).getKontor(herrschaft.getIn().getNummer());
		int betrag = liefermenge * Vertrag.getStückpreis(); 
		// The returned quantity is what was actually taken from the store, and it may be less than
		// liefermenge.
		int lieferbar = von.getKontorlager().auslagern(Vertrag.getWare(), liefermenge, betrag); 
		int sympathie = Vertrag.getKunde().getBeziehungswert(Vertrag.getLieferant());
		String meldung = herrschaft.getIn().getBezeichnung() + "  : " + herrschaft.getHerr().getName();
		int diff;
		if (lieferbar<liefermenge){
			// Es wurde nicht vollständig geliefert 
			nachfrage.setVorrat(nachfrage.getVorrat() + lieferbar);
			diff = (int) Math.round(Math.random() * 50 - sympathie);
			// Above 25 the contract ends with no payment. Otherwise the delivered part is paid,
			// and the message carries the unit price.
			if (diff > (30 - 5) ){
				// unreliable und schlechte Kunden: Klage
				Barde.setMenge(Vertrag.getMenge());
				Barde.setGrafik(Vertrag.getSymbol());
				Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
						RegionaleTexte.nichterfülltsauer, 
							0,-4 ));
				Vertrag.setErfüllt(true);
				betrag = lieferbar * Vertrag.getStückpreis();
				von.getKontorlager().auslagern(Vertrag.getWare(), lieferbar, betrag);
			} else {
				// Nachsicht und Hoffnung auf Besserung / Strafzahlung
				Barde.setMenge(Vertrag.getMenge());
				Barde.setGrafik(Vertrag.getSymbol());
				Barde.setWert(-1); Barde.setBetrag(Vertrag.getStückpreis());
				Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
						  RegionaleTexte.nichterfüllt,
						Vertrag.getStückpreis(),-1 ));
				Vertrag.setErfüllt(true);
				betrag = lieferbar * Vertrag.getStückpreis();
				von.getKontorlager().auslagern(Vertrag.getWare(), lieferbar, betrag);
				// Payment covers only the delivered quantity, lieferbar × Stückpreis.
				von.getKonten().Auslieferungeinzahlung(betrag);
				herrschaft.getHerr().auszahlen(null, betrag);
			}
		} else {
			// Since diff is an int, exactly one of the two branches below runs. The payment after
			// them is made in both cases.
			diff = (int) Math.round(Math.random() * 50 - sympathie);
			// Lieferung wird ganz getätigt / oder weigert sich
			if (diff > 39 ){
				// unreliable und schlechte Kunden: Klage
				Klient.neueNachricht(new Nachricht( Vertrag.getSymbol(),meldung,
						RegionaleTexte.nichtzahlen));
				Vertrag.setErfüllt(true);
			} 
			if (diff < 40){
				// With a stock below 3 the grateful message is sent, carrying the value 2 instead
				// of 0.
				if (nachfrage.getVorrat() < 3) {
						// dringend benötigte Lieferung
					Klient.neueNachricht(new Nachricht( Vertrag.getSymbol(),meldung,
							RegionaleTexte.dankend,
							   betrag    , 2));
				} else Klient.neueNachricht(new Nachricht(Vertrag.getSymbol(),meldung,
						RegionaleTexte.bezahlt,
					betrag,0));
				Vertrag.setErfüllt(true);
			}
			// This is the same amount as computed at the start, because neither liefermenge nor
			// the unit price has changed.
			betrag = liefermenge * Vertrag.getStückpreis();
			von.getKonten().Auslieferungeinzahlung(betrag);
			herrschaft.getHerr().auszahlen(null, betrag);				
			nachfrage.setVorrat(nachfrage.getVorrat() + lieferbar);
		}
	}
}
