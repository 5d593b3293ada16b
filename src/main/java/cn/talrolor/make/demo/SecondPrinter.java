/*
 * Twenty-five static methods, each printing the same fixed literal on its own line to standard
 * output. None keeps state or returns a value, so any number of calls in any order just appends
 * that many identical lines. The String array argument is ignored, so passing null is accepted.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {
  /**
   * Because x is not read, an empty array and a null reference both print exactly one line.
   */
  public static void printName1(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName2(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName3(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName4(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName5(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName6(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName7(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName8(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName9(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName10(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName11(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  /**
   * The line is written through System.out, so it lands wherever that stream points when this
   * method runs.
   */
  public static void printName12(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName13(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName14(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName15(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName16(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName17(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName18(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName19(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName20(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName21(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName22(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName23(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  public static void printName24(String[] x) {
    System.out.println("Wrgrdk95273");
  }

  /**
   * Last method in this class; calling printName1 through printName25 once each prints 25 lines of
   * the same text.
   */
  public static void printName25(String[] x) {
    System.out.println("Wrgrdk95273");
  }
}
