/*
 * Holds static methods that each print the same fixed text plus a line separator to standard
 * output. No method reads its argument, uses a field or calls another, so the methods can run in
 * any order and any number of times.
 */
package cn.talrolor.make.oujay70966;

public class ItemPrinter {

    /**
     * Passing null for args is fine because the array is never touched.
     */
    public static void printLine001(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine002(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine003(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine004(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine005(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine006(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine007(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine008(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine009(String[] args) {
        System.out.println("Mejwlu42857");
    }

    public static void printLine010(String[] args) {
        System.out.println("Mejwlu42857");
    }

}
