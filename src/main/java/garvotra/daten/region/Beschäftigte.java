/*
 * Holds, for each of four staff classes, how many people are present and how many the job needs,
 * all stored as bytes. The constructor sets the needed counts, the present counts start at zero
 * and change only through the setters, and getEffizienz compares the two.
 */
package garvotra.daten.region;

import java.io.Serializable;

public class Beschäftigte implements Serializable {
	private static final long serialVersionUID = 1L;
	private byte 	Bauern;
	private byte	Arbeiter;
	private byte	Gesellen;
	private byte	Meister;
	private byte	benötigteBauern;
	private byte	benötigteArbeiter;
	private byte	benötigteGesellen;
	private byte	benötigteMeister;
	
	
	
	/**
	 * The int arguments are narrowed to byte, so values above 127 wrap: 200 becomes -56.
	 * getEffizienz ignores any class whose count is zero or negative.
	 */
	public Beschäftigte(int benötigteBauern, int benötigteArbeiter, int benötigteGesellen, int benötigteMeister) {
		super();
		this.benötigteBauern = (byte) benötigteBauern;
		this.benötigteArbeiter = (byte) benötigteArbeiter;
		this.benötigteGesellen = (byte) benötigteGesellen;
		this.benötigteMeister = (byte) benötigteMeister;
	}
	
	
	
	public byte getArbeiter() {
		return Arbeiter;
	}
	public void setArbeiter(byte arbeiter) {
		Arbeiter = arbeiter;
	}
	public byte getBauern() {
		return Bauern;
	}
	public void setBauern(byte bauern) {
		Bauern = bauern;
	}
	public byte getBenötigteArbeiter() {
		return benötigteArbeiter;
	}
	public void setBenötigteArbeiter(byte benötigteArbeiter) {
		this.benötigteArbeiter = benötigteArbeiter;
	}
	public byte getBenötigteBauern() {
		return benötigteBauern;
	}
	public void setBenötigteBauern(byte benötigteBauern) {
		this.benötigteBauern = benötigteBauern;
	}
	public byte getBenötigteGesellen() {
		return benötigteGesellen;
	}
	public void setBenötigteGesellen(byte benötigteGesellen) {
		this.benötigteGesellen = benötigteGesellen;
	}
	public byte getBenötigteMeister() {
		return benötigteMeister;
	}
	public void setBenötigteMeister(byte benötigteMeister) {
		this.benötigteMeister = benötigteMeister;
	}
	public byte getGesellen() {
		return Gesellen;
	}
	public void setGesellen(byte gesellen) {
		Gesellen = gesellen;
	}
	public byte getMeister() {
		return Meister;
	}
	public void setMeister(byte meister) {
		Meister = meister;
	}
	
	
	
	/**
	 * Returns the lowest percentage of present against needed staff, taken over the classes with a
	 * positive need, or 100 if no class needs anyone. Example: 2 of 4 Bauern gives 50 and 2 of 2
	 * Arbeiter gives 100, so the result is 50.
	 */
	public float getEffizienz() {
		float Effizienz=100;
		float aktuell = 0;
		
		if (this.benötigteBauern>0) {
			// The Bauern ratio replaces the start value outright, while the later classes can only
			// lower it. So 3 of 2 Bauern alone yields 150, but 3 of 2 Arbeiter with no Bauern need
			// yields 100. Dividing first gives fractions, as 100/3 * 1 = 33.33.
			aktuell = (100.0F / this.benötigteBauern ) * this.Bauern;
			Effizienz = aktuell;
		}

		if (this.benötigteArbeiter>0) {
			aktuell = (100.0F / this.benötigteArbeiter ) *this.Arbeiter;
			if (aktuell < Effizienz)
				Effizienz = aktuell;
		}
		
		if (this.benötigteGesellen>0) {
			aktuell = (100.0F / this.benötigteGesellen ) * this.Gesellen;
			if (aktuell < Effizienz)
				Effizienz = aktuell;
		}
		
		if (this.benötigteMeister>0) {
			aktuell = (100.0F / this.benötigteMeister ) * this.Meister;
			if (aktuell < Effizienz)
				Effizienz = aktuell;
			
		}
		return Effizienz;
	}
	
}
