/*
 * Holds twenty-eight static methods, printLine01 through printLine28, each printing the same fixed
 * token line to standard output. Without fields or calls between methods, they can run in any
 * order, repeatedly and from any thread. Since every member is static, an instance made through
 * the implicit constructor adds nothing.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterE {
    /**
     * args is ignored, so a null or empty array is accepted; the token is written followed by the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    /**
     * The line goes to whatever System.out currently refers to, and on Android that is the system
     * log; PrintStream hides write failures behind its checkError flag.
     */
    public static void printLine13(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxmfjr44947");
    }

    /**
     * Final method; with identical output across all twenty-eight, nothing in the printed text
     * shows which method produced it.
     */
    public static void printLine28(String[] args) {
        System.out.println("Uxmfjr44947");
    }

}
