/*
 * Seventeen static methods that each print one fixed string literal to standard output. They hold
 * no state and do not call one another, so each can be used on its own in any order. The class has
 * no fields and is not tied to Android components, so it runs the same under a plain JVM.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
  /**
   * The args array is ignored, so null or empty input is fine; each call prints the literal
   * followed by the platform line separator.
   */
  public static void printAlpha01(String[] args) {
    System.out.println("Ijqhuu74069");
  }
  public static void printAlpha02(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha03(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha04(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha05(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha06(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha07(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha08(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha09(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha10(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha11(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha12(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha13(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha14(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha15(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  public static void printAlpha16(String[] args) {
    System.out.println("Ijqhuu74069");
  }

  /**
   * Same output as printAlpha01 through printAlpha16; five calls across any of them produce five
   * identical lines.
   */
  public static void printAlpha17(String[] args) {
    System.out.println("Ijqhuu74069");
  }
}
