/*
 * Seven static methods that each print the same fixed label line to standard output. The class has
 * no fields, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {

    /**
     * args is not read, so a null array works and each call prints exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dnemrb86259");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dnemrb86259");
    }

}
