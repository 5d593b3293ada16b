/*
 * Writes the same fixed line to standard output from each of its static methods, each ignoring its
 * String array argument and returning nothing. The class holds no fields, so calls share no state
 * and need no setup or order. Each call adds one identical line to the stream that System.out
 * refers to at that moment, which System.setOut can redirect.
 */
package cn.talrolor.make.mpown84286;

public class WarningPrinter {
    /**
     * The text goes to standard output rather than standard error, so it mixes with normal output
     * and is unaffected by redirecting System.err.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Kwrmre80774");
    }
    /**
     * args is never read, so null, empty or populated arrays all give the same line.
     */
    public static void printWarning2(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning3(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning4(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning5(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning6(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning7(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning8(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning9(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning10(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning11(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning12(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning13(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning14(String[] args) {
        System.out.println("Kwrmre80774");
    }
    /**
     * Methods are numbered without gaps here, yet the number affects nothing printed. Callers bind
     * by name, so renaming one breaks only its own callers.
     */
    public static void printWarning15(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning16(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning17(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning18(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning19(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning20(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning21(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning22(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning23(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning24(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning25(String[] args) {
        System.out.println("Kwrmre80774");
    }
    /**
     * Each method carries its own copy of the literal in source, so changing this one's text
     * leaves the others' output unchanged.
     */
    public static void printWarning26(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning27(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning28(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning29(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning30(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning31(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning32(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning33(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning34(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning35(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning36(String[] args) {
        System.out.println("Kwrmre80774");
    }
    public static void printWarning37(String[] args) {
        System.out.println("Kwrmre80774");
    }
    /**
     * println appends the platform line separator and never throws IOException; a failed write
     * only sets an error flag readable through System.out.checkError().
     */
    public static void printWarning38(String[] args) {
        System.out.println("Kwrmre80774");
    }
}
