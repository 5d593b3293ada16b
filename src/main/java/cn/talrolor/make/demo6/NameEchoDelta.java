/*
 * Its one static method prints "Cgtqbk23954" per call, ignoring args.
 */
package cn.talrolor.make.demo6;

public class NameEchoDelta {
  public static void printName1(String[] args) {
    System.out.println("Cgtqbk23954");
  }
}
