/*
 * Offers static methods that all write the same fixed string literal, followed by a line
 * separator, to standard output. No fields are shared, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.enowl66729;

public class ConsoleReportFive {
    /**
     * The args array is ignored, so callers may pass null or an empty array and get the same
     * result.
     */
    public static void printClassName01( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName02( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName03( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName04( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName05( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName06( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName07( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName08( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName09( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName10( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName11( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName12( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    public static void printClassName13( String[] args ) {
        System.out.println("Mmtikx16197");
    }
    /**
     * Output follows System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
     */
    public static void printClassName14( String[] args ) {
        System.out.println("Mmtikx16197");
    }
}
