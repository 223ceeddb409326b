/*
 * Maps a value inside a range to a traffic-light colour, either rising from red to green or, in
 * inverseSkala, falling from light green to red. It also saves a screenshot of the game window as
 * a JPEG file.
 */
package garvotra.engine;

import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.imageio.ImageIO;

import garvotra.Schleife;

public class Farben {
	/**
	 * The scale has a fixed floor: any wert below min still gives rot, and any wert above max
	 * gives grün.
	 */
	public static Farbe Skala(int min, int max, int wert) {
		if (max == min) return Farbe.schwarz;
		// The share of the range above min, e.g. min 0, max 200, wert 150 gives
		// 100000*150/200 = 75000, which is gelborange.
		int prozent = (int) (100000L*(wert-min)/(max-min));
		if (prozent < 50000) return Farbe.rot;
		if (prozent < 70000) return Farbe.orange;
		if (prozent < 80000) return Farbe.gelborange;
		if (prozent < 90000) return Farbe.gelb;
		if (prozent < 95000) return Farbe.hellgrün;
		return Farbe.grün;
	}
	
	/**
	 * Low values are good here. For example, min 0, max 200 and wert 50 give 25000, which is gelb,
	 * and anything from 70000 up is rot.
	 */
	public static Farbe inverseSkala(int min, int max, int wert) {
		if (max == min) return Farbe.schwarz;
		int prozent = (int) (100000L*(wert-min)/(max-min));
		if (prozent < 10000) return Farbe.hellgrün;
		if (prozent < 30000) return Farbe.gelb;
		if (prozent < 50000) return Farbe.gelborange;
		if (prozent < 70000) return Farbe.orange;
		if (prozent < 90000) return Farbe.rot;
		return Farbe.rot;
	}
	
	public static void Screenshot() {
		try {
	         // Captures the game window at its current size.
	         BufferedImage b =new Robot().createScreenCapture(Schleife.getFenster().getBounds());
	         // The file is named only by hour, minute and second, so two shots within the same
	         // second write to the same file.
	         Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("ECT"));
	         DateFormat df = new SimpleDateFormat("HHmmss");
	         // A relative name, so the image lands in the process's working directory.
	         ImageIO.write(b, "jpg", new File(df.format(cal.getTime()) + ".jpg"));
	       } catch (Exception e) {
	            // A failed capture or write is only printed, and the game goes on.
	            System.out.println(e.toString());
	       }

	}
}
