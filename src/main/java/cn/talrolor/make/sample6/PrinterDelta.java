/*
 * Provides twenty static methods, printDelta01 to printDelta20, each writing one shared fixed text
 * and a line separator to standard output; none reads its args or any state, so the order of calls
 * never matters.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta {

    /**
     * Passing null or an empty array changes nothing because args is never touched; the one
     * println is the whole effect.
     */
    public static void printDelta01(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta02(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta03(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta04(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta05(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta06(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta07(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta08(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta09(String[] args) { System.out.println("Ixedae10712"); }

    /**
     * Methods here are identical apart from their names, so any one can stand in for another.
     */
    public static void printDelta10(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta11(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta12(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta13(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta14(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta15(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta16(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta17(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta18(String[] args) { System.out.println("Ixedae10712"); }

    public static void printDelta19(String[] args) { System.out.println("Ixedae10712"); }

    /**
     * printDelta20 is the last method and matches the nineteen before it.
     */
    public static void printDelta20(String[] args) { System.out.println("Ixedae10712"); }

}
