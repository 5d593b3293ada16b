/*
 * Gives twenty-nine static entry points, printLabelC01 to printLabelC29, which all behave
 * identically: each writes the literal Rsvqht35890 and a line separator to System.out and returns
 * void. Nothing is stored between calls and the String[] argument does not influence the output,
 * so callers get the same single line regardless of what they pass.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterC {
    /**
     * The class has no fields, so concurrent callers share nothing here except System.out itself.
     */
    public static void printLabelC01(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC02(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC03(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC04(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC05(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC06(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC07(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC08(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC09(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC10(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC11(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    /**
     * Passing null for labels is accepted, as neither an element nor the length of the array is
     * read before or after printing.
     */
    public static void printLabelC12(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC13(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC14(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC15(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC16(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC17(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC18(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC19(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    /**
     * The eleven-character literal printed here is the same one used throughout this class and
     * differs from the text printed by the other label printer classes, so the output shows the
     * class but not the method.
     */
    public static void printLabelC20(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC21(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC22(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC23(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC24(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC25(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC26(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC27(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    public static void printLabelC28(String[] labels) {
        System.out.println("Rsvqht35890");
    }

    /**
     * With nothing returned, the only observable effect of C29 is the printed line, the same one
     * C01 gives.
     */
    public static void printLabelC29(String[] labels) {
        System.out.println("Rsvqht35890");
    }


}
