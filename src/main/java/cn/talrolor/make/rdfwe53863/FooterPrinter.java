/*
 * Three static methods print one identical fixed line each and never read the array they are
 * given.
 */
package cn.talrolor.make.rdfwe53863;

public class FooterPrinter {
  public static void printLine1(String[] args) {
        System.out.println("Fjdana91475");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fjdana91475");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fjdana91475");
    }

}
