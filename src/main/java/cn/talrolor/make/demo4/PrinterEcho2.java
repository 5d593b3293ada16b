/*
 * Provides thirty-two static printEntry methods, each writing the same fixed literal as one line
 * on standard output. No fields exist, so the methods share nothing and can be called in any order
 * or repeatedly. The printed sequence simply mirrors the call sequence. Being static, the methods
 * run without an instance of the class.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho2 {
    public static void printEntry1(String[] args) {
        // The argument is a compile-time constant, so every call passes the same interned String
        // to println.
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry2(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry3(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry4(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry5(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry6(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry7(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry8(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry9(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    /**
     * Ten calls to any mix of these methods print ten identical lines, one per call.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    /**
     * println appends the platform line separator, so each line stays separate even when output
     * from other classes follows.
     */
    public static void printEntry19(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    /**
     * Writing goes through the stream System.out currently refers to, so if it has been replaced
     * with System.setOut, the line goes there.
     */
    public static void printEntry28(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Ocbnjt86230");
    }

    public static void printEntry32(String[] args) {
        // Write errors do not surface as exceptions here; the PrintStream records them, and
        // checkError reports them.
        System.out.println("Ocbnjt86230");
    }
}
