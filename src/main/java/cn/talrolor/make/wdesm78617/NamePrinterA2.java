/*
 * Writes one fixed line of text to standard output from forty-one static methods that differ only
 * in their names. No method keeps state, reads its argument or calls another, so every call stands
 * alone. The order and number of calls change only how many copies of the line appear. The literal
 * is written out in each method rather than held in a shared constant, so changing the text means
 * editing every method.
 */
package cn.talrolor.make.wdesm78617;

public class NamePrinterA2 {
    /**
     * The String[] parameter is never read, so null, an empty array or any values all give the
     * same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine02(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine03(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine04(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine05(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine06(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine07(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine08(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine09(String[] args) {
        System.out.println("Snoxwp50106");
    }
    /**
     * Each call writes exactly one line, and ten calls in a row give ten identical lines, because
     * nothing here counts or drops repeats.
     */
    public static void printLine10(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine11(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine12(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine13(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine14(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine15(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine16(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine17(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine18(String[] args) {
        System.out.println("Snoxwp50106");
    }
    /**
     * System.out is shared by the whole process, so these lines mix with any other writes to
     * standard output in the order the calls happen.
     */
    public static void printLine19(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine20(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine21(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine22(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine23(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine24(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine25(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine26(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine27(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine28(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine29(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine30(String[] args) {
        System.out.println("Snoxwp50106");
    }
    /**
     * Being static, the method is called on the class itself, for example
     * NamePrinterA2.printLine31(null), with no object created first.
     */
    public static void printLine31(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine32(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine33(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine34(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine35(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine36(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine37(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine38(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine39(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine40(String[] args) {
        System.out.println("Snoxwp50106");
    }
    public static void printLine41(String[] args) {
        // Returns nothing and throws nothing of its own, so the printed line is its only effect.
        System.out.println("Snoxwp50106");
    }
}
