/*
 * Maps values to colours from red through orange, yellow-orange, yellow and light green to green.
 * Ladung and Beschäftigte share scaled thresholds; Beziehung uses fixed bounds.
 */
package garvotra.engine;

public class Einfärben {
	public static Farbe Ladung(float min, float max, float wert){
		// Equal bounds would divide by zero, so black is returned instead.
		if(max==min)return Farbe.schwarz;
		// Scale where 100000 is the full range from min to max. For min 0, max 50 and wert 20:
		// 100000 * 20 / 50 = 40000, giving orange.
		int prozent = Math.round(100000*(wert - min)/(max - min));
		// Values below min give a negative scale and thus red; values above max give green.
		if(prozent<30000)return Farbe.rot;
		if(prozent<50000)return Farbe.orange;
		if(prozent<70000)return Farbe.gelborange;
		if(prozent<90000)return Farbe.gelb;
		if(prozent<95000)return Farbe.hellgrün;
		return Farbe.grün;
	}
	public static Farbe Beschäftigte(float min, float max, float wert){
		if(max==min)return Farbe.schwarz;
		int prozent = Math.round(100000*(wert - min)/(max - min));
		if(prozent<30000)return Farbe.rot;
		if(prozent<50000)return Farbe.orange;
		if(prozent<70000)return Farbe.gelborange;
		if(prozent<90000)return Farbe.gelb;
		if(prozent<95000)return Farbe.hellgrün;
		return Farbe.grün;
	}
	public static Farbe Beziehung(int wert){
		// For wert 30: not below 25 but below 50, so yellow; exactly -50 gives orange.
		if(wert<-50)return Farbe.rot;
		if(wert<-25)return Farbe.orange;
		if(wert<25)return Farbe.gelborange;
		if(wert<50)return Farbe.gelb;
		if(wert<75)return Farbe.hellgrün;
		return Farbe.grün;
	}
}
