/*
 * Keeps a single fixed string and thirty-eight static methods that each write it, plus a line
 * separator, to standard output. The string is final and private, so no other class can change
 * what gets printed. Each call does the same thing and leaves nothing behind but one output line.
 * There is no required order among the methods, and no instance is needed.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
  /**
   * This is the one value every log method in this class prints; because it is final, nothing can
   * reassign it after the class loads.
   */
  private static final String MSG = "Ramfka29161";
  /**
   * Each logN is static and prints MSG once per call. A null, empty or filled array all lead to
   * the same output.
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
   * Like every other method here, log17 writes the same line as log1; the number in the name does
   * not change the output.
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
  /**
   * This is the last of the thirty-eight methods, and it behaves exactly like the first.
   */
  public static void log38(String[] args) {
    System.out.println(MSG);
  }
}
