/*
 * Forty static methods, each printing one fixed line to standard output and doing nothing else.
 * There are no fields and no return values, so no method affects another, and calls need no set-up
 * or order. Running N calls in a row prints N identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerG {

    /**
     * Any array works as the argument, including null or an empty one, and the output stays the
     * same line.
     */
    public static void logName01(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName02(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName03(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName04(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName05(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName06(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName07(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName08(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName09(String[] ss) {System.out.println("Nermxx36762");}

    /**
     * The line is followed by the platform line separator, so whatever prints next starts on a new
     * line.
     */
    public static void logName10(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName11(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName12(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName13(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName14(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName15(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName16(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName17(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName18(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName19(String[] ss) {System.out.println("Nermxx36762");}

    /**
     * A write failure on standard output raises no exception here. PrintStream records it in its
     * error flag, which checkError returns.
     */
    public static void logName20(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName21(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName22(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName23(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName24(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName25(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName26(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName27(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName28(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName29(String[] ss) {System.out.println("Nermxx36762");}

    /**
     * Calls from several threads each print a whole line, because println writes the text and the
     * separator while holding the stream's lock.
     */
    public static void logName30(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName31(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName32(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName33(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName34(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName35(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName36(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName37(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName38(String[] ss) {System.out.println("Nermxx36762");}

    public static void logName39(String[] ss) {System.out.println("Nermxx36762");}

    /**
     * All forty methods print one literal. If the text must change, each of them needs the same
     * edit to keep the output consistent.
     */
    public static void logName40(String[] ss) {System.out.println("Nermxx36762");}

}
