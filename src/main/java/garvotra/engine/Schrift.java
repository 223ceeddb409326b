/*
 * Named fonts for titles, headings and body text, handed to Graphics2D.setFont through nutze.
 */
package garvotra.engine;

import java.awt.Font;

public enum Schrift {	
	Titel(new Font("Times New Roman",Font.BOLD,30)),
	Element(new Font("Times New Roman",Font.PLAIN,14)),
	Elementüberschrift(new Font("Times New Roman",Font.BOLD,14)),
	Textfett(new Font("Times New Roman",Font.BOLD,14)),
	Text(new Font("Times New Roman",Font.PLAIN,14)),
	schmal(new Font("Times New Roman",Font.BOLD,13)),
	Überschrift(new Font("Times New Roman",Font.BOLD,16)),
	/**
	 * The Font class maps a family name it does not know to the logical font Dialog.
	 */
	Proportional(new Font("Proportional",Font.PLAIN,14));
	
	private Font Schriftart;
	
	private Schrift(Font f) {
		Schriftart = f;
	}
	
	public Font nutze() {
		return Schriftart;
	}
}
