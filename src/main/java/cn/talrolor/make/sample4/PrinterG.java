/*
 * Forty-five static methods, each writing one identical fixed line to standard output. The String
 * array parameter is never read and the class holds no fields, so every method is stateless. A
 * call prints one line, returns nothing and leaves nothing behind for later calls. Call order and
 * repetition affect only how many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods; the implicit no-argument constructor exists, but no instance is
 * required.
 */
public class PrinterG {
  /**
   * args is unused, so null does not raise an exception here.
   */
  public static void printLine1(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine2(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine3(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine4(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine5(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine6(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine7(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine8(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine9(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ldktwi2556");
  }

  /**
   * println appends the platform line separator, keeping each call's output on its own line.
   */
  public static void printLine13(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ldktwi2556");
  }

  /**
   * Declared void, so the printed line is the only observable effect.
   */
  public static void printLine24(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine30(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine31(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine32(String[] args) {
    System.out.println("Ldktwi2556");
  }

  /**
   * Shares its text with every other method in this class, so the output does not reveal which one
   * ran.
   */
  public static void printLine33(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine34(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine35(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine36(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine37(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine38(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine39(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine40(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine41(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine42(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine43(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine44(String[] args) {
    System.out.println("Ldktwi2556");
  }

  public static void printLine45(String[] args) {
    // Last of the forty-five methods, identical in body to the others.
    System.out.println("Ldktwi2556");
  }

}
