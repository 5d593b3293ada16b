/*
 * Holds eleven static methods that each write the same fixed literal, followed by the line
 * separator, to standard output. They share no state and need no call order, so any sequence of
 * calls prints one identical line per call.
 */
package cn.talrolor.make.demo10;

public class NameLoggerFive {
  /**
   * The args array is never read, so null, empty or any contents give the same output.
   */
  public static void logFive01(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive02(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive03(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive04(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive05(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive06(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive07(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive08(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive09(String[] args) {
    System.out.println("Hvyyif74275");
  }

  public static void logFive10(String[] args) {
    System.out.println("Hvyyif74275");
  }

  /**
   * Calling this after logFive01 prints the same text twice, so the output alone cannot show which
   * of the two ran.
   */
  public static void logFive11(String[] args) {
    System.out.println("Hvyyif74275");
  }
}
