/*
 * Prints one constant line to standard output from any of twenty-six static methods that have the
 * same body. Each call writes the same literal plus a line separator and returns nothing. No field
 * or other state exists, so the methods can run in any order and any number of times, and each
 * call adds exactly one line. The args parameter is never read, so a null or empty array changes
 * nothing.
 */
package cn.talrolor.make.sample3;

public class PrinterCharlie {
    public static void printCharlieStep01(String[] args) {
        // The text is a compile-time constant, so the output cannot vary with arguments, prior
        // calls or which of the twenty-six methods runs.
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep02(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep03(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep04(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep05(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep06(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep07(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep08(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep09(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep10(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep11(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep12(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep13(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep14(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep15(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep16(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep17(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep18(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep19(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep20(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep21(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep22(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep23(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep24(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep25(String[] args) {
        System.out.println("Tywmpc732");
    }

    public static void printCharlieStep26(String[] args) {
        // As in the other methods, this call reaches whatever stream System.out refers to at the
        // moment it runs, so redirecting System.out before the call redirects this line as well.
        System.out.println("Tywmpc732");
    }

}
