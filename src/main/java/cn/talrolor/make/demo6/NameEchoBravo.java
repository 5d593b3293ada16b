/*
 * Prints one constant line, "Ayilri79070", from whichever static method is called. Every method in
 * the class has the same body and ignores its String[] argument. No method reads or writes shared
 * state, so no call order is required and repeated or concurrent calls each print their own copy
 * of the line. Any caller that needs a result must capture stdout, because every method returns
 * void.
 */
package cn.talrolor.make.demo6;

public class NameEchoBravo {
  /**
   * Calling NameEchoBravo.printName1(args) prints "Ayilri79070" and a line separator, whether args
   * is null, empty or full. Since nothing is dereferenced, no NullPointerException can come from
   * the argument.
   */
  public static void printName1(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName62(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName63(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName64(String[] args) {
    System.out.println("Ayilri79070");
  }

  /**
   * printName5 also exists in NameEchoAlpha, NameEchoGolf, NameEchoHotel and NameEchoIndia with
   * the same signature but a different literal. The class qualifier at the call site alone decides
   * which text is printed.
   */
  public static void printName5(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName6(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName7(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName8(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName9(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName10(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName11(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName12(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName13(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName14(String[] args) {
    System.out.println("Ayilri79070");
  }

  /**
   * printName65 sits between printName14 and printName16, where a 15 would fall by sequence.
   * Renaming or reordering methods has no runtime effect, but it breaks any caller bound to the
   * old name.
   */
  public static void printName65(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName16(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName17(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName18(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName19(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName66(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName21(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName22(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName23(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName24(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName25(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName26(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName27(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName67(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName68(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName30(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName31(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName32(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName33(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName34(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName35(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName36(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName37(String[] args) {
    System.out.println("Ayilri79070");
  }

  /**
   * Output cannot reveal which method ran, because printName69 prints the same text as printName37
   * and printName39 around it. Tracing a call requires the call site, not the console.
   */
  public static void printName69(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName39(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName70(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName71(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName42(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName43(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName72(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName73(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName46(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName47(String[] args) {
    System.out.println("Ayilri79070");
  }

  public static void printName74(String[] args) {
    System.out.println("Ayilri79070");
  }

  /**
   * The last method follows the same rule as the rest: void, static, argument unused, one line
   * written to System.out per call.
   */
  public static void printName75(String[] args) {
    System.out.println("Ayilri79070");
  }
}
