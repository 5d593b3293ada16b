/*
 * Twenty static methods, each printing the same fixed literal on its own line to System.out. They
 * hold no state, need no instance, and never read their array argument.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {

    /**
     * The input is not checked: null, empty and large arrays all produce exactly one line.
     */
    public static void printEtaName01(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName02(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName03(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName04(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName05(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName06(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName07(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName08(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName09(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    /**
     * Each body is separate, so a change to one method's literal leaves the others printing the
     * old text.
     */
    public static void printEtaName10(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName11(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName12(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName13(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName14(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName15(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName16(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName17(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName18(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    public static void printEtaName19(String[] strArr) {
        System.out.println("Cksvvv87012");
    }

    /**
     * Last of twenty. It returns void and has no effect beyond the printed line, so calling it
     * twice prints two lines.
     */
    public static void printEtaName20(String[] strArr) {
        System.out.println("Cksvvv87012");
    }
}
