/*
 * Holds one fixed string and seventeen static methods that each write it, plus a line separator,
 * to standard output. Nothing is stored or changed, so the methods can be called in any order.
 * When they run from several threads, the order of the lines between those threads is not fixed.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {
  /**
   * All seventeen log methods read this single constant, so editing it changes the output of every
   * one of them at once.
   */
  private static final String MSG = "Nvgnnf81627";
  /**
   * Each logN prints MSG exactly once. The array, whether null, empty or full, does not alter what
   * is written.
   */
  public static void log1(String[] args) {
    System.out.println(MSG);
  }
  public static void log2(String[] args) {
    System.out.println(MSG);
  }
  public static void log3(String[] args) {
    System.out.println(MSG);
  }
  public static void log4(String[] args) {
    System.out.println(MSG);
  }
  public static void log5(String[] args) {
    System.out.println(MSG);
  }
  public static void log6(String[] args) {
    System.out.println(MSG);
  }
  public static void log7(String[] args) {
    System.out.println(MSG);
  }
  public static void log8(String[] args) {
    System.out.println(MSG);
  }
  public static void log9(String[] args) {
    System.out.println(MSG);
  }
  public static void log10(String[] args) {
    System.out.println(MSG);
  }
  public static void log11(String[] args) {
    System.out.println(MSG);
  }
  public static void log12(String[] args) {
    System.out.println(MSG);
  }
  public static void log13(String[] args) {
    System.out.println(MSG);
  }
  public static void log14(String[] args) {
    System.out.println(MSG);
  }
  public static void log15(String[] args) {
    System.out.println(MSG);
  }
  public static void log16(String[] args) {
    System.out.println(MSG);
  }
  public static void log17(String[] args) {
    System.out.println(MSG);
  }
}
