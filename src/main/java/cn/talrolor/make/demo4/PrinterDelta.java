/*
 * Provides three static methods that each print the same fixed 11-character line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    public PrinterDelta() {}
    public static void printDeltaLine1(String[] msgArray) {
        System.out.println("Weguqi" + "15449");
    }

    public static void printDeltaLine2(String[] msgArray) {
        System.out.println("Weguqi" + "15449");
    }

    public static void printDeltaLine3(String[] msgArray) {
        System.out.println("Weguqi" + "15449");
    }
}
