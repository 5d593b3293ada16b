/*
 * Holds forty-six static methods, each printing the same fixed string as one line to standard
 * output and ignoring its argument. No fields exist, so no method depends on or changes another,
 * and they may be called in any order or from any number of places; each call adds exactly one
 * line.
 */
package cn.talrolor.make.takxp72851;

/**
 * Has only static members, so callers use the class name without creating an object.
 */
public class DebugLogger {
    /**
     * The args array is never read, so null, empty or any length of input gives the same single
     * line.
     */
    public static void logDebug01(String[] args) {
        // println adds the line separator after the literal, so two calls give two separate lines
        // rather than one joined line.
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug02(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug03(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug04(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug05(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    /**
     * Returns nothing and throws nothing from its own code; output goes wherever System.out
     * currently points, which System.setOut can redirect.
     */
    public static void logDebug06(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug07(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug08(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug09(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    /**
     * Same body as logDebug01: calling logDebug01 and then logDebug15 prints the literal twice,
     * and the output cannot show which method ran.
     */
    public static void logDebug15(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug23(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug24(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    /**
     * Changing the literal here changes only this method's output; the other forty-five keep their
     * own copy of the text.
     */
    public static void logDebug25(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug26(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug27(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug28(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug29(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug30(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug31(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug32(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug33(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug34(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    /**
     * Because no state is kept, calling this method ten times prints ten identical lines and
     * leaves nothing behind to reset.
     */
    public static void logDebug35(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug36(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug37(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug38(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug39(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug40(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug41(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug42(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug43(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug44(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    public static void logDebug45(String[] args) {
        System.out.println("Wpfnuf90269");
    }

    /**
     * Marks the upper end of the numbering, 46; the methods share no helper, so editing the print
     * format means editing every body.
     */
    public static void logDebug46(String[] args) {
        System.out.println("Wpfnuf90269");
    }

}
