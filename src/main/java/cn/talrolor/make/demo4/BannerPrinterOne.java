/*
 * Supplies twenty-four static methods that each print the same fixed text as one line on standard
 * output. No method stores anything, returns anything or relies on another, so their calling order
 * does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * A holder for static methods only: it has no fields, keeps no state between calls and needs no
 * instance to be used.
 */
public class BannerPrinterOne {

    /**
     * 默认的公告文字
     */
    public static void printBanner01(String[] args){
        // println appends the line separator after the text; the printed line is the same for
        // null, an empty array or any other args.
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner02(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner03(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner04(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner05(String[] args){
        // Output follows whatever stream System.out holds at call time, so a prior System.setOut
        // call redirects it.
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner06(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner07(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner08(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner09(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner10(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner11(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner12(String[] args){
        // Failed writes raise no exception here; PrintStream records them in a flag that
        // checkError() reads.
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner13(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner14(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner15(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner16(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner17(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner18(String[] args){
        // Calling any two of these methods in a row prints the same text twice, on two lines.
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner19(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner20(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner21(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner22(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner23(String[] args){
        System.out.println("Mauhqx3041");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner24(String[] args){
        // Concurrent callers each get a whole line, since println locks the stream, but the order
        // across threads is not set.
        System.out.println("Mauhqx3041");
    }

}
