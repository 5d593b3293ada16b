/*
 * Prints one fixed literal line to standard output per call, from four static methods that share
 * no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {

    public  static void printLine01(String[] args) {
        System.out.println("Rlmbnj80363");
    }


    public static void printLine02(String[] args) {
        System.out.println("Rlmbnj80363");
    }


    public static void printLine03(String[] args) {
        System.out.println("Rlmbnj80363");
    }


    public static void printLine04(String[] args) {
        System.out.println("Rlmbnj80363");
    }


}
