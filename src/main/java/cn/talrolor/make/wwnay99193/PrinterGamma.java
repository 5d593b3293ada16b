/*
 * Thirty-nine static methods print the same fixed line to standard output, one line per call. They
 * hold no state and do not call each other, so order and repetition only change how many equal
 * lines appear: calling printGammaLine1, printGammaLine20 and then printGammaLine1 again writes
 * three identical lines. The text differs from that of the other printer classes here, so the
 * output identifies this class but not the method.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Only static members, so callers use the class name and never create an instance.
 */
public class PrinterGamma {
    /**
     * Output does not depend on args; null, an empty array or any contents give the same line.
     */
    public static void printGammaLine1(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine2(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine3(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine4(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * println appends the separator given by the line.separator system property, so by default the
     * line ends with CRLF on Windows and LF elsewhere.
     */
    public static void printGammaLine5(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine6(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine7(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine8(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine9(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * Write failures do not propagate; PrintStream sets an error flag that checkError() returns.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * Replacing System.out with System.setOut before the call captures this line in the
     * replacement stream.
     */
    public static void printGammaLine19(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * The return type is void, so the printed line is the method's only effect.
     */
    public static void printGammaLine28(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * The same literal appears in every method here, so changing the text means editing each body.
     */
    public static void printGammaLine35(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Hgtyur26083");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Hgtyur26083");
    }

    /**
     * Its parameter list matches main, but the name does not, so the JVM will not run it as an
     * entry point.
     */
    public static void printGammaLine39(String[] args) {
        System.out.println("Hgtyur26083");
    }

}
