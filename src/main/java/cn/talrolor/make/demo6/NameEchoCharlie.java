/*
 * Every static method here prints the literal "Cdxyvi81671" followed by a line separator and
 * ignores its String[] argument. With no fields and no return values, the methods are
 * interchangeable by behaviour and differ only in name. Any call order works, and null or empty
 * arrays behave like any other argument.
 */
package cn.talrolor.make.demo6;

public class NameEchoCharlie {
  public static void printName76(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName77(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  /**
   * printName3 shares its name and signature with methods in several sibling classes, so the text
   * that appears depends solely on the class named at the call, here NameEchoCharlie.
   */
  public static void printName3(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName78(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName79(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName80(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName7(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName8(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName9(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName10(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName11(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName81(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName82(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName14(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName15(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName16(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName17(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName18(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName19(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName20(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName21(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName22(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName23(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName24(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName25(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName26(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName27(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName28(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  public static void printName29(String[] args) {
    System.out.println("Cdxyvi81671");
  }

  /**
   * printName83 is the final member and prints the same text as printName29 above it. The high
   * suffix marks no difference in behaviour.
   */
  public static void printName83(String[] args) {
    System.out.println("Cdxyvi81671");
  }
}
