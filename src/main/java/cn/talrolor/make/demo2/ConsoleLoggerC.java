/*
 * Offers static methods that each print the same fixed line to standard output, followed by the
 * platform line separator. Nothing is stored between calls, so no call order is required, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerC {

    /**
     * The output is identical for any array, including null or an empty one.
     */
    public static void logName01(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName02(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName03(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName04(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName05(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName06(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName07(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName08(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName09(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName10(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName11(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName12(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName13(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName14(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName15(String[] ss) {System.out.println("Mcexwq78878");}

    public static void logName16(String[] ss) {System.out.println("Mcexwq78878");}

    /**
     * This is the last of the seventeen methods and behaves exactly like the first. Changing the
     * text means editing the literal in each method separately.
     */
    public static void logName17(String[] ss) {System.out.println("Mcexwq78878");}

}
