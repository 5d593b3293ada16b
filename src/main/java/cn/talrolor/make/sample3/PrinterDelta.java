/*
 * Sixteen static methods that each print one fixed string literal on its own line to standard
 * output. They share no state and depend on no Android class, so any of them may be called
 * directly by class name at any time.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
  /**
   * Leaves args unread; null, empty or filled arrays all lead to the same one-line output.
   */
  public static void printDelta01(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta02(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta03(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta04(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta05(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta06(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta07(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta08(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta09(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta10(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta11(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta12(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta13(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta14(String[] args) {
    System.out.println("Jkgadt30739");
  }

  public static void printDelta15(String[] args) {
    System.out.println("Jkgadt30739");
  }

  /**
   * Identical in effect to the fifteen methods above; each call adds one more copy of the same
   * line and nothing else.
   */
  public static void printDelta16(String[] args) {
    System.out.println("Jkgadt30739");
  }
}
