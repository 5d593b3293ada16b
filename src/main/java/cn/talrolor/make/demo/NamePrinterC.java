/*
 * Writes one fixed literal to standard output from 24 static methods, printName01 through
 * printName24, all with the same body. The literal differs from the ones in NamePrinterA and
 * NamePrinterB, so the class name at the call site decides which text appears. There are no
 * fields, so the calls share no state and can run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    /**
     * Prints one line, and its output does not depend on the argument, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName02(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName03(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName04(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName05(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName06(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName07(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName08(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName09(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName10(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName11(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName12(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName13(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName14(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName15(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName16(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName17(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName18(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName19(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName20(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName21(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName22(String[] args) {
        System.out.println("Qnvaid75604");
    }
    public static void printName23(String[] args) {
        System.out.println("Qnvaid75604");
    }
    /**
     * Last method in this class. The names stop at 24, so printName25 exists in NamePrinterA and
     * NamePrinterB but not here.
     */
    public static void printName24(String[] args) {
        System.out.println("Qnvaid75604");
    }
}
