/*
 * Groups twenty static methods that each write the same fixed line to standard output. They keep
 * no fields and return nothing, so the only effect is one printed line per call, sent to whichever
 * stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, instances carry nothing; the implicit public constructor still allows
 * one to be created.
 */
public class TagPrinterSeven {
    /**
     * Works the same for any args value, null included.
     */
    public static void printLine1(String[] args) {
        // A call prints the text plus the platform line separator; nothing is returned, so a
        // caller can only learn whether the write failed through System.out.checkError().
        System.out.println("Uwmqds72307");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine10(String[] args) {
        // Methods here are independent of one another: calling printLine10 does not call or
        // require any other method first.
        System.out.println("Uwmqds72307");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uwmqds72307");
    }

    public static void printLine20(String[] args) {
        // Twenty such calls in a row, one per method, produce twenty identical lines.
        System.out.println("Uwmqds72307");
    }
}
