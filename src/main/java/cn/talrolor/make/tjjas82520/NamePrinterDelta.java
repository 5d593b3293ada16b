/*
 * Holds twenty-one static methods, numbered 01 to 21, that each print an identical fixed line to
 * standard output. The class keeps no fields and its methods do not depend on each other, so any
 * of them can be called alone, repeatedly or in any sequence with the same result. The output text
 * is a compile-time constant, identical across all twenty-one methods.
 */
package cn.talrolor.make.tjjas82520;

public class NamePrinterDelta {
    /**
     * Prints the literal followed by the platform line separator. args is not read, so its value,
     * including null, has no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine02(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine03(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine04(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine05(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine06(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine07(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine08(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine09(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine10(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine11(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine12(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine13(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine14(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine15(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine16(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine17(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine18(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine19(String[] args) {
        System.out.println("Imtpeb22508");
    }
    public static void printLine20(String[] args) {
        System.out.println("Imtpeb22508");
    }
    /**
     * Same as every other printLine method here. Each call adds exactly one line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Imtpeb22508");
    }
}
