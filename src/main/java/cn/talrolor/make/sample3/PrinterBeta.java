/*
 * Thirty-five static methods that each send the same fixed string literal, one line per call, to
 * standard output. No method keeps or reads any state, takes a value from its argument or returns
 * anything. Callers can therefore invoke them by class name, without creating an instance, from
 * any thread and in any order. The only observable effect of a call is one more line on
 * System.out, so the total output is simply the number of calls made. For example, calling
 * printBeta01 twice and printBeta20 once writes three identical lines.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
  /**
   * Does not look at args, so a null reference, a zero-length array and a long array behave alike.
   */
  public static void printBeta01(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta02(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta03(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta04(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta05(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta06(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta07(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta08(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta09(String[] args) {
    System.out.println("Ikssyk53469");
  }

  /**
   * println on the shared System.out stream is synchronized, so concurrent calls never split one
   * line across another.
   */
  public static void printBeta10(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta11(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta12(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta13(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta14(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta15(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta16(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta17(String[] args) {
    System.out.println("Ikssyk53469");
  }

  /**
   * If System.out has been redirected with System.setOut, the line goes to that new stream instead
   * of the console.
   */
  public static void printBeta18(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta19(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta20(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta21(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta22(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta23(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta24(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta25(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta26(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta27(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta28(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta29(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta30(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta31(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta32(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta33(String[] args) {
    System.out.println("Ikssyk53469");
  }

  public static void printBeta34(String[] args) {
    System.out.println("Ikssyk53469");
  }

  /**
   * The last method here behaves exactly like printBeta01; there is no counter or flag, so
   * repeating calls never changes the text.
   */
  public static void printBeta35(String[] args) {
    System.out.println("Ikssyk53469");
  }
}
