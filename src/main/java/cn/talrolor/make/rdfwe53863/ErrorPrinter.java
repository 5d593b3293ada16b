/*
 * Two static methods print the same fixed line and ignore their String array argument.
 */
package cn.talrolor.make.rdfwe53863;

public class ErrorPrinter {
  public static void printLine1(String[] args) {
        System.out.println("Hrqrdi43300");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hrqrdi43300");
    }

}
