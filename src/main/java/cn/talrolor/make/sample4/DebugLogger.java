/*
 * Prints a fixed literal to standard output from any of twenty-seven static methods, logDebug1
 * through logDebug27, each taking a String array it never reads. The class has no fields, so calls
 * share no state and may come in any order or be repeated. Each call writes one line and returns
 * nothing.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor still exists, but an instance would carry no state.
 */
public class DebugLogger {

    /**
     * Because args is never read, a null array, an empty one or any contents give the same result
     * and no exception from the argument. println writes the literal and then the platform line
     * separator.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug2(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug3(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug4(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug5(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug6(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug7(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug8(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug9(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug23(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug24(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug25(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    public static void logDebug26(String[] args) {
        System.out.println("Jwkwhl99196");
    }

    /**
     * Every method in this class prints the same literal, so a line on the console does not by
     * itself show which of the twenty-seven methods produced it.
     */
    public static void logDebug27(String[] args) {
        System.out.println("Jwkwhl99196");
    }
}
