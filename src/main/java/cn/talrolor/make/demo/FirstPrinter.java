/*
 * Twenty-one static methods, each writing one identical fixed literal followed by a line separator
 * to standard output. They share no state and return nothing, so they can be called in any order
 * and any number of times, each call adding one line. The String array argument is never read, so
 * null, an empty array or any other array gives the same output.
 */
package cn.talrolor.make.demo;

public class FirstPrinter {
  /**
   * One line is printed per call, so calling this method three times prints three identical lines.
   */
  public static void printName1(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName2(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName3(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName4(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName5(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName6(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName7(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName8(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName9(String[] x) {
    System.out.println("Whdsbk12965");
  }

  /**
   * Same body as every other method in this class, so which number is called makes no difference
   * to the output.
   */
  public static void printName10(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName11(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName12(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName13(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName14(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName15(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName16(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName17(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName18(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName19(String[] x) {
    System.out.println("Whdsbk12965");
  }

  public static void printName20(String[] x) {
    System.out.println("Whdsbk12965");
  }

  /**
   * Highest-numbered method here, and its output matches printName1 exactly.
   */
  public static void printName21(String[] x) {
    System.out.println("Whdsbk12965");
  }
}
