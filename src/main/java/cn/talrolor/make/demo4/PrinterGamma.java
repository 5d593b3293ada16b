/*
 * Holds 41 static methods that each send one fixed line to standard output, joining a six-letter
 * literal and a five-digit literal. With no fields and an empty constructor, the methods depend on
 * nothing set up beforehand and leave nothing behind but the printed text, so they can be called
 * in any order and repeatedly. The argument of every method is ignored.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    /**
     * The public no-argument constructor performs no setup because there is no state to set; calls
     * go through the class name instead.
     */
    public PrinterGamma() {}
    /**
     * A null msgArray is fine: the body never touches the parameter, so no NullPointerException
     * can arise here.
     */
    public static void printGammaLine1(String[] msgArray) {
        // Both operands are literals, making the concatenation a constant expression; the output
        // is 6 + 5 = 11 characters per call.
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine2(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine3(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine4(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine5(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine6(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine7(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine8(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine9(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine10(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine11(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine12(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine13(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine14(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine15(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine16(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine17(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine18(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine19(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine20(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    /**
     * Every method in the class shares this body, so a change to the printed text has to be made
     * in all 41 to keep their output matching.
     */
    public static void printGammaLine21(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine22(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine23(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine24(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine25(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine26(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine27(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine28(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine29(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine30(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    /**
     * The position in the numbered sequence has no effect; this method prints exactly what the
     * first one does.
     */
    public static void printGammaLine31(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine32(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine33(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine34(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine35(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine36(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine37(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine38(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine39(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    public static void printGammaLine40(String[] msgArray) {
        System.out.println("Vbbvmm" + "75264");
    }

    /**
     * Running each of the 41 methods once prints 41 matching lines, 41 × 11 = 451 characters plus
     * one separator per line.
     */
    public static void printGammaLine41(String[] msgArray) {
        // println writes the text and then the line separator, so each call ends on a new line.
        System.out.println("Vbbvmm" + "75264");
    }
}
