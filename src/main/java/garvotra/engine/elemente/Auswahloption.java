package garvotra.engine.elemente;

import garvotra.engine.Grafik;

/**
 * One option of an Auswahlfeld: the text it shows, with an optional symbol and value.
 */
public class Auswahloption
	{
	private String Text;
	private Grafik Symbol;
	private int Wert;

	public Auswahloption(String text, Grafik symbol, int wert)
		{
		Text = text;
		Symbol = symbol;
		Wert = wert;
		}

	public String getText()
		{
		return Text;
		}
	}
