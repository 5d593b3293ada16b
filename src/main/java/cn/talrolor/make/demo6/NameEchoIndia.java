/*
 * Prints the constant "Cyskia76954" as one line to standard output from each static method and
 * takes nothing from the String[] argument. No field is read or written, so calls are independent:
 * any order, any count and null or empty arguments all yield the same line per call. Because each
 * method returns void, the console or a redirected System.out is the only place a caller can see
 * the result.
 */
package cn.talrolor.make.demo6;

public class NameEchoIndia {
  /**
   * NameEchoIndia.printName1(args) writes "Cyskia76954" followed by the line separator. The same
   * call name in NameEchoFoxtrot, NameEchoGolf or NameEchoHotel writes a different literal.
   */
  public static void printName1(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName100(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName3(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName4(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName5(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName6(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName7(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName8(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName9(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName10(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName11(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName12(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName13(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName101(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName15(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName16(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName17(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName18(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName19(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName20(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName21(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName22(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName23(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName102(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName25(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName26(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName27(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName28(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName29(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName30(String[] args) {
    System.out.println("Cyskia76954");
  }

  public static void printName103(String[] args) {
    System.out.println("Cyskia76954");
  }

  /**
   * printName32 ends the class with the same body as every earlier method, so the console cannot
   * tell it apart from printName30 or printName103.
   */
  public static void printName32(String[] args) {
    System.out.println("Cyskia76954");
  }
}
