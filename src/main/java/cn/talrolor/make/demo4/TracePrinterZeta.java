/*
 * Seventeen static methods, printLine01 through printLine17, each printing the same fixed literal
 * on its own line to standard output. They keep no state and never read lineArgs, so calls can
 * come in any order. The literal is unique to this class among the TracePrinter classes.
 */
package cn.talrolor.make.demo4;

public class TracePrinterZeta {
    /**
     * Writes the literal and a line separator once per call. lineArgs is ignored, so passing null
     * does not throw.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine10(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine11(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine12(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine13(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine14(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine15(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    public static void printLine16(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }

    /**
     * Last of the seventeen methods. Calling it after printLine01 prints the same line twice.
     */
    public static void printLine17(String[] lineArgs) {
        System.out.println("Nltcyd23443");
    }
}
