/*
 * Forty-nine static methods, numbered 1 to 49, that all do the same thing: write one fixed literal
 * and a line separator to standard output. There are no fields, so nothing is shared between calls
 * and no call order matters. Calling every method once, from 1 through 49, yields 49 identical
 * lines. The String array parameter is never consulted, so its length, its contents or a null
 * reference do not change the output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers use the class name directly; the compiler still supplies a
 * public no-argument constructor because none is declared.
 */
public class FourthPrinter {
  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * redirect captures this line.
   */
  public static void printName1(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName2(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName3(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName4(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName5(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName6(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName7(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName8(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName9(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  /**
   * PrintStream.println does not throw IOException; a write failure only sets the stream's error
   * flag, which checkError reports, so this method returns normally even if the line is lost.
   */
  public static void printName10(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName11(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName12(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName13(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName14(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName15(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName16(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName17(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName18(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName19(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName20(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  /**
   * Uses the same literal as every other method here, so two calls in a row produce two identical
   * lines, not one.
   */
  public static void printName21(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName22(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName23(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName24(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName25(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName26(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName27(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName28(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName29(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName30(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName31(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  /**
   * The line ends with the platform line separator, so the exact bytes written differ between
   * systems that use different separators.
   */
  public static void printName32(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName33(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName34(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName35(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName36(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName37(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName38(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName39(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  /**
   * Returns void, so the printed line is the only effect a caller can observe.
   */
  public static void printName40(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName41(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName42(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName43(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName44(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName45(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName46(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName47(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  public static void printName48(String[] x) {
    System.out.println("Xrvrlv24068");
  }

  /**
   * Highest-numbered method; its output matches printName1 exactly, so the number in the name does
   * not affect what is printed.
   */
  public static void printName49(String[] x) {
    System.out.println("Xrvrlv24068");
  }
}
