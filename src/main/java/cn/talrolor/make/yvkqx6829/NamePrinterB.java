/*
 * Groups 32 static methods that each print one fixed string to standard output. Every method
 * ignores its String array argument, so any input, including null, yields the same single line.
 * There are no fields, so the calls share no state and may run in any order or concurrently.
 * Concurrent calls only interleave whole lines as System.out permits.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Every member is static, so callers use the class name and never need the implicit public
 * constructor.
 */
public class NamePrinterB {
    /**
     * Each printName method writes the same literal followed by a line separator. The numbering
     * only tells the methods apart, and changing one body leaves the others unchanged.
     */
    public static void printName01(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName02(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName03(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName04(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName05(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName06(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName07(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName08(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName09(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName10(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName11(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName12(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName13(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName14(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName15(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName16(String[] strs) {System.out.println("Qyavap31568");}
    /**
     * Methods from here to the end repeat the same body, so output cannot show which of them was
     * called.
     */
    public static void printName17(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName18(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName19(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName20(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName21(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName22(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName23(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName24(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName25(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName26(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName27(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName28(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName29(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName30(String[] strs) {System.out.println("Qyavap31568");}
    public static void printName31(String[] strs) {System.out.println("Qyavap31568");}
    /**
     * printName32 is the highest-numbered method here, and it prints the same line as the rest.
     */
    public static void printName32(String[] strs) {System.out.println("Qyavap31568");}
}
