/*
 * Holds one fixed string and two static methods that each print it, plus a line separator, to
 * standard output.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
  private static final String MSG = "Rmahah16181";
  public static void log1(String[] args) {
    System.out.println(MSG);
  }
  public static void log2(String[] args) {
    System.out.println(MSG);
  }
}
