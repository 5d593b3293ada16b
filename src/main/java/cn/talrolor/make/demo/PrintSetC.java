/*
 * Static methods that each print one fixed label line to standard output and ignore their args
 * parameter.
 */
package cn.talrolor.make.demo;

public class PrintSetC {
    /**
     * Calling this with null args works, because the array is never touched.
     */
    public static void printLabelC01(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC02(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC03(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC04(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC05(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC06(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC07(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC08(String[] args) {
        System.out.println("Jyehrb42258");
    }
    public static void printLabelC09(String[] args) {
        System.out.println("Jyehrb42258");
    }
}
