/*
 * Contains 23 static methods, each printing the same string literal followed by a line separator
 * to standard output. They keep no fields and do not call each other, so any number of calls, in
 * any order, simply adds that many identical lines, and none of them reads its argument.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used through its name and holds nothing between calls.
 */
public class GammaLogger {
    /**
     * Because args is never touched, null is accepted without an exception and any array contents
     * are ignored.
     */
    public static void logName01(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName02(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName03(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName04(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName05(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName06(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName07(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName08(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName09(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName10(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName11(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName12(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName13(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName14(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName15(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName16(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName17(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName18(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName19(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName20(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName21(String[] args) { System.out.println("Kkqhsi75394"); }
    public static void logName22(String[] args) { System.out.println("Kkqhsi75394"); }
    /**
     * Last method; its body is identical to the others, so one call's output cannot be told apart
     * from another's.
     */
    public static void logName23(String[] args) { System.out.println("Kkqhsi75394"); }
}
