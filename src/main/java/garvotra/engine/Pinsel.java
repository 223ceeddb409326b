/*
 * Line widths for outlines, 2, 3 and the default 1 pixel. nutze passes the shared stroke to
 * Graphics2D.setStroke.
 */
package garvotra.engine;

import java.awt.BasicStroke;
import java.awt.Stroke;

public enum Pinsel {	
	dünn(new BasicStroke(2.0f)),		
	dick(new BasicStroke(3.0f)),
	Standard(new BasicStroke());
	
	private Stroke pinsel;
	
	private Pinsel(Stroke art) {
		pinsel = art;
	}
	
	public Stroke nutze() {
		return pinsel;
	}
}
