/*
 * Defines sixteen static methods that each print the same fixed literal as one line on standard
 * output and return nothing. No state is shared, so call order does not matter, and each call adds
 * exactly one line; four calls yield four identical lines.
 */
package cn.talrolor.make.demo10;

public class NameLoggerTwo {
  /**
   * The body never reads args, so any array, null or empty, prints the same text.
   */
  public static void logTwo01(String[] args) {
    // The literal here differs from those in the other logger classes, so output shows this class
    // was called, though not which of its methods.
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo02(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo03(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo04(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo05(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo06(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo07(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo08(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo09(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo10(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo11(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo12(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo13(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo14(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  public static void logTwo15(String[] args) {
    System.out.println("Hbmpjc37637");
  }

  /**
   * Calling this or logTwo01 gives identical output; only the caller's code distinguishes them.
   */
  public static void logTwo16(String[] args) {
    System.out.println("Hbmpjc37637");
  }
}
