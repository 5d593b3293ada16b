/*
 * Prints one shared literal, one line per call, to standard output from each of twenty-one static
 * methods. The argument array is unused in all of them and no state is kept between calls, so the
 * order and number of calls change only how many lines appear.
 */
package cn.talrolor.make.demo5;

public class SecondPrinter {

    /**
     * Passing null for args is harmless because the body never touches the parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mftcyp9784");
    }

    /**
     * Static method: callable without creating a SecondPrinter and tied to no instance.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mftcyp9784");
    }

    /**
     * A caller sees no return value and no exception from printing, since PrintStream records
     * errors rather than throwing them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mftcyp9784");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mftcyp9784");
    }

    /**
     * Final method; it prints the same text as the twenty above, repeated literally rather than
     * through a constant.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mftcyp9784");
    }
}
