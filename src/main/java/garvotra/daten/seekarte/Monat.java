/*
 * Names the twelve months in order and supplies each month's length and successor.
 */
package garvotra.daten.seekarte;

import java.io.Serializable;

public enum Monat implements Serializable
	{ Januar, Februar, März, April, Mai, Juni, Juli, August, September, Oktober, November, Dezember;

	final private static int[] Länge= new int[] {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}
						, LängeS=new int[] {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
	public int Länge (int jahr)
		{ int[] array=Länge;
		  // Every year divisible by 4 uses the 29-day February table; 1300 % 4 == 0, so 1300 gets
		  // 29.
		  if ( jahr%4 == 0 )
			array=LängeS;
		  return array[this.ordinal()];
		}

	public Monat nächster()
		{ int m=ordinal()+1;
		  // Dezember has ordinal 11, so it wraps to Januar.
		  if ( m > 11 )
			m=0;
		  return Monat.values()[m];
		}
	}
