/*
 * Supplies a long run of static methods that each write one fixed literal, the same for every
 * method, as a line on standard output. The class has no fields, so there is no shared state and
 * no required call order; each method is independent of the rest. Arguments are never examined, so
 * any array or null is acceptable.
 */
package cn.talrolor.make.fopsg51969;

public class SummaryPrinter2 {

    /**
     * The body is a single println, so the caller sees exactly one line, the literal followed by
     * the platform line separator, and nothing is returned.
     */
    public static void printSummaryLine01(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine02(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine03(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine04(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * Three calls in a row produce three identical lines; nothing records that a line was already
     * printed.
     */
    public static void printSummaryLine05(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine06(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine07(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine08(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine09(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine10(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * System.out is looked up when the call runs, so a stream installed earlier through
     * System.setOut receives this line.
     */
    public static void printSummaryLine11(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine12(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine13(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine14(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine15(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine16(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine17(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * Write failures stay silent: PrintStream keeps an error flag, readable through checkError,
     * instead of throwing.
     */
    public static void printSummaryLine18(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine19(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine20(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine21(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine22(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine23(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * Because the method is static and takes one String array, it can also serve as a
     * Consumer<String[]> method reference.
     */
    public static void printSummaryLine24(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine25(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine26(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine27(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine28(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine29(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine30(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine31(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * Editing the literal here changes only this method's output; the other methods keep their own
     * copies of the same text.
     */
    public static void printSummaryLine32(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine33(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine34(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine35(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine36(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine37(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    public static void printSummaryLine38(String[] flag) {
        System.out.println("Qkxesm78141");
    }

    /**
     * Same behaviour as every other method in the class; only the numeric suffix in the name
     * differs.
     */
    public static void printSummaryLine39(String[] flag) {
        System.out.println("Qkxesm78141");
    }

}
