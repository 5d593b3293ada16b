/*
 * Writes one fixed literal line to standard output from each of twenty-six static methods,
 * logError1 through logError26, and does nothing more. The output goes to System.out, not
 * System.err, and nothing is thrown or returned. With no fields, calls share no state and need no
 * particular order or setup.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so no ErrorLogger object is needed; one made with the implicit
 * constructor would have nothing to configure.
 */
public class ErrorLogger {

    /**
     * The args parameter is ignored and never dereferenced, so passing null cannot raise a
     * NullPointerException in this body; the printed line is the same every time.
     */
    public static void logError1(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError2(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError3(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError4(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError5(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError6(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError7(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError8(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError9(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError10(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError11(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError12(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError13(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError14(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError15(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError16(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError17(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError18(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError19(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError20(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError21(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError22(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError23(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError24(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    public static void logError25(String[] args) {
        System.out.println("Iwnwgu94198");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other twenty-five printing the old text; a change meant for all must edit each one.
     */
    public static void logError26(String[] args) {
        System.out.println("Iwnwgu94198");
    }
}
