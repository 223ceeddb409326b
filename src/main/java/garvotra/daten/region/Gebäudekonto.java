/*
 * Keeps a building's income and four cost figures as shorts, and abrechnen turns them into a
 * smoothed Saldo. The setters take int and narrow it, so values outside -32768 to 32767 wrap.
 */
package garvotra.daten.region;

import java.io.Serializable;

public class Gebäudekonto implements Serializable {
	private static final long serialVersionUID = 1L;
	private short Grundsteuer;
	private short Löhne;
	private short Materialverbrauch;
	private short Instandhaltung;
	private short Einnahmen;
	private short Saldo;
	
	
	public short getEinnahmen() {
		return Einnahmen;
	}

	
	public void setEinnahmen(int einnahmen) {
		Einnahmen = (short) einnahmen;
	}

	
	public short getGrundsteuer() {
		return Grundsteuer;
	}

	
	public void setGrundsteuer(int grundsteuer) {
		Grundsteuer = (short) grundsteuer;
	}

	
	public short getInstandhaltung() {
		return Instandhaltung;
	}

	
	public void setInstandhaltung(int instandhaltung) {
		Instandhaltung = (short) instandhaltung;
	}

	
	public short getLöhne() {
		return Löhne;
	}

	
	public void setLöhne(int löhne) {
		Löhne = (short) löhne;
	}

	
	public short getMaterialverbrauch() {
		return Materialverbrauch;
	}

	
	public void setMaterialverbrauch(int materialverbrauch) {
		Materialverbrauch = (short) materialverbrauch;
	}

	
	public short getSaldo() {
		return Saldo;
	}

	
	public void setSaldo(int saldo) {
		Saldo = (short) saldo;
	}


	public void abrechnen() {

		// The sum is computed in int, so the subtraction itself cannot overflow before the result
		// is narrowed.
		int neuerSaldo = Einnahmen - Materialverbrauch - Löhne - Grundsteuer - Instandhaltung ;		
		// Saldo moves a fifth of the way toward the new result, using integer division that
		// truncates toward zero. Example: an old 100 and a new 200 give (400+200)/5 = 120, and an
		// old 0 with a new -3 gives 0.
		Saldo =(short) ((4 * Saldo + neuerSaldo)/5);
		
	}
	
}
