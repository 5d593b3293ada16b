/*
 * Eighteen static methods that each print one identical fixed line to standard output. They ignore
 * their argument and share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Holds static methods only, with no fields to initialise.
 */
public class PrinterD {
  /**
   * Null or empty args is harmless because the parameter is never read.
   */
  public static void printLine1(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine2(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine3(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine4(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine5(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine6(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine7(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine8(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine9(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine10(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine11(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine12(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine13(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine14(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine15(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine16(String[] args) {
    System.out.println("Jovvin43740");
  }

  public static void printLine17(String[] args) {
    System.out.println("Jovvin43740");
  }

  /**
   * Prints the same text as the seventeen methods before it.
   */
  public static void printLine18(String[] args) {
    System.out.println("Jovvin43740");
  }

}
