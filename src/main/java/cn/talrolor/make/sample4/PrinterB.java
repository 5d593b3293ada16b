/*
 * Twelve static methods, each printing one fixed line to standard output and ignoring its String
 * array argument. They share no state, so calling order does not matter.
 */
package cn.talrolor.make.sample4;

public class PrinterB {
  /**
   * Any array, including null, is accepted because the parameter is unused.
   */
  public static void printLine1(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hjuuvw80460");
  }

  public static void printLine12(String[] args) {
    // Prints the same text as the eleven methods above it, so the output alone does not show which
    // method produced it.
    System.out.println("Hjuuvw80460");
  }

}
