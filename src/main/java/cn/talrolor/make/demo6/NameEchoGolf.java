/*
 * Each static method writes the fixed text "Cjiawt34655" as one line to System.out, with no return
 * value and no use of its String[] argument. No field or other state links the methods, so any of
 * them can be called first, repeatedly or not at all. Output is the same whichever method runs, so
 * only the class named at the call site determines what is printed.
 */
package cn.talrolor.make.demo6;

public class NameEchoGolf {
  /**
   * NameEchoGolf.printName1(null) prints "Cjiawt34655" without touching the array, so a null
   * argument never throws here.
   */
  public static void printName1(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName93(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName3(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName4(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName5(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName94(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName7(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName8(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName9(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName10(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName11(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName12(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName95(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName96(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName15(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName97(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName17(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName18(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName19(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName20(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName21(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName22(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName23(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName24(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName25(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName26(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName27(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName28(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName29(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName30(String[] args) {
    System.out.println("Cjiawt34655");
  }

  public static void printName31(String[] args) {
    System.out.println("Cjiawt34655");
  }

  /**
   * printName98 appears only in this class, while its neighbours such as printName31 reappear in
   * sibling classes. Either way the body is the same single println of the shared literal.
   */
  public static void printName98(String[] args) {
    System.out.println("Cjiawt34655");
  }
}
