/*
 * Provides 41 public static methods. Each one prints the same fixed literal as a single line to
 * System.out and returns nothing. No fields or shared state link the methods, so any of them can
 * be called on its own, in any order, and repeated calls simply add more identical lines. The
 * literal differs from the one printed by the other classes in this package, so the class that is
 * called decides which text appears.
 */
package cn.talrolor.make.yvkqx6829;

public class SamplePrinterB {
    public static void printLabelB01(String[] args) {
        // PrintStream.println does not throw IOException. If the underlying write fails, the
        // stream only sets an internal error flag, which a caller can test afterwards with
        // System.out.checkError(). The method itself reports nothing back.
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB02(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB03(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB04(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB05(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB06(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB07(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB08(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB09(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB10(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB11(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB12(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB13(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB14(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    /**
     * Nothing is cached or deduplicated. Calling this twice writes two identical lines, one after
     * the other.
     */
    public static void printLabelB15(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB16(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB17(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB18(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB19(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB20(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB21(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB22(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB23(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB24(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB25(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB26(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB27(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB28(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB29(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB30(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB31(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB32(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB33(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB34(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB35(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB36(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB37(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB38(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB39(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    public static void printLabelB40(String[] args) {
        System.out.println("Dmuuhy86867");
    }

    /**
     * The same literal is written out separately in all 41 bodies. Changing the printed text for
     * this class means editing every method, or the class will print two different texts depending
     * on which method is called.
     */
    public static void printLabelB41(String[] args) {
        System.out.println("Dmuuhy86867");
    }

}
