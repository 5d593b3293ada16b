/*
 * Holds one fixed string and six static methods that each print it, plus a line separator, to
 * standard output. The methods carry no other state and need no order.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
  private static final String MSG = "Sjcurj34848";
  /**
   * Each of log1 to log6 prints MSG once, whatever array is passed, including null.
   */
  public static void log1(String[] args) {
    System.out.println(MSG);
  }
  public static void log2(String[] args) {
    System.out.println(MSG);
  }
  public static void log3(String[] args) {
    System.out.println(MSG);
  }
  public static void log4(String[] args) {
    System.out.println(MSG);
  }
  public static void log5(String[] args) {
    System.out.println(MSG);
  }
  public static void log6(String[] args) {
    System.out.println(MSG);
  }
}
