package garvotra.daten.stadt;

import java.io.Serializable;

/**
 * Ledger of one actor's office for the current period. Income items are stored positive, and the
 * four expense items end up negative because their payout methods subtract.
 */
public class Kontorkonto implements Serializable
{
	private static final long serialVersionUID = 1L;
	//Aktive Posten
	private int Auslieferungen;
	private int Verkäufe;
	private int Vermietungen;
	//Passive Posten
	private int Beschaffung;
	private int Produktion;
	private int Schwund;
	private int Kontorunterhalt;
	//Aktivkonto
	private	long Langzeiterfolg;
	/**
	 * Actor number only, not an object reference.
	 */
	private int Akteur;
	
	public Kontorkonto(int akteur)
	{
		this.Akteur=akteur;
	}
	
	/**
	 * @return Die Einnahmen aus Außenstelle und Warenverkehr.
	 */
	public int getAuslieferungen()
	{
		return Auslieferungen;
	}

	/**
	 * @return Die Ausgaben für den Einkauf von Waren und Rohstoffen.
	 */
	public int getBeschaffung()
	{
		return Beschaffung;
	}

	/**
	 * @return Der Kassenstand.
	 */
	public int getSaldo()
	{
		// Plain sum, because expenses are already stored negative. Example: Verkäufe 500,
		// Beschaffung -200, Kontorunterhalt -50 gives 250.
		return  Auslieferungen + 
				Verkäufe +
				Vermietungen +
				Beschaffung +   //muss negativ sein
				Produktion +    //muss negativ sein
				Schwund +       //muss negativ sein
				Kontorunterhalt;//muss negativ sein
	}


	/**
	 * @return Die Ausgaben für den Kontorunterhalt.
	 */
	public int getKontorunterhalt()
	{
		return Kontorunterhalt;
	}

	/**
	 * @return Der Langzeiterfolg (nicht unbedingt gleich dem Akteursvermögen).
	 */
	public long getLangzeiterfolg()
	{
		return Langzeiterfolg;
	}

	/**
	 * @return Die Ausgaben für die Produktion.
	 */
	public int getProduktion()
	{
		return Produktion;
	}

	/**
	 * @return Die Ausgaben für Schwundausgleich.
	 */
	public int getSchwund()
	{
		return Schwund;
	}

	/**
	 * @return Die Einnahmen aus Warenverkäufen.
	 */
	public int getVerkäufe()
	{
		return Verkäufe;
	}

	/**
	 * @return Die Einnahmen aus Lagervermietung.
	 */
	public int getVermietungen()
	{
		return Vermietungen;
	}

	/**
	 * Gibt die Auslieferungen an.
	 * @param betrag Die Menge in Pfund.
	 */
	public void Auslieferungeinzahlung(int betrag)
	{
		Auslieferungen +=betrag;
	}

	/**
	 * Gibt die Mieteinnahmen an.
	 * @param betrag Die Menge in Pfund.
	 */
	public void Mieteinzahlung(int betrag)
	{
		Vermietungen +=betrag;
	}
	
	/**
	 * Gibt die Verkäufe an.
	 * @param betrag Die Menge in Pfund.
	 */
	public void Verkaufseinzahlung(int betrag)
	{
		Verkäufe +=betrag;
	}
	
	/**
	 * Gibt Beschaffungskosten an.
	 * @param betrag Die abzuziehende Menge in Pfund.
	 */
	public void Beschaffungsauszahlung(int betrag)
	{
		// Subtracts, so a positive betrag makes the item more negative. Passing a negative value
		// would raise the Saldo instead.
		Beschaffung -=betrag;
	}
	
	/**
	 * Gibt Produktionskosten an.
	 * @param betrag Die abzuziehende Menge in Pfund.
	 */
	public void Produktionsauszahlung(int betrag)
	{
		Produktion -=betrag;
	}
	
	/**
	 * Gibt Schwundkosten an.
	 * @param betrag Die abzuziehende Menge in Pfund.
	 */
	public void Schwundauszahlung(int betrag)
	{
		Schwund -=betrag;
	}

	public void Unterhaltsauszahlung(int betrag)
	{
		Kontorunterhalt-=betrag;
	}

	/**
	 * Rechnet ab.
	 * Der Langzeiterfolg ergibt sich aus dem Saldo.
	 */
	public void abrechnen()
	{
		// Must run before the resets below, or the period's balance is lost. Only Langzeiterfolg
		// carries over between periods, and it is a long so it can accumulate past the int range.
		Langzeiterfolg+=getSaldo();
		Auslieferungen 		=0;
		Vermietungen 		=0;
		Verkäufe		 	=0;
		Beschaffung 		=0;
		Produktion 			=0;
		Schwund 			=0;
		Kontorunterhalt 	=0;
	}

	public int getAkteur() {
		return Akteur;
	}
}
