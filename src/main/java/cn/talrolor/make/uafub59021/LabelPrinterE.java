/*
 * Writes the constant line Sywdjg63324 to standard output from each of thirty-six static methods,
 * printLabelE01 through printLabelE36. Every method has the same one-statement body, so they
 * differ only in name, and the String[] parameter is accepted but has no bearing on the output.
 * There are no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterE {
    /**
     * Each call produces exactly one line: eleven characters of text followed by
     * System.lineSeparator(), for example a single newline on Unix-like systems.
     */
    public static void printLabelE01(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE02(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE03(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE04(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE05(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE06(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE07(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE08(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    /**
     * The labels array may be any length or null; since nothing indexes it, no path here leads to
     * ArrayIndexOutOfBoundsException or NullPointerException.
     */
    public static void printLabelE09(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE10(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE11(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE12(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE13(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE14(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE15(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE16(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE17(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    /**
     * Callers that capture output, for example by wrapping a ByteArrayOutputStream in a
     * PrintStream and passing it to System.setOut, will see this line there instead of on the
     * console.
     */
    public static void printLabelE18(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE19(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE20(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE21(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE22(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE23(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE24(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE25(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE26(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    /**
     * Ten calls spread across E01 to E36 print ten identical lines, since no method alters the
     * text or keeps count of earlier calls.
     */
    public static void printLabelE27(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE28(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE29(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE30(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE31(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE32(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE33(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE34(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    public static void printLabelE35(String[] labels) {
        System.out.println("Sywdjg63324");
    }

    /**
     * E36 prints the same text as every other E method, so log output alone can't tell which of
     * the thirty-six was invoked.
     */
    public static void printLabelE36(String[] labels) {
        System.out.println("Sywdjg63324");
    }


}
