/*
 * Fifteen static methods that each print the same fixed string literal once to standard output.
 * They keep no state and make no calls to each other, so any subset can be called in any order
 * with predictable output.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
  /**
   * Ignores args completely; null or empty input prints the same line as any other array.
   */
  public static void printGamma01(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma02(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma03(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma04(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma05(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma06(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma07(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma08(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma09(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma10(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma11(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma12(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma13(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  public static void printGamma14(String[] args) {
    System.out.println("Ipbbnf47964");
  }

  /**
   * Like the others, four calls give four identical lines, since nothing here counts or remembers
   * previous calls.
   */
  public static void printGamma15(String[] args) {
    System.out.println("Ipbbnf47964");
  }
}
