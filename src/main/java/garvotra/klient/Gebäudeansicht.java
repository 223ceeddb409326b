/*
 * City view for inspecting single parcels of the town plan. The constructor precomputes a
 * diamond-shaped click area for every parcel, and Linksklick maps a click back to a parcel through
 * that grid. zeichnen draws the selected parcel's outline and one of three panels chosen by
 * Gebäudemenü. zeichnen also refreshes selektiert and Untermenü, and Linksklick acts on the values
 * from the last frame. Drawing and hit-testing share one position formula, offset by the scroll
 * values horizontal and vertikal.
 */
package garvotra.klient;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

import garvotra.Schleife;
import garvotra.daten.akteure.Kaufmann;
import garvotra.daten.region.Beschäftigte;
import garvotra.daten.region.Gebäude;
import garvotra.daten.region.Gebäudekonto;
import garvotra.daten.region.Gebäudetyp;
import garvotra.daten.region.Grundstück;
import garvotra.daten.region.Produktion;
import garvotra.daten.region.Verbrauch;
import garvotra.daten.stadt.Auktion;
import garvotra.daten.stadt.Konto;
import garvotra.daten.stadt.Stadt;
import garvotra.engine.Einfärben;
import garvotra.engine.Farbe;
import garvotra.engine.Fenster;
import garvotra.engine.Grafik;
import garvotra.engine.Pinsel;
import garvotra.engine.Schrift;
import garvotra.engine.elemente.Knopf;
import garvotra.engine.elemente.Menü;
import garvotra.engine.elemente.Symbol;
import garvotra.simulation.seekarte.AkteurService;
import garvotra.simulation.seekarte.AuktionsService;

public class Gebäudeansicht extends Stadtansicht {
	
	protected Gebäude selektiert;
	protected Gebäudetyp typ;
	protected Grundstück selektierteParzelle;
	
	protected Polygon markiert;
	protected Rectangle Plan;
	protected int inZeile, inSpalte;
	protected Polygon[][] Auswahlraster;
	protected Polygon ausgewählt;
	
	protected int Hälfte;
	
	protected int Untermenü;
	
	protected Symbol Münze;
	protected Knopf versteigern;
	protected Knopf abreißen;
	protected Knopf erwerben;
	
	protected Menü Gebäudemenü;

	public Gebäudeansicht(Stadt stadt) {
		super(stadt);
		Schleife.getFenster().setTooltipanzeigen(false);
		
		String[] bezeichner = {"Grundstück", "Produktion", "Bilanz"};
		Grafik[] grafiken = {Grafik.Gras, Grafik.Info, Grafik.Händler};
		
		Gebäudemenü = new Menü(bezeichner, grafiken, Mitte + 2, 140);	
		
		// Plan covers the map left of Mitte. Clicks outside it leave the selection unchanged, so
		// menu and button clicks on the right keep the current parcel.
		Plan = new Rectangle(0, 38, Mitte, Unten - 38);
		
		Hälfte = Mitte + 150;
		
		Münze = new Symbol(Grafik.Münze, new Rectangle(Hälfte + 60, 640, 60, 60));
		

		versteigern = new Knopf(new Rectangle(Mitte + 50, 440, 200, 25), "versteigern");
		abreißen = new Knopf(new Rectangle(Mitte + 50, 480, 200, 25), "abreißen");
		
		
		erwerben = new Knopf(new Rectangle(Mitte + 50, 400, 200, 25), "Grundstück erwerben");
		
		
		// Indexed [row][column] like S.getPlan(). Row 0 and column 0 stay null, and no row uses a
		// column above 64.
		Auswahlraster = new Polygon[65][129];
		
		int x, y;
		Polygon Umriss;
		
		// Rautenförmige Klickflächen je Parzelle: obere Hälfte des Plans
		for (int z = 1; z < 33; z++)
			for (int s = 1; s < z*2 + 1; s++){
				// Row z holds 2z parcels, so rows widen from 2 to 64. Each step in s moves the
				// diamond 64 right and 32 down, and each row up moves it 64 higher. Example: z =
				// 1, s = 1 gives x = -64 and y = (Ausschnitt - 1) * 64 + 44.
				x = s*64 - 128;
				y = (Ausschnitt - z) * 64 + s*32 + 12;
				Auswahlraster[z][s] = new Polygon();
				Umriss = Auswahlraster[z][s];
				// Left, bottom, right and top corners: a diamond 128 wide and 64 tall, spanning y
				// + 16 to y + 80.
				Umriss.addPoint(x, y + 48);
				Umriss.addPoint(x + 64, y + 80);
				Umriss.addPoint(x + 128, y + 48);
				Umriss.addPoint(x + 64, y + 16);
			}
		
		
		// untere Hälfte des Plans
		for (int z = 33; z < 65; z++)
			for (int s = 1; s < 65-((z-33)*2); s++){
				// Rows 33 to 64 shrink by two each: row 33 has 64 parcels and row 64 has 2.
				// Example: z = 33, s = 1 gives x = 0 and y = (Ausschnitt - 32) * 64 + 12.
				x = (z-32)*128 + s*64 - 192;
				y = (z-32)*64 + (Ausschnitt - z) * 64 + s*32 - 20;
				Auswahlraster[z][s] = new Polygon();
				Umriss = Auswahlraster[z][s];
				Umriss.addPoint(x, y + 48);
				Umriss.addPoint(x + 64, y + 80);
				Umriss.addPoint(x + 128, y + 48);
				Umriss.addPoint(x + 64, y + 16);
			}	
		
		
		
	}
	
	@Override
	public void zeichnen(){
		super.zeichnen();
		Fenster fenster = Schleife.getFenster();
		
		fenster.Farbe(Farbe.gold);
		fenster.Pinsel(Pinsel.dünn);
		fenster.Linie(Mitte, 380, Rechts, 380); 
		
		if (selektierteParzelle != null){
			
			int x = -200, y = -200;
			
			// The outline is rebuilt each frame from inZeile and inSpalte rather than taken from
			// the grid, because the grid holds unscrolled positions.
			ausgewählt = new Polygon();
			
			
			// These must match the constructor's formulas exactly, shifted by the scroll offsets in
			// pixels as the plan is drawn. Otherwise the outline drifts off the parcel that was
			// clicked.
			if (inZeile < 33){
				x =  inSpalte*64 - 128 - horizontal;
				y = (Ausschnitt - inZeile) * 64 + inSpalte*32 + 12 + vertikal;				
			} else {
				x = (inZeile-32)*128 + inSpalte*64 - 192 - horizontal;
				y = (inZeile-32)*64 + (Ausschnitt - inZeile) * 64 + inSpalte*32 - 20 + vertikal;
			}
			
			ausgewählt.addPoint(x, y + 48); 
			ausgewählt.addPoint(x + 64, y + 80);
			ausgewählt.addPoint(x + 128, y + 48);
			ausgewählt.addPoint(x + 64, y + 16);
		
			fenster.getAuf().draw(ausgewählt); 
			
			fenster.Schriftart(Schrift.Überschrift);
			fenster.Text("(" + inZeile + " | " + inSpalte + ")", Mitte, 60, 300);
			
			Symbol icon = new Symbol(selektierteParzelle.getTextur(), new Rectangle(Mitte, 50, 128, 80));
			icon.zeichne();
			
			// Refreshed every frame, so selektiert follows building or demolition on the parcel;
			// null means the parcel is unbuilt.
			selektiert = selektierteParzelle.getBebaut();
			
			// Read only while a parcel is selected; otherwise Untermenü keeps its last value.
			Untermenü = Gebäudemenü.getSelektiert();
			
			if (Untermenü == 0){
				
				fenster.Schriftart(Schrift.Überschrift);
				fenster.Farbe(Farbe.gelbocker);
				fenster.Text("Grundbesitzer:", Mitte, 250, 300);
				fenster.Text("Gebiet:", Mitte, 290, 300);
				fenster.Text("Grundstückswert:", Mitte, 330, 300);
				
				fenster.Farbe(Farbe.gold);
				fenster.Text(selektierteParzelle.getTerrain().toString(), Mitte, 310, 300);
				fenster.Text("" + selektierteParzelle.getGrundstückswert(), Mitte, 350, 300);
				
				// Unbuilt parcels show the buy button, but Linksklick still checks ownership and
				// funds before buying.
				if (selektiert == null) {
					erwerben.zeichne();
				} else {
					
					typ = selektiert.getTyp();
					fenster.Text(selektiert.getTyp().getBezeichnung(), Mitte, 400, 300);
					new Symbol(typ.getTextur(), new Rectangle(Rechts - 130, 50, 128, 80)).zeichne();
					
					versteigern.zeichne();
					abreißen.zeichne();
									
				}
			
				fenster.Schriftart(Schrift.Überschrift);
				fenster.Farbe(Farbe.gelbocker);
				fenster.Text("Brandgefahr:", Mitte + 50, 530);
				fenster.Text("Wasserversorgung:", Mitte + 50, 550);
				fenster.Text("Hygiene:", Mitte + 50, 570);
				fenster.Text("Kriminalität:", Mitte + 50, 590);
			
				fenster.Text("" + selektierteParzelle.getBrandgefahr(), Mitte + 220, 530, 20);
				fenster.Text("" + selektierteParzelle.getWasserversorgung(), Mitte + 220, 550, 20);
				fenster.Text("" + selektierteParzelle.getGesundheit(), Mitte + 220, 570, 20);
				fenster.Text("" + selektierteParzelle.getKriminalität(), Mitte + 220, 590, 20);
		
		}
			
		// Tabs 1 and 2 need a building, so on an unbuilt parcel they show only the common header.
		if (Untermenü == 1 && selektiert != null){
		
			typ = selektiert.getTyp();
			
			fenster.Schriftart(Schrift.Überschrift);
			fenster.Farbe(Farbe.gold);
			
			fenster.Pinsel(Pinsel.dünn);
			fenster.Linie(Mitte, 520, Rechts, 520); 
			
			fenster.Text("PERSONAL", Mitte, 250, 300);
			fenster.Text("ROHSTOFFE", Mitte, 400, 300);
			fenster.Text("PRODUKTION", Mitte, 540, 300);
			
			fenster.Farbe(Farbe.gelbocker);
			fenster.Text("Leibeigene:", Mitte + 50, 280);
			fenster.Text("Arbeiter:", Mitte + 50, 300);
			fenster.Text("Gesellen:", Mitte + 50, 320);
			fenster.Text("Meister:", Mitte + 50, 340);
		
			Beschäftigte arb = selektiert.getPersonal();
					
			fenster.Farbe(Einfärben.Beschäftigte(0, arb.getBenötigteBauern(), arb.getBauern()));
			fenster.Text("" + arb.getBauern(), Mitte + 180, 280, 20);
			fenster.Farbe(Einfärben.Beschäftigte(0, arb.getBenötigteArbeiter(), arb.getArbeiter()));
			fenster.Text("" + arb.getArbeiter(), Mitte + 180, 300, 20);
			fenster.Farbe(Einfärben.Beschäftigte(0, arb.getBenötigteGesellen(), arb.getGesellen()));
			fenster.Text("" + arb.getGesellen(), Mitte + 180, 320, 20);
			fenster.Farbe(Einfärben.Beschäftigte(0, arb.getBenötigteMeister(), arb.getMeister()));
			fenster.Text("" + arb.getMeister(), Mitte + 180, 340, 20);
			
			// Rows are 16 pixels apart, so the third input (i = 2) is drawn at y = 462. The
			// product list below starts at 560 in the same way.
			for (int i = 0; i < selektiert.getBedarfe().length; i++){
				fenster.Farbe(Farbe.gelbocker);
				
				Verbrauch bedarf = selektiert.getBedarfe()[i];
				
				fenster.Text(bedarf.getProdukt().toString(), Mitte + 50, 430 + i*16);
				fenster.Farbe(Einfärben.Beschäftigte(0, bedarf.getMenge(), bedarf.getVerbrauchteMenge()));
				fenster.Text("" + bedarf.getVerbrauchteMenge(), Mitte + 180, 430 + i*16, 20);
		
			}
		
			
			for (int i = 0; i < selektiert.getProdukte().length; i++){
				fenster.Farbe(Farbe.gelbocker);
				Produktion produkt = selektiert.getProdukte()[i];
				fenster.Text(produkt.getProdukt().toString(), Mitte + 50, 560 + i*16);
				fenster.Farbe(Einfärben.Beschäftigte(0, produkt.getMenge(), produkt.getProduzierteMenge()));
				fenster.Text("" + produkt.getProduzierteMenge(), Mitte + 180, 560 + i*16, 20);
			}
		}
		
		
		if (Untermenü == 2 && selektiert != null){
			
			fenster.Schriftart(Schrift.Überschrift);
			fenster.Farbe(Farbe.gelbocker);
			fenster.Text("Grundsteuer:", Mitte + 40, 270);
			fenster.Text("Löhne:", Mitte + 40, 290);
			fenster.Text("Materialverbrauch:", Mitte + 40, 310);
			fenster.Text("Instandhaltung:", Mitte + 40, 330);
			fenster.Text("Einnahmen:", Mitte + 40, 350);
			
			fenster.Farbe(Farbe.rot);
			Gebäudekonto konto = selektiert.getKonto();
			fenster.Text("" + konto.getGrundsteuer(), Mitte + 220, 270, 20);
			fenster.Text("" + konto.getLöhne(), Mitte + 220, 290, 20);
			fenster.Text("" + konto.getMaterialverbrauch(), Mitte + 220, 310, 20);

			fenster.Farbe(Farbe.orange);
			fenster.Text("" + konto.getInstandhaltung(), Mitte + 220, 330, 20);
			
			fenster.Farbe(Farbe.grün);
			fenster.Text("" + konto.getEinnahmen(), Mitte + 220, 350, 20);
		
			fenster.Farbe(Farbe.gold);
			fenster.Text("EFFIZIENZ", Mitte, 400, 300);

			fenster.Text("FINANZMONAT", Mitte, 250, 300);
			

			fenster.Farbe(Farbe.gelbocker);
			
			fenster.Text("Gebäudebelegung:", Mitte + 50, 430);
			fenster.Text("Gebäudezustand:", Mitte + 50, 450);
			fenster.Text("Produktivität:", Mitte + 50, 470);
		
			
			fenster.Schriftart(Schrift.Text);
			
			fenster.Farbe(Farbe.ocker);
			fenster.Text("Als Einnahmen werden nur Bareinkünfte von", Mitte, 520, 300);
			fenster.Text("Mietshäusern und Verkaufsstätten angezeigt!", Mitte, 540, 300);
		}
		
		
	} //if selektierteParzelle != null
	
		// Drawn whether or not a parcel is selected, so the tabs stay visible.
		Gebäudemenü.zeichne();
			
}	//Ende zeichnen() 
	
	@Override
	public void Linksklick(Point p){
		// The menu sees the click here, but the new tab only reaches Untermenü in the next
		// zeichnen.
		super.Linksklick(p);
		Gebäudemenü.angeklickt(p);
		// Untermenü and selektiert come from the last zeichnen, so button hits count only while
		// tab 0 is shown.
		if (selektierteParzelle != null && Untermenü == 0){
			Kaufmann k = AkteurService.getKaufmann(0);
			// Ein unbebautes Grundstück, das dem Kaufmann noch nicht gehört, kann gekauft werden, ein
			// bebautes abgerissen oder versteigert.
			if (selektiert == null && selektierteParzelle.getBesitzer() != 0 && erwerben.angeklickt(p)
					&& k.istliquide(selektierteParzelle.getGrundstückswert())){
				// Kaufmann 0 pays and the owner is set to 0, so the owner test above blocks buying
				// the same parcel again.
				k.auszahlen(Konto.sonstigeAusgaben, selektierteParzelle.getGrundstückswert());
				selektierteParzelle.setBesitzer((short) 0);
			}
			if (selektiert != null && abreißen.angeklickt(p)){
				// The whole plan is scanned so that every parcel referencing this same building
				// instance is cleared, not only the selected one.
				for (Grundstück[] Zeile : S.getPlan())
					for (Grundstück Parzelle : Zeile)
						if (Parzelle != null && Parzelle.getBebaut() == selektiert) Parzelle.setBebaut(null);
			}
			if (selektiert != null && versteigern.angeklickt(p)){
				// Reuses the city's existing auction. Otherwise a new one with a 5% fee is created
				// and added to the map's auction list before the building is entered.
				Auktion hier = AuktionsService.getinStadt(S);
				if (hier == null){
					hier = new Auktion(S, 90);
					hier.setAuktionsgebühr(0.05f);
					Schleife.getKarte().getAuktionen().add(hier);
				}
				hier.getGebäude().add(selektiert);
			}
		}
		
		if (Plan.contains(p)){ 
			// Adding horizontal and subtracting vertikal undoes the scroll that zeichnen applies,
			// which maps the screen point into the unscrolled grid.
			selektierteParzelle = Auswahl(new Point(p.x + horizontal, p.y - vertikal));
		}
		
		
	}
	
	/**
	 * Linear search in the constructor's order: the first diamond containing the point wins, so a
	 * point on a shared edge goes to the earlier row or column. A hit sets inZeile and inSpalte;
	 * no hit returns null, which deselects the parcel.
	 */
	private Grundstück Auswahl(Point p){
		
		for (int z = 1; z < 33; z++)
			for (int s = 1; s < z*2 + 1; s++){
				if (Auswahlraster[z][s].contains(p)) { inZeile = z; inSpalte = s; return S.getPlan()[z][s]; }
			}
		

		for (int z = 33; z < 65; z++)
			for (int s = 1; s < 65-((z-33)*2); s++){
				if (Auswahlraster[z][s].contains(p)){ 			
					ausgewählt = Auswahlraster[z][s];
					inZeile = z; inSpalte = s; return S.getPlan()[z][s]; }
			}
		
		return null;
	}
	
	
}
