/*
 * Eleven static printLineN methods each write one identical fixed line to standard output. They
 * keep no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.rdfwe53863;

public class HeaderPrinter {
  /**
   * The argument array is never read, so null input is harmless. Each call writes the literal plus
   * a line separator.
   */
  public static void printLine1(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fharad90448");
    }

    public static void printLine11(String[] args) {
        // Last method of the class. Calling all eleven methods once prints eleven identical lines.
        System.out.println("Fharad90448");
    }

}
