/*
 * Prints a single fixed line, Rvcluj30803, from whichever of thirty-two static methods,
 * printLabelD01 through printLabelD32, is called. The methods are independent of one another: none
 * reads its String[] parameter, touches shared state or depends on a prior call. There is
 * therefore no required call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.uafub59021;

public class LabelPrinterD {
    /**
     * For example, printLabelD01(new String[0]) and printLabelD01(new String[]{"x"}) both print
     * Rvcluj30803 followed by the line separator.
     */
    public static void printLabelD01(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD02(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD03(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD04(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD05(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD06(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD07(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD08(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    /**
     * Being static, this is called on the class name, as LabelPrinterD.printLabelD09(...); no
     * instance is needed or used.
     */
    public static void printLabelD09(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD10(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD11(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD12(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD13(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD14(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD15(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    /**
     * If System.out points at a failing stream, println sets the stream's error flag instead of
     * raising an exception, so this method still returns normally.
     */
    public static void printLabelD16(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD17(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD18(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD19(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD20(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD21(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD22(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD23(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    /**
     * The return type is void, so a caller cannot learn from the call itself whether the line was
     * written.
     */
    public static void printLabelD24(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD25(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD26(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD27(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD28(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD29(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD30(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    public static void printLabelD31(String[] labels) {
        System.out.println("Rvcluj30803");
    }

    /**
     * D32 has the same body as D01; renumbering or removing any one method leaves the output of
     * the others unchanged.
     */
    public static void printLabelD32(String[] labels) {
        System.out.println("Rvcluj30803");
    }


}
