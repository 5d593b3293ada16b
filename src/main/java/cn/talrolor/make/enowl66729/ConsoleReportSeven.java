/*
 * Every static method here writes the same fixed string literal plus a line separator to standard
 * output and ignores args, so the methods are interchangeable and need no call order.
 */
package cn.talrolor.make.enowl66729;

public class ConsoleReportSeven {
    public static void printClassName01( String[] args ) {
        System.out.println("Nowohe84267");
    }
    public static void printClassName02( String[] args ) {
        System.out.println("Nowohe84267");
    }
    public static void printClassName03( String[] args ) {
        System.out.println("Nowohe84267");
    }
    public static void printClassName04( String[] args ) {
        System.out.println("Nowohe84267");
    }
    public static void printClassName05( String[] args ) {
        System.out.println("Nowohe84267");
    }
    public static void printClassName06( String[] args ) {
        System.out.println("Nowohe84267");
    }
    /**
     * Null args is accepted because the parameter is never read.
     */
    public static void printClassName07( String[] args ) {
        System.out.println("Nowohe84267");
    }
}
