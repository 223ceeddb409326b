/*
 * Orders products by efficiency for sorting, with separate overloads for regional and urban
 * products that a raw Comparator entry point dispatches to.
 */
package garvotra.daten.region;

import java.util.Comparator;

import garvotra.daten.stadt.StädtischesProdukt;

public class Produktvergleich implements Comparator
{
 /**
  * Subtracting p1 from p2 sorts in descending order, so the higher efficiency comes first.
  */
 public int compare(RegionalesProdukt p1, RegionalesProdukt p2)
 {
  float diff = p2.getEffizienz() - p1.getEffizienz();
  if (diff > 0)
   return 1;
  else if (diff < 0)
   return -1;
  else
   return 0;
 }

 public int compare(StädtischesProdukt p1, StädtischesProdukt p2)
 {
  float diff = p2.getEffizienz() - p1.getEffizienz();
  if (diff > 0)
   return 1;
  else if (diff < 0)
   return -1;
  else
   return 0;
 }

 /**
  * Dispatch looks only at p1, so both arguments must be of the same product class; any other type
  * compares as equal.
  */
 public int compare(Object p1, Object p2)
 {
  if (p1 instanceof RegionalesProdukt)
   return this.compare((RegionalesProdukt) p1, (RegionalesProdukt) p2);
  else if (p1 instanceof StädtischesProdukt)
   return this.compare((StädtischesProdukt) p1, (StädtischesProdukt) p2);
  else
   return 0;

 }
}
