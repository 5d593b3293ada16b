/*
 * Writes a fixed string to standard output, one line per call, through 35 static methods with
 * identical bodies. Nothing is stored between calls and no method calls another, so order and
 * repetition make no difference: calling printOwnName07 twice prints the same line twice, exactly
 * as calling 01 and then 35 would. Output goes wherever System.out points at the moment of the
 * call, so a System.setOut made earlier sends later lines to the new stream.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no explicit constructor; all members are static, so it is used
 * without creating an instance.
 */
public class SampleEchoLogger {

    /**
     * Every printOwnName method here prints the same literal and ignores args, so a null or empty
     * array is harmless and the printed text never depends on the input.
     */
    public static void printOwnName01(String[] args) {
        // println writes the string followed by the line separator; PrintStream synchronizes each
        // call, so lines from parallel callers never interleave mid-line, though their order
        // between threads is not fixed.
        System.out.println("Pragev90313");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Pragev90313");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Pragev90313");
    }

    /**
     * As with the other 34 methods, nothing is returned and no exception is thrown by the method
     * itself; a failing output stream only sets its error flag, which checkError reports.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Pragev90313");
    }
}
