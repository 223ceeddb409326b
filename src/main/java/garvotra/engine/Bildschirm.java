/*
 * Collects the screen's display modes and holds rendering hints for low, medium and high quality.
 * vorbereiten builds the hints first, then reads the current mode and filters the available modes
 * into Modi. The environment and device getters fill their fields when null, and getMittel builds
 * its hints on first use, but getNiedrig and getHoch return null until Renderqualität has run.
 */
package garvotra.engine;

import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.util.Vector;

/**
 * Kann Bildschirmauflösungen prüfen.
 */
public class Bildschirm {
	private static GraphicsEnvironment Grafikumgebung = GraphicsEnvironment.getLocalGraphicsEnvironment();
	private static GraphicsDevice Grafikausgabe = Grafikumgebung.getDefaultScreenDevice();
	private static RenderingHints niedrig, mittel, hoch;
	private static DisplayMode bisher;
	/**
	 * Filtered modes with at most one per width and height; a replaced mode is removed and its
	 * successor appended at the end.
	 */
	private static Vector<DisplayMode> Modi = new Vector<DisplayMode>();
	public static Vector<DisplayMode> getModi() {
		return Modi;
	}
	/**
	 * A number past the end falls back to the first mode; with Modi empty, get(0) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static DisplayMode getModus(int nummer){
		if(nummer<Modi.size())return Modi.get(nummer);
		return Modi.get(0);
	}
	public static void setBisher(DisplayMode bisher) {
		Bildschirm.bisher = bisher;
	}
	public static DisplayMode getBisher() {
		return bisher;
	}
	public static GraphicsDevice getGrafikausgabe() {
		if(Grafikumgebung == null)Grafikumgebung = GraphicsEnvironment.getLocalGraphicsEnvironment();
		if(Grafikausgabe == null)Grafikausgabe = Grafikumgebung.getDefaultScreenDevice();
		return Grafikausgabe;
	}
	public static GraphicsEnvironment getGrafikumgebung() {
		if(Grafikumgebung == null)Grafikumgebung = GraphicsEnvironment.getLocalGraphicsEnvironment();
		return Grafikumgebung;
	}
	public static RenderingHints getHoch() {
		return hoch;
	}
	public static RenderingHints getMittel() {
		if(mittel==null){
			mittel = new RenderingHints(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
			mittel.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			mittel.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
			mittel.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		return mittel;
	}
	public static RenderingHints getNiedrig() {
		return niedrig;
	}
	/**
	 * Dividing by 1024 twice turns bytes into whole megabytes, e.g. 268435456 bytes give 256.
	 */
	public static int Grafikspeicher(){
		return Grafikausgabe.getAvailableAcceleratedMemory()/1024/1024;
	}
	/**
	 * Remembers the current display mode in bisher and prints its refresh rate before the
	 * available modes are filtered.
	 */
	private static void ermittleGrafikmodi(){
		Grafikumgebung = GraphicsEnvironment.getLocalGraphicsEnvironment();
		Grafikausgabe = Grafikumgebung.getDefaultScreenDevice(); 
		bisher = Grafikausgabe.getDisplayMode();
		System.out.println(bisher.getRefreshRate());
		ermittleverfügbareAuflösungen();
	}
	private static void ermittleverfügbareAuflösungen() {
		for(DisplayMode Modus : Grafikausgabe.getDisplayModes()){
				// Keeps only modes taller than 765 px with 32-bit or multiple colour depths (Linux).
				if(Modus.getHeight() > 765 && (Modus.getBitDepth()==32 || Modus.getBitDepth()==DisplayMode.BIT_DEPTH_MULTI)){
					// The helper returns the stored mode of the same size if its refresh rate is
					// lower, so it is swapped for the new one; it returns the new mode itself if
					// the stored rate is equal or higher, so nothing changes; null means an unseen
					// resolution, which is added. E.g. 1920x1080 stored at 60 Hz is replaced when
					// the same size arrives at 144 Hz.
					DisplayMode ersetzen = Auflösunghinzufügen(Modus);
					if((ersetzen!=Modus)&&(ersetzen != null)){Modi.remove(ersetzen);Modi.add(Modus);}
					if(ersetzen == null)Modi.add(Modus);
				}
		}
		for(DisplayMode test : Modi){
			System.err.println(test.getWidth()+" * "+test.getHeight()+" , "+test.getBitDepth()+" Bit @ "+test.getRefreshRate()); 
		}
	}
	/**
	 * Sucht einen vorhandenen Modus gleicher Auflösung; liefert ihn, wenn er eine niedrigere Bildwiederholrate hat,
	 * sonst den neuen Modus, oder null, wenn die Auflösung noch nicht vorhanden ist.
	 */
	private static DisplayMode Auflösunghinzufügen(DisplayMode Modus) {
		// Returns on the first mode of equal size, which suffices because Modi holds one mode per
		// resolution.
		for(DisplayMode vorhanden : Modi)
			if((vorhanden.getWidth()==Modus.getWidth())&&(vorhanden.getHeight()==Modus.getHeight()))
				if(vorhanden.getRefreshRate()<Modus.getRefreshRate())return vorhanden;else return Modus;
		return null;
	}
	/**
	 * Builds all three sets afresh: niedrig favours speed with antialiasing off, hoch adds pure
	 * stroke control to quality settings, and mittel equals hoch without it, as getMittel builds.
	 */
	public static void Renderqualität(){
		niedrig = new RenderingHints(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED);
		niedrig.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
		niedrig.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
		
		hoch = new RenderingHints(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		hoch.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		hoch.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		hoch.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		hoch.put(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
		
		mittel = new RenderingHints(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		mittel.put(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		mittel.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
		mittel.put(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
	}
	public static void vorbereiten(){
		Renderqualität();
		ermittleGrafikmodi();
	}
}
