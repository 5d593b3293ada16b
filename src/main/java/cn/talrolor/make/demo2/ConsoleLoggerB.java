/*
 * Holds static methods that each write one fixed line to standard output. There are no fields or
 * shared state, so the methods may be called in any order and from any thread, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * This does the actual logging to standard out
 */
public class ConsoleLoggerB {

    /**
     * The printed text is the same for any array passed, including a null or empty one.
     */
    public static void logName01(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName02(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName03(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName04(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName05(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName06(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName07(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName08(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName09(String[] ss) {System.out.println("Lvldgk51176");}

    public static void logName10(String[] ss) {System.out.println("Lvldgk51176");}

}
