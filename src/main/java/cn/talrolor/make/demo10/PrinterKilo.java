/*
 * Static methods that each print the same fixed line to standard output, with no shared state and
 * no use of args.
 */
package cn.talrolor.make.demo10;

public class PrinterKilo {

    public static void printLine1(String[] args) {
        System.out.println("Yxtldw59089");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yxtldw59089");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yxtldw59089");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yxtldw59089");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yxtldw59089");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yxtldw59089");
    }

    /**
     * println ends the text with the line separator, so each call gives one full line.
     */
    public static void printLine7(String[] args) {
        System.out.println("Yxtldw59089");
    }

}
