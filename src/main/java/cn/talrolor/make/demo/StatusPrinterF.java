/*
 * Prints one fixed string literal to standard output and returns, from each of thirty-one static
 * methods that all use the same literal. Arguments are ignored and no state is kept between calls.
 * Any method can run first or repeatedly, with no effect beyond the extra output lines.
 */
package cn.talrolor.make.demo;

/**
 * 向标准输出打印固定的名称字符串
 */
public class StatusPrinterF {
    /**
     * Only the void return and the printed line are observable, and nothing in args influences
     * either.
     */
    public static void printName1(String[] args) {
        // A failed write does not throw here, since PrintStream reports errors through
        // checkError() rather than exceptions.
        System.out.println("Wfvhip87653");
    }

    public static void printName2(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName3(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName4(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName5(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName6(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName7(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName8(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName9(String[] args) {
        System.out.println("Wfvhip87653");
    }

    /**
     * The signature mirrors main, but a launcher will not treat this as an entry point, so it runs
     * only when called.
     */
    public static void printName10(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfvhip87653");
    }

    /**
     * The printed text is a plain literal with no formatting or placeholders, so println emits it
     * exactly as written.
     */
    public static void printName15(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName22(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfvhip87653");
    }

    /**
     * Each call produces exactly one output line: the literal followed by the system line
     * separator.
     */
    public static void printName24(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName27(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName30(String[] args) {
        System.out.println("Wfvhip87653");
    }

    public static void printName31(String[] args) {
        // The final method behaves exactly like the first, and nothing in the class depends on how
        // many of these methods exist.
        System.out.println("Wfvhip87653");
    }
}
