/*
 * Groups forty static methods that each print one fixed literal, shared by every method here, to
 * standard output through System.out.println. The class has no fields, so calls touch no shared
 * state and may run in any order and any number of times; three calls print three identical lines.
 * The class keeps Java's implicit public no-argument constructor, but every method is static and
 * needs no instance.
 */
package cn.talrolor.make.demo10;

public class NameLoggerFour {
  /**
   * The output does not depend on args: passing null, an empty array or any strings prints the
   * same line, and nothing is returned.
   */
  public static void logFour01(String[] args) {
    // println appends the platform line separator after the literal, so each call ends its own
    // line rather than joining the next call's text.
    System.out.println("Hpfldx49530");
  }

  public static void logFour02(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour03(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour04(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour05(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour06(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour07(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour08(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour09(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour10(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour11(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour12(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour13(String[] args) {
    System.out.println("Hpfldx49530");
  }

  /**
   * Because every method here prints the identical text, a reader of the output cannot tell this
   * call from logFour01 or logFour40; only the caller knows which one ran.
   */
  public static void logFour14(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour15(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour16(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour17(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour18(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour19(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour20(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour21(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour22(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour23(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour24(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour25(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour26(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour27(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour28(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour29(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour30(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour31(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour32(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour33(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour34(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour35(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour36(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour37(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour38(String[] args) {
    System.out.println("Hpfldx49530");
  }

  public static void logFour39(String[] args) {
    System.out.println("Hpfldx49530");
  }

  /**
   * Last of the forty; its name is not main, so the JVM launcher will not start a program here
   * even though the parameter is a String array.
   */
  public static void logFour40(String[] args) {
    System.out.println("Hpfldx49530");
  }
}
