/*
 * Supplies 14 static methods, each writing the same fixed string plus a line break to standard
 * output; they share no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class DeltaLogger {
    public static void logName01(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName02(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName03(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName04(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName05(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName06(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName07(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName08(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName09(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName10(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName11(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName12(String[] args) { System.out.println("Kvoyjd5885"); }
    public static void logName13(String[] args) { System.out.println("Kvoyjd5885"); }
    /**
     * Like the 13 before it, this prints one line and returns, whatever args holds, including
     * null.
     */
    public static void logName14(String[] args) { System.out.println("Kvoyjd5885"); }
}
