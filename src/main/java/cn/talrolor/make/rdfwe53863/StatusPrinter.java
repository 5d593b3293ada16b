/*
 * Four static methods print one identical fixed line each and ignore their String array, so null
 * or empty input prints the same thing.
 */
package cn.talrolor.make.rdfwe53863;

public class StatusPrinter {
  public static void printLine1(String[] args) {
        System.out.println("Fppdbp43658");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fppdbp43658");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fppdbp43658");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fppdbp43658");
    }

}
