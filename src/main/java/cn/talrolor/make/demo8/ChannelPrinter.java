/*
 * Provides forty-nine static methods, printChannel01 through printChannel49, and each prints one
 * identical string literal as a single line on standard output. No fields or shared state exist
 * and no method depends on another, so the call order has no effect on what is printed. The
 * String[] argument of every method is accepted but ignored, and nothing is returned to the
 * caller.
 */
package cn.talrolor.make.demo8;

/**
 * This is a plain holder of static printers with no fields, so calls from anywhere see the same
 * behaviour regardless of earlier calls.
 */
public class ChannelPrinter {
    /**
     * The argument is never read, so a null array does not cause an exception here. The only
     * effect of the call is one line on whatever stream System.out refers to at the moment of the
     * call.
     */
    public static void printChannel01(String[] args) {
        // PrintStream.println does not throw IOException. If the underlying write fails, the
        // stream records an internal error flag that only checkError reveals, so this method
        // returns normally either way.
        System.out.println("Nheqkp73189");
    }

    public static void printChannel02(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel03(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel04(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel05(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel06(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel07(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel08(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel09(String[] args) {
        System.out.println("Nheqkp73189");
    }

    /**
     * Because the text is a compile-time constant literal, every method in this class refers to
     * the same interned String instance, and no new string is built per call.
     */
    public static void printChannel10(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel11(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel12(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel13(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel14(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel15(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel16(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel17(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel18(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel19(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel20(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel21(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel22(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel23(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel24(String[] args) {
        System.out.println("Nheqkp73189");
    }

    /**
     * If System.setOut has replaced the standard stream before this runs, the line goes to the
     * replacement stream, not the console.
     */
    public static void printChannel25(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel26(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel27(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel28(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel29(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel30(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel31(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel32(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel33(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel34(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel35(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel36(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel37(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel38(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel39(String[] args) {
        System.out.println("Nheqkp73189");
    }

    /**
     * The methods numbered forty and above behave exactly like the earlier ones. The higher
     * numbers add no extra output or different text.
     */
    public static void printChannel40(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel41(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel42(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel43(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel44(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel45(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel46(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel47(String[] args) {
        System.out.println("Nheqkp73189");
    }

    public static void printChannel48(String[] args) {
        System.out.println("Nheqkp73189");
    }

    /**
     * This is the final method in the series. It prints the same literal as printChannel01 and
     * leaves no trace other than the output line.
     */
    public static void printChannel49(String[] args) {
        // Each invocation adds one more line, so calling this twice prints the text twice. No
        // de-duplication takes place.
        System.out.println("Nheqkp73189");
    }
}
