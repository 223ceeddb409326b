package garvotra.daten.region;

import java.util.Comparator;

import garvotra.daten.stadt.Stue4dtischesProdukt;

/**
 * Sorts the highest Effizienz first; equal or NaN differences count as equal.
 */
public class Produktvergleich implements Comparator
{
 public int compare(RegionalesProdukt arg0, RegionalesProdukt arg1)
 {
  float diff = arg1.getEffizienz() - arg0.getEffizienz();
  if (diff > 0)
   return 1;
  else if (diff < 0)
   return -1;
  else
   return 0;
 }

 public int compare(Stue4dtischesProdukt arg0, Stue4dtischesProdukt arg1)
 {
  float diff = arg1.getEffizienz() - arg0.getEffizienz();
  if (diff > 0)
   return 1;
  else if (diff < 0)
   return -1;
  else
   return 0;
 }

 /**
  * Dispatches on the first argument's type, so the second must be the same type. Arguments of any
  * other type compare as equal.
  */
 public int compare(Object arg0, Object arg1)
 {
  if (arg0 instanceof RegionalesProdukt)
   return this.compare((RegionalesProdukt) arg0, (RegionalesProdukt) arg1);
  else if (arg0 instanceof Stue4dtischesProdukt)
   return this.compare((Stue4dtischesProdukt) arg0, (Stue4dtischesProdukt) arg1);
  else
   return 0;

 }
}
