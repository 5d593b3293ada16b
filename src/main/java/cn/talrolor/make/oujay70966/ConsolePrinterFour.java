/*
 * Each of the 10 static printLine methods prints the same string literal on its own line to
 * standard output and ignores its args argument, so none depends on another or on call order.
 */
package cn.talrolor.make.oujay70966;

public class ConsolePrinterFour {
    /**
     * Accepts null or any array for args with no change in output, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oalrjg78973");
    }
    public static void printLine10(String[] args) {
        // Output follows System.out as set at call time, including any redirection made with
        // System.setOut.
        System.out.println("Oalrjg78973");
    }
}
