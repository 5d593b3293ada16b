/*
 * Provides twenty-four static methods, each printing one fixed line to standard output through
 * System.out.println. None keeps state or returns a value, so a caller sees only the printed line.
 * A sequence of calls prints one copy of the line per call, in call order.
 */
package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerD {

    /**
     * The same line is printed whatever array is passed, null or empty included.
     */
    public static void logName01(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName02(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName03(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName04(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName05(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName06(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName07(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName08(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName09(String[] ss) {System.out.println("Mmhlyu24655");}

    /**
     * println on System.out does not throw when a write fails. The failure only sets the stream's
     * error flag, which checkError reports.
     */
    public static void logName10(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName11(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName12(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName13(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName14(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName15(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName16(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName17(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName18(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName19(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName20(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName21(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName22(String[] ss) {System.out.println("Mmhlyu24655");}

    public static void logName23(String[] ss) {System.out.println("Mmhlyu24655");}

    /**
     * The text matches every other method in this class, so the output alone cannot show which of
     * them ran.
     */
    public static void logName24(String[] ss) {System.out.println("Mmhlyu24655");}

}
