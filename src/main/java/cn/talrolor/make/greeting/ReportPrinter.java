/*
 * Prints one fixed text line to standard output from twenty-nine static methods, printReport01 to
 * printReport29, which all have the same body. They keep no state, call nothing else in the class
 * and ignore args, so every call adds one identical line regardless of order.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields or constructor; with every member static, callers use the class name and
 * never need an instance.
 */
public class ReportPrinter {
    /**
     * A null or empty args gives the same line, since the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport02(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport03(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport04(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport05(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport06(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport07(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport08(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport09(String[] args) {
        System.out.println("Osnmov56658");
    }

    /**
     * Calling printReport10 and printReport20 in either order prints the same two lines, so output
     * order cannot show which ran first.
     */
    public static void printReport10(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport11(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport12(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport13(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport14(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport15(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport16(String[] args) {
        System.out.println("Osnmov56658");
    }

    /**
     * Changing this literal alters only printReport17; the other twenty-eight bodies keep their
     * own copies.
     */
    public static void printReport17(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport18(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport19(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport20(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport21(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport22(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport23(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport24(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport25(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport26(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport27(String[] args) {
        System.out.println("Osnmov56658");
    }

    public static void printReport28(String[] args) {
        System.out.println("Osnmov56658");
    }

    /**
     * Last of twenty-nine; a new printReport30 would need the body copied, as the class has no
     * constant for the text.
     */
    public static void printReport29(String[] args) {
        System.out.println("Osnmov56658");
    }
}
