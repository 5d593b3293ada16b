/*
 * Holds seventeen static methods that each print the same fixed string, plus a line separator, to
 * standard output. They share no state and ignore their args, so they can be called in any order
 * and without creating an instance. The string literal is duplicated in every method rather than
 * held in a constant.
 */
package cn.talrolor.make.edrtw15326;

public class DemoPrinterOne {
    /**
     * Prints the fixed string via System.out. The argument is not read.
     */
    public static void printName01(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName02(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName03(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName04(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName05(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName06(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName07(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName08(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName09(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName10(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName11(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName12(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName13(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName14(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName15(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName16(String [] args) {
        System.out.println("Spmgtv14982");
    }
    public static void printName17(String [] args) {
        System.out.println("Spmgtv14982");
    }
}
