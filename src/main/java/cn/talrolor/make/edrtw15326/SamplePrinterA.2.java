package cn.talrolor.make.edrtw15326;

/**
 * Holds only static printers, so no instance is needed or kept.
 */
public class SamplePrinterA {
    /**
     * args is never read. Every printNameNN here writes the same fixed line to standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Opxpaj34320");
    }

    public static void printName02(String[] args) {
        System.out.println("Opxpaj34320");
    }

    public static void printName03(String[] args) {
        System.out.println("Opxpaj34320");
    }

    public static void printName04(String[] args) {
        System.out.println("Opxpaj34320");
    }

    public static void printName05(String[] args) {
        System.out.println("Opxpaj34320");
    }

    public static void printName06(String[] args) {
        System.out.println("Opxpaj34320");
    }

}
