package garvotra.daten.stadt;

/**
 * Die Kulturen, die man in Hansestädten findet.
 */
public enum Kultur
{	deutsch, slawisch, normannisch, skandinavisch, flämisch, britisch;
}
