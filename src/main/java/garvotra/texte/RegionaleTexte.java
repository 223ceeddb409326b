/*
 * Holds the letters that suppliers and Grundherren send to a merchant about delivery contracts.
 * They cover refusals, shortfalls, thanks with payment, complaints about missed deliveries and a
 * refusal to pay. All fields are public static final Strings and use the same bracketed colour and
 * [br] tokens as Berater. They also use the placeholders [Name], [Titel], [menge], [betrag] and
 * [wert]. Each text carries its own set of placeholders, so code that fills them must handle every
 * text's set separately.
 */
package garvotra.texte;

public class RegionaleTexte {
		
	/**
	 * willnichtliefern1 to 4 take no placeholders and differ only in tone, from a polite excuse to
	 * open mockery.
	 */
	public static final String willnichtliefern1 = "[gold] Ehrenwerter Kaufmann, "
			+"[gelbocker] Eure Lieferung ist bedauerlicherweise einer Bande Strauchdiebe in die Hände gefallen. "
			+"Sobald wir uns in der Lage sehen wieder gefahrlos die Wege zu nutzen, "
			+"werden meine Knechte Euch wieder beliefern.";
	
	public static final String willnichtliefern2="[gold] He Fettsack, [gelbocker] danke für das Geschenk, "
			+"Ihr habt doch nicht ernsthaft geglaubt ich würde an Euch Beutelschneider liefern! "
			+"Holt doch Euren Plunder persönlich ab, wenn ihr Euch traut. HAHA";
	
	public static final String willnichtliefern3="[gelbocker] Vertrag !?, ich hab nirgends unterschrieben ! "
			+"Beweist doch das Gegenteil und haltet mir bis dahin Euer feiges Pack vom Hals.";

	public static final String willnichtliefern4= "[gelbocker] Ich muss Euch von meinem edlen Herren leider ausrichten, "
			+"dass die Lieferung diese Woche aufgrund des schlechten Wetters ausfallen wird. ";

	/**
	 * The unbeliebt and beliebt shortfall letters differ in tone and in fields: this one carries
	 * [Name], [menge] and [betrag], while the beliebt one carries [Name], [menge] and [wert].
	 */
	public static final String kannnichtliefernunbeliebt = "[Name] , [br] [gelbocker] unvorhersehbare Umstände "
			+ "zwingen mich leider, Euch kundtun zu müssen, dass "
			+ "[gold] Wir [gelbocker] den Vertrag über die Lieferung von [menge] zu je [betrag] "
			+ "bedauernswerterweise nicht fortsetzen werden können.";

	public static final String kannnichtliefernbeliebt = "[Name] , "
			+"mein treuer Freund [br] es bestürzt mich zutiefst, "
			+"Euch schlechte Kunde aus meinem Hause überbringen zu müssen. "
			+"Unliebsame Umstände trugen dafür Sorge, dass ich in aller Demut und "
			+"in tiefstem Bedauern berichten muss, dass es uns nicht möglich ist, unser Abkommen über die Lieferung von "
			+"[menge] zu erfüllen, es fehlen Uns [wert] .Es beschämt mich, Euer Vertrauen enttäuscht zu haben. "
			+"Seid nachsichtig, fern liegt es mir, unseren guten Handelsbeziehungen Schaden zufügen zu wollen.";
	
	/**
	 * Has no placeholders and states that a partial amount was delivered.
	 */
	public static final String kannnichtliefern1 = "[gelbocker] Ich muss Euch von meinem edlen Herren leider ausrichten, "
			+"dass wir nicht genug Vorräte besitzen, um den Kontrakt zu erfüllen. "
			+"Wir haben jedoch das geliefert, was wir auftreiben konnten. ";
	
	/**
	 * bezahlt uses [Name] and [betrag]; dankend adds [wert] in parentheses, in the same ( [wert] )
	 * style as the two complaint letters below.
	 */
	public static final String bezahlt = "Vielen Dank, [gold] Ehrenwerter [Name] , [gelbocker] für Eure Lieferung. "
			+ "Hier sind die vereinbarten [betrag] . ";
	
	public static final String dankend = "[gelbocker] Herzlichen Dank, [Name] [gelbocker] für die dringend benötigte Lieferung. "
			+"Wir würden gerne auch in Zukunft von Euch beliefert werden ( [wert] ). Hier sind Eure wohlverdienten [betrag] .";
	
	/**
	 * The unit "je Fass" is fixed text rather than a placeholder, so it appears whatever good
	 * [menge] names.
	 */
	public static final String nichterfüllt = "[gold] Werter [Name] , [br] " 
			+"[gelbocker] gebt Kunde dessen, was sich ereignete, dass ich Eure [menge]  gemäß unseres Kontraktes über "
			+"[betrag]  je Fass nicht zum vorgesehenen Zeitpunkt empfing? "
			+"Nun, seid Euch bitte gewahr, dass ich der Lieferung mit großer Hoffnung harrte und Euch daher bitten muss, "
			+"in Zukunft Sorge dafür zu tragen, dass die Waren auch unseren Grund und Boden erreichen ( [wert] ).";
	
	/**
	 * Addresses the reader by [Titel] instead of [Name], unlike nichterfüllt, and also carries
	 * [menge] and [wert].
	 */
	public static final String nichterfülltsauer = "[gelbocker] [Titel] , [br] ein ernstes Wort muss ich mit Euch reden, "
			+"denn Ihr enttäuschtet in Euch gesetztes Vertrauen. Seid Ihr denn nicht gewahr, dass Ihr mir die Lieferung von "
			+"[menge]  in aller Ehrlichkeit zugesagt hattet? Seid Ihr denn nicht beschämt, andere erblicken zu lassen, "
			+"dass Eure Zusagen das Papier nicht wert sind, auf dem Ihr sie verfasstet? "
			+"Gehabt Euch wohl und möge ein jedermann mit Eurer Zuverlässigkeit Bekannschaft machen - "
			+"ich gewiss kein zweites Mal! ( [wert] ) ";
	
	/**
	 * Carries only [Titel] and no amount.
	 */
	public static final String nichtzahlen = "[gelbocker] Hmm, habt ihr keine bessere Qualität zu bieten, "
			+"[Titel] ? Rechnung !? Belästige Er damit unseren Kämmerer, "
			+"es ist nicht standesgemäß unsere Hände damit zu beschmutzen. Und nun raus hier ! ";
	
}
