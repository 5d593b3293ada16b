/*
 * Keeps a single constant string and fourteen static methods, each printing that string and a line
 * separator to standard output. The constant is the only state and it is never changed. The
 * methods can therefore be called in any order, with no instance.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
  /**
   * All fourteen log methods read this private final value, so editing it alters the output of
   * every one of them.
   */
  private static final String MSG = "Omhuip21219";
  /**
   * Each logN writes MSG once per call, and the array passed in, null or not, makes no difference
   * to that line.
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
}
