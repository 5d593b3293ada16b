/*
 * A static-only class whose methods each print the same fixed string literal to standard output
 * and return nothing. The methods keep no state and do not depend on each other, so the order and
 * number of calls do not matter. The argument array is ignored, which makes null acceptable.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is never needed
 * to reach the methods below.
 */
public class NameEchoC{

  /**
   * Writes one line, the literal followed by the line separator, through System.out.println. If
   * System.setOut has replaced System.out, the output goes to the new stream instead.
   */
  public static void printEchoC01(String[] args) {
		System.out.println("Rijevy52407");
	}

  /**
   * Each method has a distinct name, so no overload resolution is involved. A caller picks the
   * exact method by name and may pass any String array or null.
   */
  public static void printEchoC02(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC03(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC04(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC05(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC06(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC07(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC08(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC09(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC10(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC11(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC12(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC13(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC14(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC15(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC16(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC17(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC18(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC19(String[] args) {
    System.out.println("Rijevy52407");
  }

  /**
   * Has no return value and throws no exception of its own. A failed write shows up only in
   * PrintStream's error flag, because PrintStream does not throw IOException.
   */
  public static void printEchoC20(String[] args) {
		System.out.println("Rijevy52407");
	}

  public static void printEchoC21(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC22(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC23(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC24(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC25(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC26(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC27(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC28(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC29(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC30(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC31(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC32(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC33(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC34(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC35(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC36(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC37(String[] args) {
    System.out.println("Rijevy52407");
  }

  public static void printEchoC38(String[] args) {
    System.out.println("Rijevy52407");
  }

  /**
   * Each method is self-contained, so removing any one affects only callers that reference it by
   * name.
   */
  public static void printEchoC39(String[] args) {
    System.out.println("Rijevy52407");
  }
}
