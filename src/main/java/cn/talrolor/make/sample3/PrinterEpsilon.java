/*
 * Twenty-seven static methods that each write one fixed string literal, followed by a line break,
 * to standard output. They have no parameters in use, no return value and no fields to share, so
 * none depends on another having run first. Calls from several threads interleave only at
 * whole-line boundaries, because println on System.out is synchronized.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
  /**
   * The argument is never dereferenced, so a null args cannot cause a NullPointerException here.
   */
  public static void printEpsilon01(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon02(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon03(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon04(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon05(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon06(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon07(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon08(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon09(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon10(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon11(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon12(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon13(String[] args) {
    System.out.println("Juflpk1210");
  }

  /**
   * Output is the same literal as every other method here; the number suffix in the name changes
   * nothing at run time.
   */
  public static void printEpsilon14(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon15(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon16(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon17(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon18(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon19(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon20(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon21(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon22(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon23(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon24(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon25(String[] args) {
    System.out.println("Juflpk1210");
  }

  public static void printEpsilon26(String[] args) {
    System.out.println("Juflpk1210");
  }

  /**
   * A call writes through System.out, so it prints wherever that stream currently points; on
   * Android that is normally logcat.
   */
  public static void printEpsilon27(String[] args) {
    System.out.println("Juflpk1210");
  }
}
