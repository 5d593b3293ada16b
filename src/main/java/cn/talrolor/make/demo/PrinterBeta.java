/*
 * Keeps one fixed string and twenty-six static methods, log1 to log26, each writing that string
 * and a line separator to standard output. The constant is the only state and it is never changed,
 * so calls have no required order and no effect beyond one output line each. If two calls come
 * from different threads, the order of their lines follows the scheduling of those threads.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
  /**
   * This private constant is the one value every log method in this class prints; since it is
   * final, nothing can reassign it at run time.
   */
  private static final String MSG = "Nwrotg21722";
  /**
   * Each of these methods is static, needs no instance, and writes MSG once per call, whatever
   * array it is handed, including null.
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
  /**
   * This is the last of the twenty-six methods; all of them behave alike, so any of them can stand
   * in for another.
   */
  public static void log26(String[] args) {
    System.out.println(MSG);
  }
}
