/*
 * Writes one fixed line of text to standard output on each call, from any of twenty-four static
 * methods that all print the same literal and ignore their argument array. The class has no fields
 * or shared state, so the methods can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * no-argument constructor still allows instances, but they carry no state.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so an empty or null array gives the same output. println ends
     * the text with the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine02(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine03(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine04(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine05(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine06(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine07(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine08(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine09(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine10(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine11(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine12(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine13(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine14(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine15(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine16(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine17(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine18(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine19(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine20(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine21(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine22(String[] args) { System.out.println("Amnysc7427"); }
    public static void printLine23(String[] args) { System.out.println("Amnysc7427"); }
    /**
     * Last of the series. A call to it differs from a call to printLine01 only in the method name,
     * so the printed order depends on call order alone.
     */
    public static void printLine24(String[] args) { System.out.println("Amnysc7427"); }
}
