/*
 * Holds one constant string and forty-three static methods, log1 through log43, each of which
 * prints that string and a line separator to standard output. The constant is the only state the
 * class has and it never changes, so every method returns with the same single line written. No
 * method depends on another, so none needs to be called first. When callers run on different
 * threads, each line is still printed whole, but the order of those lines is not fixed.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
  /**
   * Every one of the forty-three log methods reads this constant, so changing it here changes what
   * all of them print.
   */
  private static final String MSG = "Omhvro51629";
  /**
   * Each logN is static and writes MSG once. The array may be null or empty, and the output stays
   * the same.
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
  /**
   * From log1 to log43 every body is the same, so calling log17 here prints exactly what log1
   * prints.
   */
  public static void log17(String[] args) {
    System.out.println(MSG);
  }
  public static void log18(String[] args) {
    System.out.println(MSG);
  }
  public static void log19(String[] args) {
    System.out.println(MSG);
  }
  public static void log20(String[] args) {
    System.out.println(MSG);
  }
  public static void log21(String[] args) {
    System.out.println(MSG);
  }
  public static void log22(String[] args) {
    System.out.println(MSG);
  }
  public static void log23(String[] args) {
    System.out.println(MSG);
  }
  public static void log24(String[] args) {
    System.out.println(MSG);
  }
  public static void log25(String[] args) {
    System.out.println(MSG);
  }
  public static void log26(String[] args) {
    System.out.println(MSG);
  }
  public static void log27(String[] args) {
    System.out.println(MSG);
  }
  public static void log28(String[] args) {
    System.out.println(MSG);
  }
  public static void log29(String[] args) {
    System.out.println(MSG);
  }
  public static void log30(String[] args) {
    System.out.println(MSG);
  }
  public static void log31(String[] args) {
    System.out.println(MSG);
  }
  public static void log32(String[] args) {
    System.out.println(MSG);
  }
  public static void log33(String[] args) {
    System.out.println(MSG);
  }
  public static void log34(String[] args) {
    System.out.println(MSG);
  }
  public static void log35(String[] args) {
    System.out.println(MSG);
  }
  public static void log36(String[] args) {
    System.out.println(MSG);
  }
  public static void log37(String[] args) {
    System.out.println(MSG);
  }
  public static void log38(String[] args) {
    System.out.println(MSG);
  }
  public static void log39(String[] args) {
    System.out.println(MSG);
  }
  public static void log40(String[] args) {
    System.out.println(MSG);
  }
  public static void log41(String[] args) {
    System.out.println(MSG);
  }
  public static void log42(String[] args) {
    System.out.println(MSG);
  }
  /**
   * This is the final log method; a new one added after it would follow the same one-line pattern,
   * reading MSG.
   */
  public static void log43(String[] args) {
    System.out.println(MSG);
  }
}
