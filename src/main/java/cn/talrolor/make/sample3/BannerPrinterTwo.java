/*
 * Eleven static methods, printLine01 through printLine11, each print the same literal once per
 * call with System.out.println, and since nothing is stored, calls can happen in any order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo {
    /**
     * args has no effect on the output, so callers may pass null or an empty array.
     */
    public static void printLine01(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine02(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine03(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine04(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine05(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine06(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine07(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine08(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine09(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine10(String[] args) {System.out.println("Mkadaq70911");}
    public static void printLine11(String[] args) {System.out.println("Mkadaq70911");}
}
