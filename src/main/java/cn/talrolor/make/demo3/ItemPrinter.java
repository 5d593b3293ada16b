/*
 * Holds 19 static methods, printItem01 through printItem19, each writing the same fixed line
 * Kkafcu44353 to standard output and ignoring its String[] argument. The class has no fields and
 * no explicit constructor, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class ItemPrinter {

    /**
     * Since params is never read, null or an array of any length gives the same one-line output.
     */
    public static void printItem01(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem02(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem03(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem04(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem05(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem06(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem07(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem08(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem09(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem10(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem11(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem12(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem13(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem14(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem15(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem16(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem17(String[] params) {
        System.out.println("Kkafcu44353");
    }

    public static void printItem18(String[] params) {
        System.out.println("Kkafcu44353");
    }

    /**
     * The text is identical across all 19 methods, so a log line shows that one of them ran but
     * not which one.
     */
    public static void printItem19(String[] params) {
        System.out.println("Kkafcu44353");
    }

}
