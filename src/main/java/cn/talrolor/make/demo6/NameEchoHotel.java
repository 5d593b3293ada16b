/*
 * Every static method prints "Cpjumm83941" on its own line and ignores its String[] parameter. No
 * state is shared, so calls need no ordering.
 */
package cn.talrolor.make.demo6;

public class NameEchoHotel {
  public static void printName99(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName2(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName3(String[] args) {
    System.out.println("Cpjumm83941");
  }

  /**
   * printName1 is declared after printName3, so declaration order follows neither the suffixes nor
   * any call sequence.
   */
  public static void printName1(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName5(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName6(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName7(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName8(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName9(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName10(String[] args) {
    System.out.println("Cpjumm83941");
  }

  public static void printName11(String[] args) {
    System.out.println("Cpjumm83941");
  }
}
