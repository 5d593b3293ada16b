/*
 * Groups static methods that each print one fixed string to standard output, which Android routes
 * to logcat. The methods read no parameters, fields or external state, so their result does not
 * vary: every call writes the same text plus a line separator. Nothing is shared between them, so
 * they can be called in any order, repeatedly, or concurrently.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Declares no constructor, so Java supplies a public no-argument one. With no fields, creating an
 * instance serves no purpose for these static calls.
 */
public class FourthHelper {


    /**
     * Writes one line and returns. args is ignored, so passing null works just as well as passing
     * real arguments.
     */
    public static void printName1(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName2(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName3(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName4(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName5(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName6(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName7(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName8(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName9(String[] args) {
        System.out.println("Jfnyry93752");
    }


    /**
     * println adds the platform line separator after the text, so successive calls produce
     * separate lines rather than one run-on string.
     */
    public static void printName10(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName11(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName12(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName13(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName14(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName15(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName16(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName17(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName18(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName19(String[] args) {
        System.out.println("Jfnyry93752");
    }


    /**
     * Shares its string literal with the other methods. The JVM interns equal literals, so no new
     * String is created per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName21(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName22(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName23(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName24(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName25(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName26(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName27(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName28(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName29(String[] args) {
        System.out.println("Jfnyry93752");
    }


    /**
     * PrintStream records I/O failures for checkError instead of throwing, so a failed write here
     * does not raise an exception to the caller.
     */
    public static void printName30(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName31(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName32(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName33(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName34(String[] args) {
        System.out.println("Jfnyry93752");
    }


    /**
     * Calls to this method and its siblings are interchangeable; swapping one for another changes
     * nothing observable.
     */
    public static void printName35(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName36(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName37(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName38(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName39(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName40(String[] args) {
        System.out.println("Jfnyry93752");
    }


    public static void printName41(String[] args) {
        System.out.println("Jfnyry93752");
    }


    /**
     * Last method of the class. Like the rest, it returns void and leaves nothing for a caller to
     * inspect.
     */
    public static void printName42(String[] args) {
        System.out.println("Jfnyry93752");
    }
}
