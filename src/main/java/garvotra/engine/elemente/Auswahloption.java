package garvotra.engine.elemente;

import garvotra.engine.Grafik;

/**
 * One option of an Auswahlfeld: the text it shows. Symbol and value are accepted but not shown.
 */
public class Auswahloption
	{
	private String Text;

	public Auswahloption(String text, Grafik symbol, int wert)
		{
		Text = text;
		}

	public String getText()
		{
		return Text;
		}
	}
