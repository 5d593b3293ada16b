/*
 * Sends one constant line to standard output per call of any of its 26 static printLine methods.
 * All bodies pass the same string literal to System.out.println, so they are interchangeable. No
 * state is kept and no method calls another, so calls can be made in any order with no set-up, and
 * the args array is never read.
 */
package cn.talrolor.make.oujay70966;

/**
 * Declares only static methods and no fields; the default constructor exists but an instance holds
 * nothing.
 */
public class ConsolePrinterSeven {
    /**
     * Null, empty or populated args arrays all lead to the same output, since the parameter is not
     * used in the body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pcodnn77412");
    }
    /**
     * One call writes one line; five calls, for example, produce five identical lines, each ended
     * by the platform line separator.
     */
    public static void printLine09(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pcodnn77412");
    }
    /**
     * PrintStream does not throw on write errors, so a failed write is silent here unless the
     * caller checks System.out.checkError.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pcodnn77412");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pcodnn77412");
    }
    /**
     * Body is identical to the 25 methods above it; only a change made to all of them keeps the
     * output uniform.
     */
    public static void printLine26(String[] args) {
        System.out.println("Pcodnn77412");
    }
}
