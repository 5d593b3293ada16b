/*
 * Static methods that each write the same fixed label, plus a line break, to standard output. They
 * keep no state and return nothing, so any call order or repetition gives one identical line per
 * call. The args parameter is never read, so callers can pass null or an empty array. On Android
 * this output goes to logcat rather than the user interface.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so the implicit public constructor only yields an object with no
 * behaviour of its own.
 */
public class PrintSetD {
    /**
     * The literal is the method's whole output; no part of it comes from args.
     */
    public static void printLabelD01(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD02(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD03(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD04(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD05(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD06(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD07(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD08(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD09(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD10(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD11(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD12(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD13(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD14(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD15(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD16(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD17(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD18(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD19(String[] args) {
        System.out.println("Kblmnj84501");
    }
    /**
     * This method is identical to its neighbours; changing the label here changes only this
     * method's output.
     */
    public static void printLabelD20(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD21(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD22(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD23(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD24(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD25(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD26(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD27(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD28(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD29(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD30(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD31(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD32(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD33(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD34(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD35(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD36(String[] args) {
        System.out.println("Kblmnj84501");
    }
    /**
     * The call blocks only as long as System.out takes to write one line; there is no further
     * work.
     */
    public static void printLabelD37(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD38(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD39(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD40(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD41(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD42(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD43(String[] args) {
        System.out.println("Kblmnj84501");
    }
    public static void printLabelD44(String[] args) {
        // This is the last method in the class, and it behaves exactly like the first one.
        System.out.println("Kblmnj84501");
    }
}
