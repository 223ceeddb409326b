/*
 * A regional product entry that yields either a ware or a raw resource, weighted by a mutable
 * efficiency. Each constructor fills only one of the two, leaving the other null, so callers must
 * check which one is set. The business count starts at 0 and is reached through two getters on the
 * same field.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.daten.seekarte.Ressource;

public class RegionalesProdukt implements Produkt, Serializable
{
 private static final long serialVersionUID = 1L;

 private Ware Ware;

 private int Anzahl;

 private float Effizienz;

 private Ressource Ressource;

 public RegionalesProdukt(Ware Ware, float Effizienz)
 {

  this.Ware = Ware;

  this.Effizienz = Effizienz;

 }

 public RegionalesProdukt(Ressource Ressource, float Effizienz)
 {

  this.Ressource = Ressource;

  this.Effizienz = Effizienz;

 }

 /**
  * Returns the same field as getAnzahl.
  */
 @Override
 public int getAnzahlBetriebe()
 {
  return Anzahl;
 }

 @Override
 public float getEffizienz()
 {
  return Effizienz;
 }

 @Override
 public Ware getWare()
 {
  return Ware;
 }

 @Override
 public void setEffizienz(float effizienz)
 {
  Effizienz = effizienz;

 }

 public int getAnzahl()
 {
  return Anzahl;
 }

 public void setAnzahl(int anzahl)
 {
  Anzahl = anzahl;
 }

 public Ressource getRessource()
 {
  return Ressource;
 }

}
