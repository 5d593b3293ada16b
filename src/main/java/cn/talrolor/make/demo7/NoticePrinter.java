/*
 * Six static methods, each printing one fixed literal followed by a line separator, with no state
 * shared between calls.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
    /**
     * Never reads args, so a null array is harmless and the output stays fixed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hugssp43657");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hugssp43657");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hugssp43657");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hugssp43657");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hugssp43657");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hugssp43657");
    }

}
