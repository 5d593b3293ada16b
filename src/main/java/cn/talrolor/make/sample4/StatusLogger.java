/*
 * Twenty-one static methods, logStatus1 through logStatus21, each print one fixed literal line to
 * standard output and return void. No status value is stored or read: the class has no fields and
 * the String array passed in is not used. Repeated calls therefore print the same line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields or initialiser, so loading the class does no work beyond making the static methods
 * callable.
 */
public class StatusLogger {

    /**
     * One println call writes the literal and then the platform line separator to System.out;
     * args, including null, is ignored.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus2(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus3(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus4(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus5(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus6(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus7(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus8(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus9(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Etxjit23800");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Etxjit23800");
    }

    /**
     * Highest-numbered method here; its body matches logStatus1, so adding more methods in this
     * pattern changes no existing output.
     */
    public static void logStatus21(String[] args) {
        System.out.println("Etxjit23800");
    }
}
