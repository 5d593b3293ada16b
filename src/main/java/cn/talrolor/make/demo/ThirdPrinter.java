/*
 * Seven static methods, each writing the same fixed literal plus a line separator to standard
 * output while ignoring its String array argument; calling all seven once gives seven identical
 * lines.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {
  public static void printName1(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName2(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName3(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName4(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName5(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName6(String[] x) {
    System.out.println("Xhrwqq44546");
  }

  public static void printName7(String[] x) {
    System.out.println("Xhrwqq44546");
  }
}
