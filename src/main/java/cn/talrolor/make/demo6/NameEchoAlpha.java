/*
 * Writes a single fixed line to standard output, and every method in the class prints the same
 * literal, "Ajcvex2418". The methods share no state and never read their String[] parameter. They
 * can therefore be called in any order and any number of times, with null, an empty array or any
 * contents, and the output does not change. Nothing is returned, so the printed line on the
 * caller's stdout is the only effect.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no declared constructor, and no method needs an instance; each call
 * is made as NameEchoAlpha.printNameN(...).
 */
public class NameEchoAlpha {
  /**
   * The String[] parameter makes this look like an entry point, but the launcher only looks for a
   * method named main, so this runs only when other code calls it. Because args is ignored,
   * printName48(null) and printName48(new String[]{"x"}) both print the same line.
   */
  public static void printName48(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName2(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName3(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName4(String[] args) {
    System.out.println("Ajcvex2418");
  }

  /**
   * NameEchoBravo in the same package declares printName5 with this exact signature. Calls must
   * therefore name the class, since static imports of both would make a bare printName5(args)
   * ambiguous.
   */
  public static void printName5(String[] args) {
    System.out.println("Ajcvex2418");
  }

  /**
   * Suffixes do not follow declaration order (48 and 49 sit among 2 through 9), so a suffix says
   * nothing about position or sequence.
   */
  public static void printName49(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName7(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName8(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName9(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName50(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName51(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName12(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName13(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName14(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName52(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName16(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName17(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName61(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName19(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName20(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName21(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName22(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName23(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName53(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName25(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName26(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName27(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName28(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName54(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName30(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName31(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName32(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName55(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName34(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName35(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName36(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName56(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName57(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName39(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName58(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName41(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName59(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName43(String[] args) {
    System.out.println("Ajcvex2418");
  }

  public static void printName60(String[] args) {
    System.out.println("Ajcvex2418");
  }

  /**
   * As with the methods above, println appends the platform line separator. Editing the literal
   * here would make this method the only one whose output differs from the rest of the class.
   */
  public static void printName45(String[] args) {
    System.out.println("Ajcvex2418");
  }
}
