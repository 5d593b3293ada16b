/*
 * Writes one fixed text line to standard output from each of thirty static methods that ignore
 * their array argument and hold no state. Nothing is shared or returned, so calls are independent.
 * Their order does not matter, and the same method called twice simply prints its line twice.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static methods. The compiler-supplied public constructor creates objects with no
 * fields, so every method is reached through the class name.
 */
public class LabelPrinterC {
    /**
     * args is never dereferenced, so passing null causes no NullPointerException and the line is
     * printed as usual.
     */
    public static void printLabel1(String[] args) {
        // System.out is a PrintStream, which catches write IOExceptions and only sets its error
        // flag. A failed write here therefore throws nothing, and the void method gives the caller
        // no sign of it; only checkError on System.out reports it.
        System.out.println("Vokyot28474");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vokyot28474");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vokyot28474");
    }

    /**
     * Last of thirty methods with identical bodies: calling all of them once in sequence yields
     * thirty lines of the same text.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vokyot28474");
    }

}
