package cn.talrolor.make.wmspe9292;

/**
 * Every printNameNN method in this class prints the same fixed line, so calling any one of them,
 * in any order, gives identical output.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read; null, empty or any array is accepted and changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName02(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName03(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName04(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName05(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName06(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName07(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName08(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName09(String[] args) {
        System.out.println("Itnhpc70521");
    }

    /**
     * The two-digit suffix is only a name; methods 01 through 37 differ in nothing else.
     */
    public static void printName10(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName11(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName12(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName13(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName14(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName15(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName16(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName17(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName18(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName19(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName20(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName21(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName22(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName23(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName24(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName25(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName26(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName27(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName28(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName29(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName30(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName31(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName32(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName33(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName34(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName35(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName36(String[] args) {
        System.out.println("Itnhpc70521");
    }

    public static void printName37(String[] args) {
        System.out.println("Itnhpc70521");
    }
}
