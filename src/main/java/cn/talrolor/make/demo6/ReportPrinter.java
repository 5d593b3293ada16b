/*
 * Twenty-nine static methods that each write the same fixed string literal plus a line separator
 * to standard output. Nothing is stored between calls and no method returns data, so output is the
 * only effect.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit constructor exists, so instances have no fields and no behaviour of their own.
 */
public class ReportPrinter {

    /**
     * args goes unread, so an empty or null array makes no difference to what is printed.
     */
    public static void printPart1(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart2(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart3(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart4(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart5(String[] args) {
        System.out.println("Kdjqni15462");
    }

    /**
     * Two calls print two identical lines, because nothing suppresses repeats.
     */
    public static void printPart6(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart7(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart8(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart9(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart10(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart11(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart12(String[] args) {
        System.out.println("Kdjqni15462");
    }

    /**
     * The literal is repeated inside each method, so a text change must be made in all twenty-nine
     * places.
     */
    public static void printPart13(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart14(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart15(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart16(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart17(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart18(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart19(String[] args) {
        System.out.println("Kdjqni15462");
    }

    /**
     * On a PrintStream, write errors set an internal flag instead of throwing, so this method
     * returns normally even if output fails.
     */
    public static void printPart20(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart21(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart22(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart23(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart24(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart25(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart26(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart27(String[] args) {
        System.out.println("Kdjqni15462");
    }

    public static void printPart28(String[] args) {
        System.out.println("Kdjqni15462");
    }

    /**
     * The last of the twenty-nine methods, and its output matches printPart1 exactly.
     */
    public static void printPart29(String[] args) {
        System.out.println("Kdjqni15462");
    }
}
