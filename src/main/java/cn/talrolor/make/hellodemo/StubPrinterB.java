/*
 * Holds twenty-nine static methods, printLine01 through printLine29, that each write the same
 * fixed token line to standard output. The class keeps no fields and no method calls another, so
 * calls can come in any order and from any thread without setup. There is only the implicit
 * constructor, and an instance adds nothing since every member is static.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterB {
    /**
     * Ignores args, so passing null or an empty array changes nothing; the token is followed by
     * the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tojgee96189");
    }

    /**
     * On Android, standard output from this method goes to the system log rather than anywhere on
     * screen.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tojgee96189");
    }

    /**
     * Returns void and never throws for a failed write, since PrintStream only sets its internal
     * error flag, which checkError reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tojgee96189");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tojgee96189");
    }

    /**
     * Final method; its body matches the other twenty-eight exactly, so a change to the token must
     * be repeated in each.
     */
    public static void printLine29(String[] args) {
        System.out.println("Tojgee96189");
    }

}
