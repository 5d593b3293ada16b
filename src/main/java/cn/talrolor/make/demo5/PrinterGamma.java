/*
 * Nine static methods, each writing one identical literal and a line separator to System.out. They
 * ignore their array argument, so they can be called in any order without setup.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

    public static void printGammaName01(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName02(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName03(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName04(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName05(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName06(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName07(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    public static void printGammaName08(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }

    /**
     * Final method. Like the others, its output gives no hint of which method printed it.
     */
    public static void printGammaName09(String[] strArr) {
        System.out.println("Ayhhnn76430");
    }
}
