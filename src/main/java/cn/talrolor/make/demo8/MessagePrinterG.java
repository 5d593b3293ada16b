/*
 * Prints one constant line to standard output from any of its 7 static methods, each of which
 * ignores its args and keeps no state.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterG {
    public static void printLine1(String[] args) {
        System.out.println("Kvbtno33281");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kvbtno33281");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kvbtno33281");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kvbtno33281");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kvbtno33281");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kvbtno33281");
    }

    /**
     * Last of the seven; its output is the same as that of printLine1.
     */
    public static void printLine7(String[] args) {
        System.out.println("Kvbtno33281");
    }
}
