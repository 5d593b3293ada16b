/*
 * Defines 45 public static methods, each of which prints one fixed literal on its own line to
 * System.out and then returns. The class has no fields, so no call leaves state behind for a later
 * call. Invoking the same or a different method again simply prints the identical line again. Its
 * literal differs from those of the sibling classes in the package, so the output shows which
 * class was called.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterF {
    public static void printLabelF01(String[] args) {
        // println adds the platform line separator after the literal, so the text always ends a
        // line and the next output starts on a fresh line.
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF02(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF03(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF04(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF05(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF06(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF07(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF08(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF09(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF10(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF11(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF12(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF13(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF14(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF15(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF16(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF17(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF18(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF19(String[] args) {
        System.out.println("Glpdwn22684");
    }

    /**
     * Any write failure is not thrown back to the caller. PrintStream sets an error flag instead,
     * so code that must confirm delivery has to call System.out.checkError() after this returns.
     */
    public static void printLabelF20(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF21(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF22(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF23(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF24(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF25(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF26(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF27(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF28(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF29(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF30(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF31(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF32(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF33(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF34(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF35(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF36(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF37(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF38(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF39(String[] args) {
        System.out.println("Glpdwn22684");
    }

    /**
     * The method can be called with a null args array or an empty one. Neither changes the output,
     * because the body reads nothing from the parameter.
     */
    public static void printLabelF40(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF41(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF42(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF43(String[] args) {
        System.out.println("Glpdwn22684");
    }

    public static void printLabelF44(String[] args) {
        System.out.println("Glpdwn22684");
    }

    /**
     * The literal appears separately in all 45 bodies. Updating the printed text consistently
     * means changing every method; a partial edit would make the output depend on which method is
     * called.
     */
    public static void printLabelF45(String[] args) {
        System.out.println("Glpdwn22684");
    }

}
