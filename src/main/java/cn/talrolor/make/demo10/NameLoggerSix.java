/*
 * Offers eight static methods that each print one fixed literal, the same in all eight, to
 * standard output and return nothing. No state is kept, so calls can come in any order.
 */
package cn.talrolor.make.demo10;

public class NameLoggerSix {
  /**
   * args is not read; null or empty arrays print the same line.
   */
  public static void logSix01(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix02(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix03(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix04(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix05(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix06(String[] args) {
    System.out.println("Ipedmj88084");
  }

  public static void logSix07(String[] args) {
    System.out.println("Ipedmj88084");
  }

  /**
   * Two calls to this method print two identical lines.
   */
  public static void logSix08(String[] args) {
    System.out.println("Ipedmj88084");
  }
}
