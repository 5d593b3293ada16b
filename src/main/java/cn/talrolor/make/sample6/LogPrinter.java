/*
 * Writes one fixed literal line to standard output from each of its static methods, all of which
 * share the same body. The string array parameter is accepted but not consulted, and the class
 * keeps no state. A call's effect is exactly one printed line, whatever the arguments and
 * whichever methods, or how many, ran before.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static and
 * needs no instance.
 */
public class LogPrinter {
    /**
     * Passing null does not throw here, because the body never dereferences the array; two calls
     * print two identical lines.
     */
    public static void printLog01(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog02(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog03(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog04(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog05(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog06(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog07(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog08(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog09(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog10(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog11(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog12(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog13(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog14(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog15(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog16(String[] strings) { System.out.println("Swjbnx17276"); }
    /**
     * The printed text is the same string literal in every method of this class, so the output
     * alone does not reveal which method ran.
     */
    public static void printLog17(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog18(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog19(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog20(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog21(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog22(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog23(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog24(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog25(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog26(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog27(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog28(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog29(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog30(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog31(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog32(String[] strings) { System.out.println("Swjbnx17276"); }
    public static void printLog33(String[] strings) { System.out.println("Swjbnx17276"); }
    /**
     * Final method of the set; the numeric suffix in the names plays no part in the bodies, which
     * are identical.
     */
    public static void printLog34(String[] strings) { System.out.println("Swjbnx17276"); }
}
