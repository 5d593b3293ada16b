/*
 * Contains nineteen static methods that each print one identical fixed line to standard output and
 * return nothing. No state is kept between calls, so the methods can be called in any order and
 * any number of times, each adding one line to the stream System.out refers to at call time.
 */
package cn.talrolor.make.demo3;

public class TagPrinterTwo {
    /**
     * The array argument, null or not, has no bearing on what is printed.
     */
    public static void printLine1(String[] args) {
        // Output ends with the platform line separator rather than always a single line feed, so
        // captured text differs between operating systems.
        System.out.println("Shamdh30886");
    }

    public static void printLine2(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine3(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine4(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine5(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine6(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine7(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine8(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine9(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine10(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine11(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine12(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine13(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine14(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine15(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine16(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine17(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine18(String[] args) {
        System.out.println("Shamdh30886");
    }

    public static void printLine19(String[] args) {
        // Nineteen consecutive calls, one per method, print nineteen identical lines.
        System.out.println("Shamdh30886");
    }
}
