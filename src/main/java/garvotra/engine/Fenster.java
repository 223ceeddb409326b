/*
 * The single game window: it holds the current Ansicht and sends every mouse and key event to it.
 * It also gives that view the drawing primitives it uses, such as colour, font, stroke, text and
 * transparency. The constructor shows a small centred splash and loads all textures. starten then
 * switches to full screen and hands over to the main loop. Each frame, zeichnen draws the view
 * into an accelerated back buffer and copies it to the screen. All drawing helpers act on `auf`,
 * which points at the buffer's Graphics only while zeichnen runs, so the helpers are meant to be
 * called from inside Sicht.zeichnen().
 */
package garvotra.engine;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Cursor;
import java.awt.DisplayMode;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.HeadlessException;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.VolatileImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import garvotra.Schleife;
import garvotra.klient.Klient;
import garvotra.klient.Startmenü;
import garvotra.klient.ansichten.Seekartenansicht;

public class Fenster extends Frame implements MouseListener, MouseWheelListener, KeyListener,
                 WindowListener, MouseMotionListener{
	private static final long serialVersionUID = 1L;
	/**
	 * auf is the current drawing target, Schirm the window's own Graphics and Puffer the back
	 * buffer's Graphics, which is replaced every frame.
	 */
	private Graphics2D auf, Schirm, Puffer;
	private Element offen, Fokus;
	private RenderingHints Qualität;
	private Composite original;
	private VolatileImage Bildpuffer;
	private Rectangle Auflösung;
	private Ansicht Sicht;
	/**
	 * Tooltipaktiv is not kept as state: isTooltipaktiv recomputes it on each call.
	 */
	private boolean Tooltipanzeigen, Tooltipaktiv;
	/**
	 * Time in milliseconds of the last mouse move, written by mouseMoved.
	 */
	private long letzteBewegung;
	/**
	 * AWT's paint and the main loop's zeichnen must not draw at the same time; a lock of its own,
	 * since AWT locks the window object itself.
	 */
	private final Object Zeichensperre = new Object();
	
	public boolean isTooltipaktiv() {
		// A value set through setTooltipaktiv lasts only until the next read. The flag is true
		// once the mouse has been still for more than 1000 ms.
		Tooltipaktiv = false;
		if(System.currentTimeMillis()-letzteBewegung > 1000) Tooltipaktiv = true;
		return Tooltipaktiv;
	}

	public void setTooltipaktiv(boolean tooltipaktiv) {
		Tooltipaktiv = tooltipaktiv;
	}

	public boolean isTooltipanzeigen() {
		return Tooltipanzeigen;
	}

	public void setTooltipanzeigen(boolean tooltipanzeigen) {
		Tooltipanzeigen = tooltipanzeigen;
	}

	public RenderingHints getQualität() {
		return Qualität;
	}

	public void setQualität(RenderingHints qualität) {
		Qualität = qualität;
	}

	public Ansicht getSicht() {
		return Sicht;
	}

	public void setSicht(Ansicht sicht) {
		Sicht = sicht;
	}

	public Graphics2D getAuf() {
		return auf;
	}

	public Rectangle getAuflösung() {
		return Auflösung;
	}

	public boolean hatFokus(Element e) {
		if (Fokus == null) return false;
		return Fokus.equals(e);
	}

	public void setFokus(Element fokus) {
		Fokus = fokus;
	}

	public Element getOffen() {
		return offen;
	}
	
	public void setOffen(Element e) {
		offen = e;
	}
	
	public Fenster() throws HeadlessException, IOException {
		DisplayMode m = Bildschirm.getGrafikausgabe().getDisplayMode();
		// Registered first, because Texturen.laden below asks Schleife.getFenster() for its image
		// observer.
		Schleife.setFenster(this);
		// Centres the splash: on a 1920x1080 display the bounds become 760,340,400,400.
		int hor = m.getWidth()/2, ver = m.getHeight()/2;
		setBounds(hor-200,ver-200,400,400);
		Auflösung = getBounds();
		setTitle("Garvotra-Demo");
		setUndecorated(true);
		setAlwaysOnTop(true);
		try {
			// Only RuntimeException is caught here, so an IOException from reading the logo leaves
			// the constructor.
			setIconImage(ImageIO.read(new File(Schleife.getPfad() + "/Bilder/Garvotra_logo.jpg")));
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		Schirm = (Graphics2D) getGraphics();
		Sicht = new Startmenü();
		Qualität = Bildschirm.getMittel();
		setVisible(true);
		addKeyListener(this);
		addMouseListener(this);
		addMouseWheelListener(this);
		addMouseMotionListener(this);
		Texturen.laden();
		// Replaces the logo icon set above once the textures are loaded.
		setIconImage(Texturen.getTextur(Grafik.Test2.ordinal()));
	}
	
	public void starten(int aufl, boolean hoheQualität) {
		setCursor(Cursor.WAIT_CURSOR);
		// After this, frames come from Schleife calling zeichnen, not from AWT repaints.
		setIgnoreRepaint(true);
		DisplayMode auflösung = Bildschirm.getModus(aufl);
		// Taken from the requested mode even if the switch below fails, so the buffer and the
		// layout use this size in either case.
		Auflösung = new Rectangle(0,0,auflösung.getWidth(),auflösung.getHeight());
		try {
         Bildschirm.getGrafikausgabe().setFullScreenWindow(this);
         // The current mode is stored before the change, so the caller can restore it.
         Bildschirm.setBisher(Bildschirm.getGrafikausgabe().getDisplayMode());       
         Bildschirm.getGrafikausgabe().setDisplayMode(auflösung);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		Klient.anpassenanAuflösung();
      // Fetched again because going full screen changes the window's surface.
      Schirm = (Graphics2D) getGraphics();
      Schleife.starten();
      Qualität = Bildschirm.getNiedrig();
      if (hoheQualität) Qualität = Bildschirm.getHoch();
      Sicht = new Seekartenansicht();
      setCursor(Cursor.DEFAULT_CURSOR);
	}
	
	private void neuerPuffer(){
      if ( Bildpuffer != null ) {
         // Releases the old image's video memory before a new one is made at the size of
         // Auflösung.
         Bildpuffer.flush();
         Bildpuffer = null;
      }
      // make a new accelerate image which is compatible with the screen
      Bildpuffer = Bildschirm.getGrafikausgabe().getDefaultConfiguration().createCompatibleVolatileImage(Auflösung.width, Auflösung.height);
	}

	public void zeichnen() {
		zeichnen(null);
	}
	
	/**
	 * Draws the view as zeichnen() does; a text, e.g. "Schnellladen", is written in red over it.
	 */
	public void zeichnen(String text) {
		synchronized (Zeichensperre) {
			// The buffer is made lazily and made again when it is missing or shorter than the
			// current resolution.
			if (Bildpuffer == null || Bildpuffer.getHeight() < Auflösung.height) {
				neuerPuffer();
			}
			Mausposition();
		  // A VolatileImage can lose its contents at any time, for example on a display mode
		  // change. The frame is redrawn until a copy survives whole.
		  do {
		      int status = Bildpuffer.validate(getGraphicsConfiguration());
		      // IMAGE_INCOMPATIBLE means the buffer no longer fits the window's graphics
		      // configuration, so it is recreated. IMAGE_RESTORED needs only the redraw below.
		      if ( status == VolatileImage.IMAGE_INCOMPATIBLE ) {
		            neuerPuffer();
		      }
		      // write all relevant damage to the volatile image
		      Puffer = Bildpuffer.createGraphics();
		      Puffer.setRenderingHints(Qualität);
		      auf = Puffer;
		      Sicht.zeichnen();
		      if (text != null) {
		          Schriftart(Schrift.Titel);
		          Farbe(Farbe.rot);
		          // Centred over 1024 pixels with the top of the text at y 400, so the text sits
		          // mid-screen at a 1024-wide resolution.
		          Text(text,0,400,1024);
		      }
		      Puffer.dispose();
		      // blit the volatileimage onto screen
		      Schirm = (Graphics2D) getGraphics();
		      Schirm.drawImage(Bildpuffer, 0, 0,this);
		      Schirm.dispose();
		  } while (Bildpuffer.contentsLost());
		}
	}

	public void paint(Graphics g) {
		// Java locks are reentrant, so zeichnen taking the same lock again inside this block does
		// not deadlock.
		synchronized (Zeichensperre) {
		  auf = Schirm;
		  zeichnen();
		}
	}

	/**
	 * Calls paint directly, skipping the background clear that Frame.update would do first.
	 */
	public void update(Graphics g) {
		if (g == Puffer) return;
		paint(g);
	}
	
	public void Transparenz(float Grad) {
		// The previous composite is kept in a single field, so each call must be followed by
		// Transparenzausschalten before the next Transparenz. Grad runs from 0 (invisible) to 1
		// (opaque).
		original = auf.getComposite();
		auf.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Grad));
	}
	
	public void Transparenzausschalten() {
		auf.setComposite(original);
	}
	
	public void Schriftart(Schrift f) {
		auf.setFont(f.nutze());
	}
	
	public void Farbe(Farbe f) {
		auf.setColor(f.nutze());
	}
	
	public void Pinsel(Pinsel p) {
		auf.setStroke(p.nutze());
	}
	
	public void Linie(int vonx, int vony, int nachx, int nachy) {
		auf.drawLine(vonx,vony,nachx,nachy);
	}
	
	public void Text(String text, Rectangle r) {
		// Centres the text horizontally and starts it at the left edge when it is wider. The
		// baseline is r.y plus half of (height plus font size), so the text sits in the middle.
		auf.drawString(text, r.x + Math.max((r.width - auf.getFontMetrics().stringWidth(text))/2,0),
				r.y+(r.height+auf.getFont().getSize())/2);
	}
	
	public void Text(String text, int x, int y) {
		// y is the top of the text, and the baseline goes one font size lower.
		auf.drawString(text, x, y + auf.getFont().getSize());
	}
	
	public void Text(String text, int x, int y, int länge) {
		int hor = auf.getFontMetrics().stringWidth(text);
		// Centres within länge pixels from x. For example, länge 1024 and a 200-pixel-wide text
		// start at x+412, and a text wider than länge starts at x.
		auf.drawString(text, x + Math.max((länge - hor)/2,0), y + auf.getFont().getSize());
	}
	

	public void Text(String text, int x, int y, int länge, Farbe vorne, Farbe schatten) {
		// The shadow is drawn first, one pixel lower, so the front colour covers it. The front
		// colour stays set afterwards.
		Farbe(schatten);
		int hor = auf.getFontMetrics().stringWidth(text);
		auf.drawString(text, x + Math.max((länge - hor)/2,0), y + auf.getFont().getSize() + 1);
		Farbe(vorne);
		auf.drawString(text, x + Math.max((länge - hor)/2,0), y + auf.getFont().getSize());
	}
	
	public void Mausposition() {
		// getMousePosition is null while the pointer is outside the window, and the view is then
		// not told.
		if (getMousePosition() != null) Sicht.Mausposition(getMousePosition());
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// Only the right button counts as a right click. Every other button, the middle one too,
		// goes to Linksklick.
		if (e.getButton() == MouseEvent.BUTTON3) Sicht.Rechtsklick(e.getPoint());
		else Sicht.Linksklick(e.getPoint());
	}

	@Override
	public void mouseEntered(MouseEvent arg0) {
	}

	@Override
	public void mouseExited(MouseEvent arg0) {
	}

	@Override
	public void mousePressed(MouseEvent arg0) {
	}

	@Override
	public void mouseReleased(MouseEvent arg0) {
	}

	@Override
	public void mouseWheelMoved(MouseWheelEvent e) {
		// Passes the scroll amount in lines: negative when the wheel turns away from the user.
		Sicht.Raddrehung(e.getUnitsToScroll());
	}

	@Override
	public void keyPressed(KeyEvent e) {
		Sicht.Tastendruck(e);
	}

	@Override
	public void keyReleased(KeyEvent arg0) {
	}

	@Override
	public void keyTyped(KeyEvent arg0) {
	}

	@Override
	public void windowActivated(WindowEvent arg0) {
	   Schleife.beenden();
	}

	@Override
	public void windowClosed(WindowEvent arg0) {
	   Schleife.beenden();
	}

	@Override
	public void windowClosing(WindowEvent arg0) {
	   Schleife.beenden();
	}

	@Override
	public void windowDeactivated(WindowEvent arg0) {
	}

	@Override
	public void windowDeiconified(WindowEvent arg0) {
	}

	@Override
	public void windowIconified(WindowEvent arg0) {
	}

	@Override
	public void windowOpened(WindowEvent arg0) {
	}

	@Override
	public void mouseDragged(MouseEvent arg0) {
	}

	@Override
	public void mouseMoved(MouseEvent arg0) {
		setLetzteBewegung(System.currentTimeMillis());
	}

	public void setLetzteBewegung(long letzteBewegung) {
		this.letzteBewegung = letzteBewegung;
	}

}
