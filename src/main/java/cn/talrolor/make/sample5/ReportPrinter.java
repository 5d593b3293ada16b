/*
 * Prints one fixed line to standard output from any of 11 static methods with identical bodies
 * that do not read their argument and keep no state.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so no instance is needed.
 */
public class ReportPrinter {

    /**
     * The output is the same for null, empty or non-empty args, and println appends a line
     * separator after the literal.
     */
    public static void printReport01(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport02(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport03(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport04(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport05(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport06(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport07(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport08(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport09(String[] args) {
        System.out.println("Hhacse57293");
    }

    public static void printReport10(String[] args) {
        System.out.println("Hhacse57293");
    }

    /**
     * This is the last of the identical variants. Editing its literal affects only this method.
     */
    public static void printReport11(String[] args) {
        System.out.println("Hhacse57293");
    }

}
