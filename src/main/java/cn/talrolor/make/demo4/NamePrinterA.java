/*
 * Holds thirty-seven static methods, each of which prints the same fixed text as one line on
 * standard output and returns. No method reads its argument or any field, and the class keeps no
 * state. The methods are therefore independent: any of them can be called at any time and in any
 * order with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * Plain Java with no platform imports, so it runs on a desktop JVM as well as on Android. Since no
 * constructor is written, the default public one exists, though an instance has nothing to hold.
 */
public class NamePrinterA {
    /**
     * Prints the text followed by the line separator of the running system. args is ignored, so
     * null or an empty array is accepted.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Iryvtl82805");
    }

    /**
     * The methods are identical, so changing the printed text in one does not change the others.
     */
    public static void printSlot09(String[] args) {
        System.out.println("Iryvtl82805");
    }

    /**
     * The string literal is a compile-time constant, so at run time all thirty-seven methods refer
     * to one interned String instance rather than to separate copies.
     */
    public static void printSlot10(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Iryvtl82805");
    }

    /**
     * A failed write does not surface here. PrintStream catches the IOException and sets a flag
     * that System.out.checkError() reports.
     */
    public static void printSlot24(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Iryvtl82805");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Iryvtl82805");
    }

    /**
     * Output goes to whatever System.out is at call time, so redirecting it with System.setOut
     * before the call changes where this line lands.
     */
    public static void printSlot37(String[] args) {
        System.out.println("Iryvtl82805");
    }
}
