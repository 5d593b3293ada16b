/*
 * Holds nine static methods that each print the fixed text Fwoxkq41369 as one line on standard
 * output; no state is kept, and each argument is ignored.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

    /**
     * Needs no instance and reads nothing, so args may be null; each call adds exactly one line.
     */
    public static void show1(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show2(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show3(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show4(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show5(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show6(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show7(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show8(String[] args) {
        System.out.println("Fwoxkq41369");
    }

    public static void show9(String[] args) {
        System.out.println("Fwoxkq41369");
    }

}
