/*
 * Prints one fixed line to standard output from any of twenty-five static methods, printLabelG01
 * through printLabelG25, each of which writes the same literal and returns. The methods share no
 * state and call nothing else in the document, so they may be invoked in any order and any number
 * of times, with each call adding exactly one line. The String[] argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.uafub59021;

public class ExtraLabelPrinter {
    /**
     * A null, empty or populated array all give the same result, because the body never
     * dereferences labels and so cannot throw NullPointerException.
     */
    public static void printLabelG01(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG02(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG03(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG04(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG05(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG06(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG07(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG08(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG09(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG10(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG11(String[] labels) {
        System.out.println("Ttomho5070");
    }

    /**
     * println writes to whatever stream System.out holds at call time, so a caller or test that
     * swaps it with System.setOut captures this line instead of the console.
     */
    public static void printLabelG12(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG13(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG14(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG15(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG16(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG17(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG18(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG19(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG20(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG21(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG22(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG23(String[] labels) {
        System.out.println("Ttomho5070");
    }

    public static void printLabelG24(String[] labels) {
        System.out.println("Ttomho5070");
    }

    /**
     * The output cannot tell G25 apart from G01 or any other method in this class, so a caller
     * needing to know which one ran must track that itself.
     */
    public static void printLabelG25(String[] labels) {
        System.out.println("Ttomho5070");
    }


}
