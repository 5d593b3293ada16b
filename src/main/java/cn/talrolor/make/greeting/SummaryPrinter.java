/*
 * A holder for 40 static methods that each print the same fixed string to standard output. The
 * class has no fields, so calls are independent and their order does not matter. Every method
 * ignores its argument array, so what a caller passes never affects the output.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {

    /**
     * Each printSummary method follows this pattern: args is never read, null is accepted, and
     * each call writes exactly one line.
     */
    public static void printSummary1(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary2(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary3(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary4(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary5(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary6(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary7(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary8(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary9(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Twudax69867");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Twudax69867");
    }

    /**
     * Like the 39 methods before it, this one repeats the literal instead of sharing a constant,
     * so changing the output means editing every copy.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Twudax69867");
    }
}
