/*
 * Provides static methods that each print one and the same string literal on its own line to
 * System.out. Nothing is shared between them and none reads its argument, so the printed text
 * never varies with input or call order.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so every member is reached through the class name without creating an
 * object.
 */
public class BetaLogger {
    /**
     * Passing null for args causes no exception because the parameter is never dereferenced;
     * println adds the line separator after the text.
     */
    public static void logName01(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName02(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName03(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName04(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName05(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName06(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName07(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName08(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName09(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName10(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName11(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName12(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName13(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName14(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName15(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName16(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName17(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName18(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName19(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName20(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName21(String[] args) { System.out.println("Ixtegg8255"); }
    public static void logName22(String[] args) { System.out.println("Ixtegg8255"); }
    /**
     * Twenty-third and final method, identical in body to logName01, so changing the literal means
     * editing each of the 23 copies.
     */
    public static void logName23(String[] args) { System.out.println("Ixtegg8255"); }
}
