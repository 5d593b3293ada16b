/*
 * Holds twelve static methods, printLine01 through printLine12, each writing the same fixed text
 * as one line to standard output. There are no fields, so nothing carries over between calls, and
 * args is never read.
 */
package cn.talrolor.make.uango97643;

public class GammaPrinter {
    /**
     * Prints the text and a line separator; calling it again adds another identical line. Null or
     * empty args are fine.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cjcant77952");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cjcant77952");
    }
}
