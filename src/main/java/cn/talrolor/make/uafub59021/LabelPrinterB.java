/*
 * Writes one constant line to standard output from each of thirty-seven static methods,
 * printLabelB01 through printLabelB37. No method reads its String[] parameter, keeps state or
 * calls another, so the order and frequency of calls decide only how many identical lines appear.
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * member is static.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterB {
    /**
     * Because the literal is a compile-time constant, each method in this class passes the same
     * interned String instance to println.
     */
    public static void printLabelB01(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB02(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB03(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB04(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB05(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB06(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB07(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB08(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB09(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB10(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB11(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure sets the stream's error
     * flag, which callers can see only through System.out.checkError().
     */
    public static void printLabelB12(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB13(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB14(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB15(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB16(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB17(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    /**
     * The array argument is passed by reference but never indexed, so its length, including zero,
     * places no precondition on the call.
     */
    public static void printLabelB18(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB19(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB20(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB21(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB22(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB23(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB24(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    /**
     * Three calls to this method print three separate lines, since println appends the line
     * separator each time rather than overwriting earlier output.
     */
    public static void printLabelB25(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB26(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB27(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB28(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB29(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB30(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB31(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB32(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB33(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB34(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB35(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    public static void printLabelB36(String[] labels) {
        System.out.println("Rgxjoa581");
    }

    /**
     * On a system whose line separator is a single newline, this writes ten characters: the
     * nine-character literal and the separator that println adds.
     */
    public static void printLabelB37(String[] labels) {
        System.out.println("Rgxjoa581");
    }


}
