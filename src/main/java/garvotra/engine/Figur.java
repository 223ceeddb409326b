/*
 * A screen element that fills a Shape in a given colour, optionally translucent and optionally
 * outlined in thick gold. It hit-tests a point by whether the shape contains it and never reports
 * a click. It draws through the window's helpers, so zeichne must run during the window's
 * zeichnen.
 */
package garvotra.engine;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;

import garvotra.Schleife;

public class Figur implements Element {
	private Shape Form;
	private Farbe Füllung;
	private float Transparenz;
	private boolean Rand = true;
	/**
	 * Static, so every Figur shares these two fields, and each zeichne sets them afresh.
	 */
	private static Graphics2D auf;
	private static Fenster F;

	@Override
	public boolean tangiert(Point p) {
		return Form.contains(p);
	}
	
	@Override
	public boolean angeklickt(Point p) {
		return false;
	}
	
	@Override
	public void zeichne() {
		F = Schleife.getFenster();
		auf = F.getAuf();
		// A Transparenz of 1.0 or more draws opaque and skips switching the composite. Lower
		// values must lie in 0..1 for AlphaComposite.
		if (Transparenz < 1.0f) F.Transparenz(Transparenz);
		F.Farbe(Füllung);
		auf.fill(Form);
		if (Rand) {
			// The thick stroke stays set on the Graphics after this figure is drawn.
			F.Pinsel(Pinsel.dick);
			F.Farbe(Farbe.gold);
			auf.draw(Form);
		}
		if (Transparenz < 1.0f) F.Transparenzausschalten();
	}

	public Figur(Shape form, Farbe füll, float trans, boolean rand) {
		Form = form;
		Transparenz = trans;
		Füllung = füll;
		Rand = rand;
	}
}
