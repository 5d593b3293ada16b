/*
 * Writes one constant text line to standard output from every static method. Each method has an
 * identical body and does not depend on the argument it receives. The class holds no state, so the
 * methods can run in any order, from any thread and any number of times, and each call produces
 * exactly one line. Which method was called cannot be read from the output, only from the call
 * site.
 */
package cn.talrolor.make.sample5;

/**
 * Callers reach the methods statically through SelfNamePrinterC; creating an instance with the
 * default constructor adds nothing.
 */
public class SelfNamePrinterC {
    /**
     * args is never read, so a null array causes no NullPointerException here.
     */
    public static void printSelfCLine01(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine02(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine03(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine04(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine05(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine06(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * println writes the literal followed by the line.separator value, giving one full line per
     * call.
     */
    public static void printSelfCLine07(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine08(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine09(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine10(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * Its name matches main only in its parameters, so the JVM will not launch from it; it runs
     * only when called.
     */
    public static void printSelfCLine11(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine12(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine13(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * There is no return value, so callers cannot detect a failed write from the call itself, only
     * through System.out.checkError.
     */
    public static void printSelfCLine14(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine15(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine16(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine17(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine18(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine19(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine20(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * Each method's literal is the same interned String, so the class shares one string object
     * across all methods.
     */
    public static void printSelfCLine21(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine22(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine23(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine24(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine25(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine26(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine27(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printSelfCLine28(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine29(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine30(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine31(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine32(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine33(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine34(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * On Android, the default System.out is sent to the system log, so the output appears there.
     */
    public static void printSelfCLine35(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine36(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine37(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine38(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine39(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine40(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine41(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * Two calls in a row print the same line twice, because there is no deduplication or counter.
     */
    public static void printSelfCLine42(String[] args) {
        System.out.println("Fksywp59224");
    }

    public static void printSelfCLine43(String[] args) {
        System.out.println("Fksywp59224");
    }

    /**
     * This is the last method of the class, and it behaves identically to printSelfCLine01.
     */
    public static void printSelfCLine44(String[] args) {
        System.out.println("Fksywp59224");
    }
}
