/*
 * Thirteen static methods that each print the same fixed string on one line, with no fields and no
 * shared state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC
{
  /**
   * args is not read, so a null argument is accepted and every call prints exactly one line.
   */
  public static void printName1(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName2(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName3(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName4(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName5(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName6(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName7(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName8(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName9(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName10(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName11(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName12(String [] args)
  {
    System.out.println("Bfiayi14805");
  }

  public static void printName13(String [] args)
  {
    System.out.println("Bfiayi14805");
  }
}
