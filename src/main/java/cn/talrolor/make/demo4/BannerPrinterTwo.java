/*
 * Provides seven static methods that each print the same fixed text as one line on standard
 * output; they hold no state and print the same whatever their argument, so any order of calls
 * gives the same lines.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {

    /**
     * 默认的公告文字
     */
    public static void printBanner01(String[] args){
        // A null or empty args array prints the same line.
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner02(String[] args){
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner03(String[] args){
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner04(String[] args){
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner05(String[] args){
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner06(String[] args){
        System.out.println("Mdftce59731");
    }

    /**
     * 默认的公告文字
     */
    public static void printBanner07(String[] args){
        System.out.println("Mdftce59731");
    }

}
