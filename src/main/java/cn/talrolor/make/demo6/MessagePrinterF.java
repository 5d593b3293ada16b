/*
 * Nineteen static methods each write the same fixed line to standard output, one line per call,
 * with no fields and no setup needed before any call. The text is a compile-time constant, so no
 * string is built at run time; println copies it to the stream and appends a line separator.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterF {

    /**
     * Every method here has the same body, so renaming or removing one changes only which names
     * callers can use, not what gets printed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xnbhmr6229");
    }

    /**
     * Names run from printMessage01 to printMessage19, so a call to printMessage20 on this class
     * fails to compile.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Xnbhmr6229");
    }

}
