/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package garvotra.klient;

public class Soundkanal {
}
