/*
 * Forty-one static methods that each print the same fixed string literal as one line on standard
 * output. None reads its argument, keeps state or returns a value, so the total output depends
 * only on how many calls are made. They are independent of one another and of any Android
 * component. They can therefore be called by class name from any thread without setup. Because
 * println on System.out is synchronized, concurrent calls produce whole lines and never mix
 * characters within a line.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {
  /**
   * The args array is not read, so passing null or a zero-length array is as valid as passing real
   * data.
   */
  public static void printZeta01(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta02(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta03(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta04(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta05(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta06(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta07(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta08(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta09(String[] args) {
    System.out.println("Kbuiog68435");
  }

  /**
   * Writes the literal and then the platform line separator, so each call adds exactly one line.
   */
  public static void printZeta10(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta11(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta12(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta13(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta14(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta15(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta16(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta17(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta18(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta19(String[] args) {
    System.out.println("Kbuiog68435");
  }

  /**
   * If output has been redirected with System.setOut, this writes to the replacement stream; an
   * I/O failure there sets the stream's error flag rather than throwing.
   */
  public static void printZeta20(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta21(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta22(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta23(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta24(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta25(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta26(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta27(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta28(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta29(String[] args) {
    System.out.println("Kbuiog68435");
  }

  /**
   * Has no side effect beyond the printed line, so repeated calls with any arguments are
   * interchangeable.
   */
  public static void printZeta30(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta31(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta32(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta33(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta34(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta35(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta36(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta37(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta38(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta39(String[] args) {
    System.out.println("Kbuiog68435");
  }

  public static void printZeta40(String[] args) {
    System.out.println("Kbuiog68435");
  }

  /**
   * Like printZeta01 through printZeta40 it prints the same text, so seven calls in any mix give
   * seven identical lines.
   */
  public static void printZeta41(String[] args) {
    System.out.println("Kbuiog68435");
  }
}
