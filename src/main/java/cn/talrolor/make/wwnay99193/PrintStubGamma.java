/*
 * Each static method writes the same constant line to standard output and ignores its array
 * argument; no state is shared, so calls are independent.
 */
package cn.talrolor.make.wwnay99193;

public class PrintStubGamma {
    /**
     * Passing null for args is fine, since the parameter is never read.
     */
    public static void printLine01(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine02(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine03(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine04(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine05(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine06(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine07(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine08(String[] args) { System.out.println("Bndcbp54317"); }
    public static void printLine09(String[] args) { System.out.println("Bndcbp54317"); }

}
