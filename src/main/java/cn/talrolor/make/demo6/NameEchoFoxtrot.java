/*
 * Each static method prints the single literal "Cjcfgf4830" to standard output and ignores its
 * String[] parameter. The class holds no fields, so calls never affect one another and may come in
 * any order. Because the methods return void, a test can observe them only by redirecting
 * System.out. Method names share many suffixes with sibling classes, so every call must be
 * qualified with NameEchoFoxtrot to reach this text.
 */
package cn.talrolor.make.demo6;

public class NameEchoFoxtrot {
  /**
   * Calling NameEchoFoxtrot.printName1(new String[0]) writes "Cjcfgf4830" plus a line separator,
   * and passing null writes exactly the same.
   */
  public static void printName1(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName84(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName3(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName4(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName85(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName6(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName7(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName8(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName9(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName10(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName11(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName12(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName86(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName14(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName15(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName16(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName17(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  /**
   * printName87 occupies the slot a printName18 would fill, between printName17 and printName19.
   * Callers must use the exact name, since no lookup or dispatch maps one name to another.
   */
  public static void printName87(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName19(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName20(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName88(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName22(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName89(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName24(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName25(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName26(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName90(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName91(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName29(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName30(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName31(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName32(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName33(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName92(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  public static void printName35(String[] args) {
    System.out.println("Cjcfgf4830");
  }

  /**
   * printName36 closes the class and behaves like every method before it, so adding another method
   * with this body changes nothing for existing callers.
   */
  public static void printName36(String[] args) {
    System.out.println("Cjcfgf4830");
  }
}
