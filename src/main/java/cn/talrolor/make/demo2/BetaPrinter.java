/*
 * Prints one constant line to System.out on each call, from any of seventeen static methods that
 * share the same literal and leave their argument array unused. Nothing is carried from one call
 * to the next.
 */
package cn.talrolor.make.demo2;

/**
 * None of the methods is named main, so the Java launcher cannot start this class directly.
 * Callers invoke a printLineNN method explicitly.
 */
public class BetaPrinter {
    public static void printLine01(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine02(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine03(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine04(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine05(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine06(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine07(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine08(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine09(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine10(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine11(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine12(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine13(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine14(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine15(String[] args) { System.out.println("Brdatm77927"); }
    public static void printLine16(String[] args) { System.out.println("Brdatm77927"); }
    /**
     * The text goes to System.out, so redirecting that stream with System.setOut changes where
     * every method here writes.
     */
    public static void printLine17(String[] args) { System.out.println("Brdatm77927"); }
}
