/*
 * Writes one constant line to standard output each time any of its static methods is called. All
 * twenty methods have the same body, keep no state and ignore their args parameter, so the result
 * does not depend on which one runs, on call order or on the array passed in.
 */
package cn.talrolor.make.vocjc86817;

/**
 * No fields are declared, so calls from several threads share nothing but the System.out stream.
 * Lines from concurrent calls may appear in any order.
 */
public class LogPrinter {
    /**
     * The output is the literal followed by a line separator. A null args array is accepted
     * because the parameter is never dereferenced.
     */
    public static void printLog1(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog2(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog3(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog4(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog5(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog6(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog7(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog8(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog9(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog10(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog11(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog12(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog13(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog14(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog15(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog16(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog17(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog18(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog19(String[] args) {
        System.out.println("Entfqe69327");
    }
    public static void printLog20(String[] args) {
        // The highest-numbered method, making 20 in all, numbered in sequence.
        System.out.println("Entfqe69327");
    }
}
