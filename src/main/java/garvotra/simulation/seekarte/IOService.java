/*
 * Saves the whole current map to Quicksave.pfe under the game path with Java object serialization,
 * and loads it back by replacing the current map.
 */
package garvotra.simulation.seekarte;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import garvotra.Schleife;
import garvotra.daten.seekarte.Seekarte;

public class IOService {

	public static void Speichern(){
		
		OutputStream fos = null;	
		
		try{
			fos = new FileOutputStream(Schleife.getPfad()+"Quicksave.pfe");
			
			System.out.println(Schleife.getPfad()+"Quicksave.pfe");
			ObjectOutputStream o = new ObjectOutputStream(fos);
			// writeObject stores the map together with every object it references.
			o.writeObject(Schleife.getKarte());
			System.out.println("gespeichert");
		}catch(IOException ioE){
			System.err.println(ioE);
		}
		finally
		{
			// Runs also when opening failed; a failing close, including on a null stream, is
			// ignored.
			try
			{
				fos.close();
			}
			catch (Exception exc){;}
		}
	}
	
	public static void Laden(){
		
		InputStream fis = null;

		try{
			fis = new FileInputStream(Schleife.getPfad()+"Quicksave.pfe");
			
			ObjectInputStream o = new ObjectInputStream(fis);
			
			// If readObject fails, the current map stays.
			Seekarte Karte=(Seekarte)o.readObject();
			Schleife.setKarte(Karte);
			System.out.println("geladen");
			o.close();
			fis.close();
		}catch(IOException ioE){
			// Read failures and unknown classes are only printed to stderr; the caller is not
			// told.
			System.err.println(ioE);
		}catch(ClassNotFoundException cE){
			System.err.println(cE);
		}
		finally
		{
			try
			{
				fis.close();
			}
			catch (Exception exc){;}
		}
	
	}
	
}
