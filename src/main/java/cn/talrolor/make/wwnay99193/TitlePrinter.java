/*
 * Contains twenty-four static methods that each write one line holding the same fixed string to
 * standard output. They keep no state and do not call each other, so any subset may be called in
 * any order with the same per-call result.
 */
package cn.talrolor.make.wwnay99193;

/**
 * No fields and no explicit constructor, so the implicit public constructor yields an empty
 * object; members are reached statically.
 */
public class TitlePrinter {
    /**
     * Never reads args, so null or empty input is fine; the only side effect is the printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Regaff96887");
    }

    /**
     * Prints the same text as printLabel1; the number suffix in each method name does not affect
     * what is printed.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Regaff96887");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Regaff96887");
    }

    /**
     * Final method; output goes through System.out, so any stream installed with System.setOut
     * receives it instead.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Regaff96887");
    }
}
