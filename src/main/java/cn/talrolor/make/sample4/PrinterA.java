/*
 * Eighteen static methods that each print the same fixed text as a single line to standard output.
 * None reads its argument or any shared state, so the methods are independent of one another and
 * of call order.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so callers use the class name directly rather than
 * creating an instance.
 */
public class PrinterA {
  /**
   * The args array is ignored, so null or empty input behaves the same as any other.
   */
  public static void printLine1(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hgrjft30921");
  }

  public static void printLine18(String[] args) {
    // Output is identical to printLine1 through printLine17, so callers cannot tell from the
    // printed line which method ran.
    System.out.println("Hgrjft30921");
  }

}
