/*
 * Prints one fixed literal line to standard output from each of its static methods, whose string
 * array parameter is accepted but not read. The class holds no fields, and its explicit public
 * constructor does nothing. Creating instances therefore has no effect on what the methods print.
 */
package cn.talrolor.make.sample6;

public class TracePrinter {
    /**
     * Any argument, including null, yields the same line, followed by the line separator that
     * println appends.
     */
    public static void printTrace01(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace02(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace03(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace04(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace05(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace06(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace07(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace08(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace09(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace10(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace11(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace12(String[] strings) { System.out.println("Tlvddw21516"); }
    /**
     * Calls do not depend on one another; running this method before or after the others prints
     * the same text each time.
     */
    public static void printTrace13(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace14(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace15(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace16(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace17(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace18(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace19(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace20(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace21(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace22(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace23(String[] strings) { System.out.println("Tlvddw21516"); }
    public static void printTrace24(String[] strings) { System.out.println("Tlvddw21516"); }

    /**
     * Declared explicitly but with an empty body, it behaves like the implicit default
     * constructor; nothing is initialized because there are no fields.
     */
    public TracePrinter() {
    }
}
