/*
 * Catalogue of tradeable wares, each with fixed values for flammability, water solubility,
 * shrinkage, a base price and the texture that draws it. The three property values are packed into
 * bytes by the constructor and handed back widened to int by their getters. Everything is set once
 * per constant and only read afterwards.
 */
package garvotra.daten.region;

import java.io.Serializable;

import garvotra.engine.Grafik;

public enum Ware implements Serializable
{

 /**
  * Arguments are flammability, solubility, shrinkage, base price, texture; e.g. Salz has 30, 10,
  * 1, a base price of 250, and its own texture.
  */
 Getreide(80, 20, 2, 10, Grafik.Korn),

 Käse(75, 5, 2, 22, Grafik.Käse),

 Fisch(35, 0, 1, 19, Grafik.Fisch),

 Bier(90, 5, 2, 15, Grafik.Bier),

 Fleisch(100, 5, 4, 40, Grafik.Fleisch),

 Pech(100, 0, 1, 30, Grafik.Pech),

 Holz(100, 2, 1, 10, Grafik.Holz),

 Ziegel(0, 10, 0, 6, Grafik.Ziegel),

 Stein(0, 0, 1, 50, Grafik.Stein),

 Seile(100, 2, 1, 25, Grafik.Seile),

 Salz(30, 10, 1, 250, Grafik.Salz),

 Metallbarren(10, 5, 1, 300, Grafik.Metallbarren),

 Leder(85, 0, 1, 280, Grafik.Leder),

 Tran(100, 2, 0, 90, Grafik.Tran),

 Holzkohle(100, 10, 1, 4, Grafik.Holzkohle),

 Wolle(100, 25, 2, 330, Grafik.Wolle),

 Metallwaren(50, 20, 3, 500, Grafik.Metallwaren),

 Holzprodukte(100, 15, 3, 325, Grafik.Holzprodukte),

 Leinen(100, 0, 1, 80, Grafik.Leinen),

 Wachs(100, 0, 3, 480, Grafik.Wachs),

 Honig(100, 1, 3, 520, Grafik.Honig),

 Keramik(70, 5, 5, 600, Grafik.Keramik),

 Spezereien(100, 40, 6, 800, Grafik.Spezereien),

 Tuch(100, 25, 6, 710, Grafik.Tuch),

 Bernstein(95, 0, 6, 900, Grafik.Bernstein),

 Pelze(65, 30, 6, 660, Grafik.Pelze),

 Obst(100, 4, 4, 35, Grafik.Obst),

 Wein(90, 0, 7, 100, Grafik.Wein),

 Waffen(90, 10, 6, 555, Grafik.Waffen),

 Hanf(100, 0, 1, 5, Grafik.Hanf),

 Stämme(100, 0, 1, 3, Grafik.Stämme),

 Flachs(100, 0, 1, 4, Grafik.Flachs),

 Ton(0, 0, 1, 12, Grafik.Ton),

 Erz(10, 5, 1, 50, Grafik.Erz),

 Vieh(70, 0, 2, 24, Grafik.Vieh),

 Felle(80, 0, 1, 120, Grafik.Felle);

 /**
  * Entzündlichkeit im Feuer, Wert von 0-100
  */
 private byte Feuer;

 /**
  * Löslichkeit in Wasser, Wert von 0-100
  */
 private byte Wasser;

 /**
  * Schwundanfälligkeit (Verwesung/Austrocknung)
  */
 private byte Schwund;

 /**
  * Base price per unit, ranging here from 3 for Stämme to 900 for Bernstein.
  */
 private int Basispreis;

 private Grafik Textur;

 public int getBasispreis()
 {
  return Basispreis;
 }

 /**
  * 
  * @param feu
  *         (0-100)
  * @param was
  *         (0-100)
  * @param ung
  *         Schwundanfälligkeit
  * @param Basispreis
  * @param Textur
  */

 private Ware(int feu, int was, int ung, int Basispreis, Grafik Textur)

 {
  // The byte casts keep values up to 127 intact, which covers the documented 0-100 range; larger
  // inputs would wrap to negative numbers.
  Feuer = (byte) feu;
  Wasser = (byte) was;
  Schwund = (byte) ung;
  this.Basispreis = Basispreis;
  this.Textur = Textur;
 }

 public int getFeuer()
 {
  return Feuer;
 }

 public int getWasser()
 {
  return Wasser;
 }

 public int getSchwund()
 {
  return Schwund;
 }

 public Grafik getTextur()
 {
  return Textur;
 }
}
