/*
 * Reads every Grafik file once into an array indexed by the constant's ordinal and hands images
 * out by that index. laden must run after the window is registered in Schleife, because it uses
 * that window as image observer.
 */
package garvotra.engine;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import garvotra.Schleife;

public class Texturen {
	private static BufferedImage[] Bilder;
	private static File Datei;
	private static BufferedImage temp;
	
	public static BufferedImage getTextur(int nummer) {
		return Bilder[nummer];
	}
	
	public static void laden() {
		Grafik[] Grafiken = Grafik.values();
		Bilder = new BufferedImage [Grafiken.length];
		for(int i=0;i<Grafiken.length;i++) {
			Datei = new File (Schleife.getPfad() + "Bilder/" + Grafiken[i].toString());
			try {
				temp = ImageIO.read(Datei);
				// PNG files are kept as read. The case-sensitive check means "beenden.PNG" does
				// not match. Other files are copied into an image compatible with the screen.
				if (Grafiken[i].toString().indexOf("png")>-1) Bilder[i] = temp;
				else {
				Bilder[i] = Bildschirm.getGrafikausgabe().getDefaultConfiguration().createCompatibleImage(temp.getWidth(),temp.getHeight());
				Graphics2D g = Bilder[i].createGraphics();
				g.drawImage(temp,0, 0, temp.getWidth(), temp.getHeight(), Schleife.getFenster());
				g.dispose();
				temp.flush();
				temp = null;
				}
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println(Grafiken[i].toString());
			}
		}
}
}
