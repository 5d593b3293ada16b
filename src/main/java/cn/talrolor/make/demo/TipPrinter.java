/*
 * Groups static methods that each print one fixed string literal and a line separator to standard
 * output, ignoring their args parameter and sharing no state, so every call prints the same line.
 */
package cn.talrolor.make.demo;

public class TipPrinter {

    /**
     * All nine bodies repeat the literal, so any change must be made in each.
     */
    public static void printTip1(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip2(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip3(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip4(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip5(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip6(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip7(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip8(String[] args) {
        System.out.println("Mlrqio73173");
    }


    public static void printTip9(String[] args) {
        System.out.println("Mlrqio73173");
    }
}
