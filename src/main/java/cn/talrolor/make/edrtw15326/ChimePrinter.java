/*
 * Prints one fixed line of text to standard output from each of its public static methods, which
 * share no state and never call one another. The args array is never read, so null or empty input
 * changes nothing, and the calls can be made in any order or from any thread.
 */
package cn.talrolor.make.edrtw15326;

public class ChimePrinter {
    /**
     * Output goes to the stream System.out holds at call time, so a prior System.setOut call
     * redirects it, for example to capture the line in a test.
     */
    public static void printChimeLine01(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine02(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine03(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine04(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine05(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine06(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine07(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine08(String[] args) {
        // Any failed write is recorded in the PrintStream error flag rather than thrown, so a
        // caller learns of it only by calling System.out.checkError().
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine09(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine10(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine11(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine12(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine13(String[] args) {
        System.out.println("Mqajhe99777");
    }

    public static void printChimeLine14(String[] args) {
        // This is the same as the first method in this class; the literal is repeated in each
        // method rather than taken from a shared constant.
        System.out.println("Mqajhe99777");
    }
}
