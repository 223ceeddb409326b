/*
 * Holds twelve fixed entries, each given at construction a Stand for sender, receiver and third
 * party (any of which may be null) and an int Fass. The rest of each entry is filled in later
 * through setters: an order text, a picture, parallel arrays of targets and weights, and three
 * outcome records (favourable, unfavourable, caught). Each outcome record holds values for sender,
 * receiver, third party, reputation and amount plus a text. Enum constants exist once per JVM, so
 * every one of these setters changes the single shared instance that all callers see.
 */
package garvotra.daten.schiff;

import java.io.Serializable;

import garvotra.daten.akteure.Stand;
import garvotra.engine.Grafik;

/**
 * Enum serialization writes only the constant's name, so values set at run time are not in the
 * serialized form. Those values are Auftrag, Bild, the targets and the outcome records. A
 * deserialized reference resolves to the live constant with whatever values it holds at that
 * moment.
 */
public enum Schmuggelgut implements Serializable
	{ Bischof (Stand.Klerus, Stand.Klerus, null, 60)
		, Liebespaar (Stand.Landadel, null, Stand.Adel, 8)
		, Turnierpferd (Stand.Landadel, Stand.Adel, null, 40)
		, Lieblingshund (Stand.Adel, null, null, 5)
		, Waffenschmuggel (Stand.Bürger, null, Stand.Adel, 90)
		, Inquisitor (Stand.Klerus, Stand.Klerus, null, 40)
		, Gesandter (Stand.Adel, Stand.Adel, null, 20)
		, Erbe (null, null, null, 20)
		, Flüchtling (null, null, Stand.Landadel, 5)
		, Pilger (null, null, null, 150)
		, Botschaft (Stand.Bürger, Stand.Bürger, null, 5)
		, Alkohol (Stand.Handwerker, Stand.Adel, null, 100);
	/**
	 * Written only by the constructor; Erbe and Pilger pass null for all three, while
	 * Lieblingshund has only a sender.
	 */
	private Stand Absender;
	private Stand Empfänger;
	private Stand Dritter;

	/**
	 * The g, u and e groups are three parallel outcome records, written by günstig, ungünstig and
	 * erwischt respectively.
	 */
	private int gAbsender;
	private int gEmpfänger;
	private int gDritter;
	private int gStadt;
	private int gBetrag;
	private int gAnsehen;

	private int uAbsender;
	private int uEmpfänger;
	private int uDritter;
	private int uStadt;
	private int uBetrag;
	private int uAnsehen;

	private int eAbsender;
	private int eEmpfänger;
	private int eDritter;
	private int eStadt;
	private int eBetrag;
	private int eAnsehen;

	/**
	 * Set together by Ziel and handed out as the same array references, so a caller that modifies
	 * a returned array changes the constant's data for everyone.
	 */
	private int[] Ziele;
	private int[] Wahrscheinlichkeiten;

	private String Auftrag;
	private String günstig;
	private String ungünstig;
	private String erwischt;

	/**
	 * Stays Grafik.Info for every constant until setBild replaces it.
	 */
	private Grafik Bild=Grafik.Info;

	/**
	 * Fixed per constant, ranging from 5 (Lieblingshund, Flüchtling, Botschaft) to 150 (Pilger).
	 */
	private int Fass;

	public int getFass()
		{ return Fass; }

	/**
	 * Auftrag has no other writer, so it stays null until this is called.
	 */
	public void setAuftrag(String auftrag)
		{ Auftrag=auftrag; }

	public Grafik getBild() {
		return Bild;
	}

	public void setBild(Grafik bild) {
		Bild = bild;
	}

	public Stand getAbsender()
		{ return Absender; }

	public String getAuftrag()
		{ return Auftrag; }

	public Stand getDritter()
		{ return Dritter; }

	public int getEAbsender()
		{ return eAbsender; }

	public int getEAnsehen()
		{ return eAnsehen; }

	public int getEBetrag()
		{ return eBetrag; }

	public int getEDritter()
		{ return eDritter; }

	public int getEEmpfänger()
		{ return eEmpfänger; }

	public Stand getEmpfänger()
		{ return Empfänger; }

	public String getErwischt()
		{ return erwischt; }

	public int getEStadt()
		{ return eStadt; }

	public int getGAbsender()
		{ return gAbsender; }

	public int getGAnsehen()
		{ return gAnsehen; }

	public int getGBetrag()
		{ return gBetrag; }

	public int getGDritter()
		{ return gDritter; }

	public int getGEmpfänger()
		{ return gEmpfänger; }

	public int getGStadt()
		{ return gStadt; }

	public String getGünstig()
		{ return günstig; }

	public int getUAbsender()
		{ return uAbsender; }

	public int getUAnsehen()
		{ return uAnsehen; }

	public int getUBetrag()
		{ return uBetrag; }

	public int getUDritter()
		{ return uDritter; }

	public int getUEmpfänger()
		{ return uEmpfänger; }

	public String getUngünstig()
		{ return ungünstig; }

	public int getUStadt()
		{ return uStadt; }

	public int[] getWahrscheinlichkeiten()
		{ return Wahrscheinlichkeiten; }

	public int[] getZiele()
		{ return Ziele; }

	Schmuggelgut (Stand abs, Stand empf, Stand drit, int fass)
		{ Absender=abs;
		  Empfänger=empf;
		  Dritter=drit;
		  Fass=fass;
		}

	/**
	 * Replaces both arrays in one call, keeping the references passed in rather than copies.
	 */
	public void Ziel (int[] städte, int[] ws)
		{ Ziele=städte;
		  Wahrscheinlichkeiten=ws;
		}

	/**
	 * Overwrites the whole caught record at once; a second call discards the earlier values for
	 * every user of this constant.
	 */
	public void erwischt (int absender, int empfänger, int dritter, int ansehen, int betrag, String text)
		{ eAbsender=absender;
		  eEmpfänger=empfänger;
		  eDritter=dritter;
		  eAnsehen=ansehen;
		  eBetrag=betrag;
		  erwischt=text;
		}

	/**
	 * Same pattern for the favourable record; all six values are replaced together.
	 */
	public void günstig (int absender, int empfänger, int dritter, int ansehen, int betrag, String text)
		{ gAbsender=absender;
		  gEmpfänger=empfänger;
		  gDritter=dritter;
		  gAnsehen=ansehen;
		  gBetrag=betrag;
		  günstig=text;
		}

	/**
	 * Same pattern for the unfavourable record.
	 */
	public void ungünstig (int absender, int empfänger, int dritter, int ansehen, int betrag, String text)
		{ uAbsender=absender;
		  uEmpfänger=empfänger;
		  uDritter=dritter;
		  uAnsehen=ansehen;
		  uBetrag=betrag;
		  ungünstig=text;
		}
	}
