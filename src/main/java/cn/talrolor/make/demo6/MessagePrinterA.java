/*
 * Ten static methods each write one fixed line to standard output through System.out.println, and
 * with no fields to share they can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterA {

    /**
     * Output is the same for any args value, null included, because the body only prints the
     * class's constant text.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vgkydr50670");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vgkydr50670");
    }

}
