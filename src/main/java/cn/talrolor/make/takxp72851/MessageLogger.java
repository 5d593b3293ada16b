/*
 * Thirty-one static methods, each writing one fixed line to standard output; the argument is never
 * read and no field exists, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.takxp72851;

/**
 * Only static members, so callers reach the methods through the class name with no object.
 */
public class MessageLogger {
    /**
     * Null, empty or long args all print the same line, since the array is not touched.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Usarvp74534");
    }

    /**
     * One call gives exactly one line, because println ends the literal with the line separator.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Usarvp74534");
    }

    /**
     * SampleLogger declares methods with the same names, but a static call is resolved by the
     * class named, so MessageLogger.logMessage09 and SampleLogger.logMessage09 print different
     * literals.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Usarvp74534");
    }

    /**
     * Calling logMessage01 and then logMessage11 writes the literal twice; the output does not
     * show which method produced it.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Usarvp74534");
    }

    /**
     * Nothing is returned and no state is left, so repeating a call has no effect on the other
     * methods here.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Usarvp74534");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Usarvp74534");
    }

    /**
     * Last of the thirty-one bodies; each repeats the literal, so changing the text means editing
     * each method.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Usarvp74534");
    }

}
