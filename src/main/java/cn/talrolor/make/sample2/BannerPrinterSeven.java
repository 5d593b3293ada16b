/*
 * Prints a fixed literal to standard output, one line per call, from static methods that each
 * print the same text. They share no state and depend on no call order, so any subset can be
 * called, in any sequence, without an instance.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSeven {

    /**
     * On a null or empty args array the output is unchanged, since the parameter is not read.
     */
    public  static void printLine01(String[] args) {
        // Writes through the current System.out; if that stream has been replaced, the line goes
        // to the replacement instead of the console.
        System.out.println("Vgvcvh12478");
    }


    public static void printLine02(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine03(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine04(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine05(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine06(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine07(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine08(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine09(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine10(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine11(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine12(String[] args) {
        // Each call adds exactly one line; calling printLine12 twice writes the literal on two
        // separate lines.
        System.out.println("Vgvcvh12478");
    }


    public static void printLine13(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine14(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine15(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine16(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine17(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine18(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine19(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine20(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine21(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine22(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine23(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine24(String[] args) {
        System.out.println("Vgvcvh12478");
    }


    public static void printLine25(String[] args) {
        // The 25 methods all print the same literal, so calling each once yields 25 identical
        // lines.
        System.out.println("Vgvcvh12478");
    }


}
