/*
 * Groups twenty-eight static printing methods, each writing the same fixed line to standard
 * output. No method depends on a field, so each call is independent and prints exactly one line.
 * Calling them in any order gives the same output.
 */
package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerF {

    /**
     * A null array is accepted without error, since the body only prints a literal.
     */
    public static void logName01(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName02(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName03(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName04(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName05(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName06(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName07(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName08(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName09(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName10(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName11(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName12(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName13(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName14(String[] ss) {System.out.println("Mokffr55593");}

    /**
     * If System.setOut has replaced standard output, the line goes to the replacement stream,
     * because System.out is read at each call.
     */
    public static void logName15(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName16(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName17(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName18(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName19(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName20(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName21(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName22(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName23(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName24(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName25(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName26(String[] ss) {System.out.println("Mokffr55593");}

    public static void logName27(String[] ss) {System.out.println("Mokffr55593");}

    /**
     * The last method repeats the first. Editing the printed text means changing all twenty-eight
     * literals in this class.
     */
    public static void logName28(String[] ss) {System.out.println("Mokffr55593");}

}
