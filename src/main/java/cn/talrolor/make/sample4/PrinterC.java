/*
 * Forty-two static methods that each write the same fixed line to standard output. Their String
 * array parameter is never read and the class has no fields, so every call is stateless. A call's
 * only effect is one printed line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class PrinterC {
  /**
   * args is ignored, so passing null does not throw; the method prints exactly one line and
   * returns.
   */
  public static void printLine1(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hydifk58726");
  }

  /**
   * Each method carries its own copy of the literal, so editing the text here changes only this
   * method's output.
   */
  public static void printLine8(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine18(String[] args) {
    // println ends the line with the platform line separator, so output from successive calls
    // never runs together on one line.
    System.out.println("Hydifk58726");
  }

  public static void printLine19(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine20(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine21(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine22(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine23(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine24(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine25(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine26(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine27(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine28(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine29(String[] args) {
    System.out.println("Hydifk58726");
  }

  /**
   * Declared void, so callers get no result; the printed line is the only effect.
   */
  public static void printLine30(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine31(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine32(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine33(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine34(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine35(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine36(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine37(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine38(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine39(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine40(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine41(String[] args) {
    System.out.println("Hydifk58726");
  }

  public static void printLine42(String[] args) {
    // Final method; all forty-two methods print identical text.
    System.out.println("Hydifk58726");
  }

}
