package garvotra.daten.region;

import garvotra.daten.akteure.Akteur;
import garvotra.engine.Farbe;
import garvotra.engine.Farben;
import garvotra.engine.Grafik;
import garvotra.simulation.seekarte.AkteurService;

/**
 * A supply contract whose term counts down by seven days per erfüllen call; it starts out open and
 * with no violations.
 */
public class LokalerVerkauf implements Liefervertrag
{

 private static final long serialVersionUID = 1L;

 private Akteur Kunde;

 private Akteur Lieferant;

 private int Menge;

 private int Stückpreis;

 private int Restlaufzeit;

 private boolean Kredit;

 private boolean erfüllt = false;

 private Ware Ware;

 private int Vertragsverletzungen;

 public LokalerVerkauf(Akteur Kunde, Akteur Lieferant, int Menge, int Stückpreis, int Restlaufzeit, boolean Kredit,
    Ware ware)
 {
  this.Kunde = Kunde;
  this.Lieferant = Lieferant;
  this.Menge = Menge;
  this.Stückpreis = Stückpreis;
  this.Restlaufzeit = Restlaufzeit;
  this.Kredit = Kredit;
  Ware = ware;
 }

 @Override
 public boolean isErfüllt()
 {
  return erfüllt;
 }

 @Override
 public void setErfüllt(boolean erfüllt)
 {
  this.erfüllt = erfüllt;
 }

 @Override
 public boolean isKredit()
 {
  return Kredit;
 }

 @Override
 public Akteur getKunde()
 {
  return Kunde;
 }

 @Override
 public Akteur getLieferant()
 {
  return Lieferant;
 }

 @Override
 public int getMenge()
 {
  return Menge;
 }

 @Override
 public int getRestlaufzeit()
 {
  return Restlaufzeit;
 }

 @Override
 public int getStückpreis()
 {
  return Stückpreis;
 }

 @Override
 public boolean erfüllen()
 {
  // The term counts down the seven days of a weekly run before the check, so a term of 7 ends
  // on the first call. Further calls keep counting below zero.
  Restlaufzeit -= 7;
  if (Restlaufzeit < 1)
  {
   return true;
  }// der Vertrag läuft nun ab
  else
  {
   return false;
  }
 }

 @Override
 public Ware getWare()
 {
  return Ware;
 }

 @Override
 public int Vertragsverletzungen()
 {
  return Vertragsverletzungen;
 }

 @Override
 public void Vertragverletzt()
 {
  Vertragsverletzungen++;
 }

 @Override
 public Farbe getFarbe1()
 {
  return Farbe.gelb;
 }

 @Override
 public Farbe getFarbe2()
 {
  // The colour follows the remaining term, passed with the bounds 0 and 200.
  return Farben.Skala(0, 200, Restlaufzeit);
 }

 @Override
 public String getSpalte1()
 {
  return Integer.toString(Menge);
 }

 @Override
 public String getSpalte2()
 {
  return Integer.toString(Restlaufzeit);
 }

 @Override
 public String getBezeichnung()
 {
  // Kunde must not be null; the label is the name of the customer's Grundherr.
  return AkteurService.getGrundherr(Kunde.getID()).getName();
 }

 @Override
 public Farbe getFarbe()
 {
  return Farbe.orange;
 }

 @Override
 public Grafik getSymbol()
 {
  return Ware.getTextur();
 }
}
