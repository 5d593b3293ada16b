/*
 * Provides seventeen static methods that each print the same fixed line to standard output and
 * ignore their String array argument. The class holds no state, so calls neither depend on nor
 * affect each other.
 */
package cn.talrolor.make.sample5;

public class EchoFoxtrot {

    /**
     * Accepts any array, including null, since msg is never read; the only effect is one println.
     */
    public static void printSelf01(String[] msg) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Degtyq56048");
    }

    public static void printSelf02(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf03(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf04(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf05(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf06(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf07(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf08(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf09(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf10(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf11(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf12(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf13(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf14(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf15(String[] msg) {
        System.out.println("Degtyq56048");
    }

    public static void printSelf16(String[] msg) {
        System.out.println("Degtyq56048");
    }

    /**
     * Same body as printSelf01; seventeen calls in sequence print seventeen identical lines.
     */
    public static void printSelf17(String[] msg) {
        System.out.println("Degtyq56048");
    }
}
