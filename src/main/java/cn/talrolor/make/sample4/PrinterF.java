/*
 * Twenty-seven static methods that each print one fixed line to standard output, the same line in
 * all of them. The String array argument is ignored and no state is kept, so calls are independent
 * and their order has no effect.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static members, so callers reference it by class name.
 */
public class PrinterF {
  /**
   * Passing null, an empty array or any values gives the same single line of output.
   */
  public static void printLine1(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine2(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine3(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine4(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine5(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine6(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine7(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine8(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine9(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine10(String[] args) {
    System.out.println("Khkvtr89448");
  }

  /**
   * Each body has its own literal, so changing one method's text leaves the rest unchanged.
   */
  public static void printLine11(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine12(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine13(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine14(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine15(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine16(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine17(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine18(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine19(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine20(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine21(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine22(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine23(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine24(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine25(String[] args) {
    System.out.println("Khkvtr89448");
  }

  public static void printLine26(String[] args) {
    System.out.println("Khkvtr89448");
  }

  /**
   * Final method, matching the twenty-six before it line for line.
   */
  public static void printLine27(String[] args) {
    System.out.println("Khkvtr89448");
  }

}
