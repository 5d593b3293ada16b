/*
 * Nine static methods, printMessage1 to printMessage9, each print one constant line that differs
 * from the lines of MessagePrinterA to MessagePrinterF, and keep no state between calls.
 */
package cn.talrolor.make.demo6;

/**
 * Methods here are numbered without a leading zero, so callers must use names such as
 * printMessage1.
 */
public class MessagePrinterG {

    public static void printMessage1(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xplxby82858");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xplxby82858");
    }

    /**
     * With the highest number a single digit, text order of the names matches numeric order;
     * adding printMessage10 would sort it right after printMessage1.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Xplxby82858");
    }

}
