/*
 * Groups static printLine methods that each write one shared literal line to standard output and
 * return. The numbers reach 43 but skip 12, 20 and 22, so those names do not exist and calls to
 * them fail to compile. No method reads its argument or any field, so the order of calls and
 * repeated calls have no effect beyond the extra output lines. No instance is ever needed.
 */
package cn.talrolor.make.uafub59021;

/**
 * This class shares its package with HelloActivity, but neither class refers to the other. Its
 * literal differs from those printed by the other Printer classes, so a line of output identifies
 * which class produced it.
 */
public class PrinterDelta {
    /**
     * Methods are declared in no numeric order, with high numbers such as 38 and 43 mixed among
     * the low ones, so search for a method by its name.
     */
    public static void printLine3(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine1(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine38(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine43(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine39(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine27(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine35(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine36(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine32(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axkixc97605");
    }

    /**
     * args can be null or empty without error, because the body never touches it.
     */
    public static void printLine41(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine42(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine40(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine30(String[] args) {
        System.out.println("Axkixc97605");
    }

    /**
     * Each println call ends the literal with the line separator, so each call yields exactly one
     * line.
     */
    public static void printLine2(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine31(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine28(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine29(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine33(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine34(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axkixc97605");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axkixc97605");
    }

    /**
     * printLine37 closes the class, although printLine43 is the highest number. A new method can
     * go anywhere, since its position has no effect on how it is called.
     */
    public static void printLine37(String[] args) {
        System.out.println("Axkixc97605");
    }
}
