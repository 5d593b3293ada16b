/*
 * Provides twelve static methods that each write the same fixed line to standard output and return
 * nothing. The class holds no state, so the calls are independent and can be made in any order.
 */
package cn.talrolor.make.fopsg51969;

public class ReportPrinter2 {


    /**
     * The argument array is not read, so any value including null gives the same output; the same
     * holds for all twelve methods.
     */
    public static void printReport01(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport02(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport03(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport04(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport05(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport06(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport07(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport08(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport09(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport10(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport11(String[] args) {
        System.out.println("Roudkh15280");
    }

    public static void printReport12(String[] args) {
        System.out.println("Roudkh15280");
    }

}
