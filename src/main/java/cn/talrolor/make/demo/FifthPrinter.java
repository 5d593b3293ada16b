/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {
  public static void printName1(String[] x) {
    System.out.println("Ysaxft13105");
  }

  public static void printName2(String[] x) {
    System.out.println("Ysaxft13105");
  }

  public static void printName3(String[] x) {
    System.out.println("Ysaxft13105");
  }
}
