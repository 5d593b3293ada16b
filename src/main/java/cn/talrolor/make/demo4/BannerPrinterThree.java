/*
 * Declares forty-three static methods that all print one and the same fixed line to standard
 * output. They share no state and none calls another, so any of them can run first, repeatedly or
 * from several threads; a call has no effect other than the printed line, and nothing is returned
 * to the caller.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields to initialise or keep in step, and since the methods are static, code
 * reaches them through the class name without creating an object.
 */
public class BannerPrinterThree {

    /**
     * 默认的公告文字
     */
    public static void printBanner01(String[] args){
        // println sends the text and then the line separator; the line is identical whatever args
        // holds, including null or an empty array.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner02(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner03(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner04(String[] args){
        // The stream is read from System.out at call time, so after System.setOut the text goes to
        // the replacement stream.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner05(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner06(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner07(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner08(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner09(String[] args){
        // No exception reaches the caller if the write fails; PrintStream sets an error flag
        // instead, which System.out.checkError() reports.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner10(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner11(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner12(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner13(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner14(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner15(String[] args){
        // The text consists of ASCII letters and digits only, so its encoded bytes do not change
        // with the stream's charset as long as that charset is ASCII-compatible.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner16(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner17(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner18(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner19(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner20(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner21(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner22(String[] args){
        // Each call adds a full line; calling this method twice gives two lines with the same
        // text, not one longer line.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner23(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner24(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner25(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner26(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner27(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner28(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner29(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner30(String[] args){
        // If System.out was built without automatic flushing, the line may wait in a buffer;
        // System.out.flush() pushes it out.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner31(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner32(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner33(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner34(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner35(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner36(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner37(String[] args){
        // println synchronizes on the stream, so lines from concurrent callers do not mix
        // characters, though their relative order is left to the thread scheduler.
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner38(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner39(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner40(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner41(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner42(String[] args){
        System.out.println("Mshvuw30776");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner43(String[] args){
        // Like the other forty-two methods, this one prints the same text, so which of them a
        // caller picks makes no difference to the output.
        System.out.println("Mshvuw30776");
    }

}
