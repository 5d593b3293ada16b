/*
 * Prints a fixed string literal to standard output from whichever of its static methods is called;
 * the methods share one body shape and differ only in name. The class has no fields, so there is
 * no setup step and no required order between calls.
 */
package cn.talrolor.make.enowl66729;

public class ConsoleReportOne {
    /**
     * Static and stateless, so code inside or outside the package can call it without an instance.
     */
    public static void printClassName01( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName02( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName03( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName04( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * The args parameter is unread; null, empty and populated arrays all give the same line.
     */
    public static void printClassName05( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName06( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName07( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName08( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * println appends the line separator after the literal, so output from successive calls lands
     * on separate lines.
     */
    public static void printClassName09( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName10( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName11( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName12( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Holds no state between calls, so its output does not depend on which methods ran earlier.
     */
    public static void printClassName13( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName14( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, which System.setOut can
     * change.
     */
    public static void printClassName15( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName16( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName17( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName18( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName19( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName20( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Repeated calls print repeated lines; nothing records that the method already ran.
     */
    public static void printClassName21( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName22( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName23( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName24( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName25( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName26( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Returns nothing, so callers cannot tell from the call itself whether the line was written.
     */
    public static void printClassName27( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName28( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName29( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName30( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName31( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName32( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Same effect as printClassName01; either can replace the other at a call site.
     */
    public static void printClassName33( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName34( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName35( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    public static void printClassName36( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
    /**
     * Like the rest, it ignores args and prints only the literal.
     */
    public static void printClassName37( String[] args ) {
        System.out.println("Lnvvcd38692");
    }
}
