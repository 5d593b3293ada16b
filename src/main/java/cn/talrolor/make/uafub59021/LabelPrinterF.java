/*
 * Prints the fixed line Tqqemq27575 to System.out from each of forty-one static methods,
 * printLabelF01 through printLabelF41. No method reads the String[] it receives, holds state or
 * calls another method in the document, so each call is self-contained and adds one line to
 * standard output. The class has only these static members and the implicit default constructor,
 * so it is used through the class name rather than an instance.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterF {
    /**
     * Calling printLabelF01(null) prints the line normally, because the parameter is never
     * dereferenced.
     */
    public static void printLabelF01(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF02(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF03(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF04(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF05(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF06(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF07(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF08(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    /**
     * The call leaves the argument array unchanged, since the body neither reads nor writes its
     * elements.
     */
    public static void printLabelF09(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF10(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF11(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF12(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF13(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF14(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF15(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF16(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF17(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    /**
     * Java interns the string literal, so this method and the other forty in the class hand the
     * same String object to println.
     */
    public static void printLabelF18(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF19(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF20(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF21(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF22(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF23(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF24(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF25(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    /**
     * No exception leaves this method for an I/O error; PrintStream records the error internally,
     * and System.out.checkError() reports it.
     */
    public static void printLabelF26(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF27(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF28(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF29(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF30(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF31(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF32(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF33(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF34(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    /**
     * Since the method returns void and the text is constant, a test can check its effect only by
     * capturing System.out and comparing against Tqqemq27575 plus the line separator.
     */
    public static void printLabelF35(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF36(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF37(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF38(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF39(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    public static void printLabelF40(String[] labels) {
        System.out.println("Tqqemq27575");
    }

    /**
     * F41 behaves exactly like F01, writing one line regardless of the labels passed.
     */
    public static void printLabelF41(String[] labels) {
        System.out.println("Tqqemq27575");
    }


}
