/*
 * Supplies forty-eight static methods, and each prints the same fixed literal as one line on
 * System.out. Nothing is stored between calls and no method calls another, so control goes
 * straight from the caller to println and back. Output order follows call order: calling logOne05,
 * then logOne48, then logOne05 again writes three identical lines in that sequence. Since the
 * literal is shared by every method in this class, the printed text identifies the class but not
 * the method.
 */
package cn.talrolor.make.demo10;

public class NameLoggerOne {
  /**
   * The args parameter is accepted but not read, so callers may pass null or an empty array with
   * the same result.
   */
  public static void logOne01(String[] args) {
    // The text goes wherever System.out currently points; if System.setOut has replaced the
    // stream, the line lands in that replacement instead of the console.
    System.out.println("Gaxdcb17394");
  }

  public static void logOne02(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne03(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne04(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne05(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne06(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne07(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne08(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne09(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne10(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne11(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne12(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne13(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne14(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne15(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne16(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne17(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne18(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne19(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne20(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne21(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  /**
   * No return value or exception path exists here beyond what println itself may raise, so the
   * only observable effect of any of these methods is one printed line.
   */
  public static void logOne22(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne23(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne24(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne25(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne26(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne27(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne28(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne29(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne30(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne31(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne32(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne33(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne34(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne35(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne36(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne37(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne38(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne39(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne40(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne41(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne42(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne43(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne44(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne45(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne46(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  public static void logOne47(String[] args) {
    System.out.println("Gaxdcb17394");
  }

  /**
   * The methods are numbered 01 through 48 with two digits, and the number changes only the method
   * name, never the printed line.
   */
  public static void logOne48(String[] args) {
    // This is the same literal as in logOne01; changing the text in one method does not change it
    // in the others, so each copy must be edited to keep them matching.
    System.out.println("Gaxdcb17394");
  }
}
