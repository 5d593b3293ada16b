/*
 * Prints a fixed literal to standard output, one line per call, through static methods that each
 * print the same text. No state is shared, so the methods work in any order and without an
 * instance.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so the class carries no state from one call to the next.
 */
public class BannerPrinterThree {

    /**
     * Null or empty args behaves like any other argument, since the body does not read it.
     */
    public  static void printLine01(String[] args) {
        // The line goes to System.out as it stands at the time of the call, so a stream set
        // earlier with System.setOut receives it.
        System.out.println("Rmidrw55959");
    }


    public static void printLine02(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine03(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine04(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine05(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine06(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine07(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine08(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine09(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine10(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine11(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine12(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine13(String[] args) {
        // Each call writes exactly one line; calling printLine13 three times writes the literal on
        // three lines.
        System.out.println("Rmidrw55959");
    }


    public static void printLine14(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine15(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine16(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine17(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine18(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine19(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine20(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine21(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine22(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine23(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine24(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine25(String[] args) {
        System.out.println("Rmidrw55959");
    }


    public static void printLine26(String[] args) {
        // With 26 methods all printing the same literal, calling each once writes 26 identical
        // lines.
        System.out.println("Rmidrw55959");
    }


}
