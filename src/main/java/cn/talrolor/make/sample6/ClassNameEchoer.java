/*
 * Offers static methods that each print the same fixed literal as one line on standard output.
 * None reads its parameter or any field, so the methods are independent of one another and of call
 * order, and no instance is ever needed.
 */
package cn.talrolor.make.sample6;

public class ClassNameEchoer {

    /**
     * The parameter has the shape of a main argument list, but the launcher will not use this as
     * an entry point because the method is not named main. Callers must pass an array or null
     * explicitly, since the parameter is not varargs.
     */
    public static void echoName01(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName02(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName03(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName04(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName05(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName06(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName07(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName08(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName09(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName10(String[] args) {
        System.out.println("Gcssbs97806");
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call, so an earlier
     * System.setOut call redirects this line too.
     */
    public static void echoName11(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName12(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName13(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName14(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName15(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName16(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName17(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName18(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName19(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName20(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName21(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName22(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName23(String[] args) {
        System.out.println("Gcssbs97806");
    }

    public static void echoName24(String[] args) {
        System.out.println("Gcssbs97806");
    }

    /**
     * Shares no state with the other methods, so calls from several threads interfere only in the
     * order their lines appear, which depends on scheduling.
     */
    public static void echoName25(String[] args) {
        System.out.println("Gcssbs97806");
    }
}
