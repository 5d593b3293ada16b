/*
 * Each of the static methods prints one identical constant line to standard output. None of them
 * keeps state, returns a value or reads its parameter, so call order and repetition do not change
 * what is printed. Running several methods in a row simply prints the same line that many times.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields or constructors of its own, so the implicit default constructor is the
 * only one, and the static methods need no object.
 */
public class BetaPrinter {

    /**
     * args is never dereferenced, so passing null cannot cause a NullPointerException here.
     */
    public static void emitLine1(String[] args) {
        // Output goes to System.out, which may be replaced through System.setOut. Whatever stream
        // is installed at the time of the call receives the line.
        System.out.println("Kldioj95785");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Kldioj95785");
    }

    /**
     * This behaves the same as every other emitLine method in this class. Calling emitLine20 twice
     * prints the line twice.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Kldioj95785");
    }

    public static void emitLine45(String[] args) {
        // This is the last numbered method here, and its output is the same as emitLine1's.
        System.out.println("Kldioj95785");
    }
}
