/*
 * Prints one fixed string literal to standard output from every static method here; the args
 * parameter is never read, so null is accepted.
 */
package cn.talrolor.make.enowl66729;

public class ConsoleReportEight {
    public static void printClassName01( String[] args ) {
        System.out.println("Nqntil8053");
    }
    public static void printClassName02( String[] args ) {
        System.out.println("Nqntil8053");
    }
    public static void printClassName03( String[] args ) {
        System.out.println("Nqntil8053");
    }
    public static void printClassName04( String[] args ) {
        System.out.println("Nqntil8053");
    }
}
