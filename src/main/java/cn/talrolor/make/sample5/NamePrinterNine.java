/*
 * Prints a single fixed literal to System.out from thirty-one static methods that ignore their
 * string array argument and return void. No state is shared, so calls are independent and may come
 * in any order, and each one adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and no main method, so the class is used only by other code calling these
 * methods by name.
 */
public class NamePrinterNine {
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the 11-character literal, giving 12
        // characters per call with \n or 13 with \r\n.
        System.out.println("Fdqogy42140");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fdqogy42140");
    }

    /**
     * The text is written out in each body, so editing the literal here alone would make this
     * method's line differ from the other thirty.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fdqogy42140");
    }

    /**
     * A write failure does not reach the caller here as an exception; PrintStream records it, and
     * only System.out.checkError() shows it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fdqogy42140");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fdqogy42140");
    }

    /**
     * This is the last of thirty-one identical methods; one call to each writes 31 lines, 31 × 12
     * = 372 characters with a \n separator.
     */
    public static void printLine31(String[] args) {
        System.out.println("Fdqogy42140");
    }
}
