/*
 * Provides forty-seven static methods, printTaskStep01 to printTaskStep47, that each write the
 * same fixed string literal followed by a line separator to standard output. Despite the
 * numbering, no method calls another or depends on one having run, so they can be invoked in any
 * order or on their own. None of them reads its String[] parameter or any field. The sequence of
 * printed lines therefore depends only on how many calls are made, one line per call. Because
 * PrintStream.println locks the stream, calls from several threads interleave only at line
 * boundaries.
 */
package cn.talrolor.make.greeting;

/**
 * No fields, so nothing carries over from one step method to the next.
 */
public class SampleTaskPrinter {

    /**
     * The output is the literal alone; args, even when null, has no effect.
     */
    public static void printTaskStep01(String[] args) {
        System.out.println("Lweuch88351");
    }

    /**
     * Runs independently of printTaskStep01: calling this first, or without the previous step,
     * prints the same line.
     */
    public static void printTaskStep02(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep03(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep04(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep05(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep06(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep07(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep08(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep09(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep10(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep11(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep12(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep13(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep14(String[] args) {
        System.out.println("Lweuch88351");
    }

    /**
     * Same single-line output as the other task-step methods.
     */
    public static void printTaskStep15(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep16(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep17(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep18(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep19(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep20(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep21(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep22(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep23(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep24(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep25(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep26(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep27(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep28(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep29(String[] args) {
        System.out.println("Lweuch88351");
    }

    /**
     * The body is duplicated, not delegated, so a change to the printed text must be made in each
     * method separately.
     */
    public static void printTaskStep30(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep31(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep32(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep33(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep34(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep35(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep36(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep37(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep38(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep39(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep40(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep41(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep42(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep43(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep44(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep45(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep46(String[] args) {
        System.out.println("Lweuch88351");
    }

    public static void printTaskStep47(String[] args) {
        // The highest-numbered step still prints only the shared literal and does nothing to
        // signal completion.
        System.out.println("Lweuch88351");
    }
}
