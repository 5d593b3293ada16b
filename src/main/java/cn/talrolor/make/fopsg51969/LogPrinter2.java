/*
 * Holds a series of static methods that each write the same fixed literal to standard output as
 * one line. No fields exist, so the methods share no state, need no instance and can run in any
 * order. None of them returns a value or reads its argument.
 */
package cn.talrolor.make.fopsg51969;

public class LogPrinter2 {

    /**
     * Passing null or an empty array is accepted because flag is never dereferenced; output is the
     * literal plus the platform line separator.
     */
    public static void printLogLine01(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine02(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine03(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine04(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    /**
     * Each call produces exactly one output line, so calling this method n times writes n
     * identical lines; for example, three calls give three lines.
     */
    public static void printLogLine05(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine06(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine07(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine08(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine09(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    /**
     * System.out is a process-wide stream, so this line lands wherever standard output has been
     * redirected by System.setOut at the time of the call.
     */
    public static void printLogLine10(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine11(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine12(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine13(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine14(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine15(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine16(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine17(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    /**
     * A write failure on System.out does not surface here: PrintStream records it in its error
     * flag instead of throwing.
     */
    public static void printLogLine18(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine19(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine20(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine21(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine22(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine23(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine24(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine25(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine26(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine27(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine28(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    /**
     * Being static and taking one String array, the method can be passed as a Consumer<String[]>
     * through LogPrinter2::printLogLine29 where a callback of that shape is needed.
     */
    public static void printLogLine29(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine30(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine31(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine32(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine33(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine34(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine35(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine36(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    /**
     * Behaves exactly like printLogLine38 below; only the numbered suffix distinguishes the
     * methods.
     */
    public static void printLogLine37(String[] flag) {
        System.out.println("Mmtakq46535");
    }

    public static void printLogLine38(String[] flag) {
        // The printed text is a literal. Changing it changes only this method's output.
        System.out.println("Mmtakq46535");
    }

}
