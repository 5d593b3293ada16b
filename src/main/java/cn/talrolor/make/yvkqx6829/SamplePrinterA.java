/*
 * Holds 18 public static methods with identical bodies: each writes the same fixed text as one
 * line to standard output and returns nothing. None of them reads or changes shared state, so
 * callers may invoke them in any order and any number of times.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterA {
    /**
     * The text goes to whatever stream System.out points to when the call runs, so an earlier
     * System.setOut call redirects it. println ends the text with the platform line separator, so
     * each call produces exactly one complete line.
     */
    public static void printLabelA01(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA02(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA03(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA04(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA05(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA06(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA07(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA08(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA09(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA10(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA11(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA12(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA13(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA14(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA15(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA16(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA17(String[] args) {
        System.out.println("Coidjk83024");
    }

    public static void printLabelA18(String[] args) {
        // The contents of args have no effect on what is printed, so a null, empty or long array
        // all produce the same line.
        System.out.println("Coidjk83024");
    }

}
