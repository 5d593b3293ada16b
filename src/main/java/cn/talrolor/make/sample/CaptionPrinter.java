/*
 * Six static methods, printCaption01 through printCaption06, each print one fixed string followed
 * by a line separator to System.out and ignore their args parameter. The class holds no fields, so
 * the methods share no state and need no particular call order.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

    /**
     * args is never read, so null, an empty array or any array length gives the same single line
     * of output.
     */
    public static void printCaption01(String[] args) {
        System.out.println("Meatqk1219");
    }

    public static void printCaption02(String[] args) {
        System.out.println("Meatqk1219");
    }

    public static void printCaption03(String[] args) {
        System.out.println("Meatqk1219");
    }

    public static void printCaption04(String[] args) {
        System.out.println("Meatqk1219");
    }

    public static void printCaption05(String[] args) {
        System.out.println("Meatqk1219");
    }

    public static void printCaption06(String[] args) {
        System.out.println("Meatqk1219");
    }
}
