/*
 * Thirteen static methods each write one shared fixed literal, different from LogPrinterA's, as a
 * line to standard output. No state is kept and no method calls another, so callers control how
 * many lines appear and in what order.
 */
package cn.talrolor.make.demo;

public class LogPrinterB {
    public static void printLogLine01(String[] args) {
        // Output is one line whatever args holds, including null or empty; two calls give two
        // identical lines, such as printLogLine01 followed by printLogLine13.
        System.out.println("Mikdtk72778");
    }    public static void printLogLine02(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine03(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine04(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine05(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine06(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine07(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine08(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine09(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine10(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine11(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine12(String[] args) {
        System.out.println("Mikdtk72778");
    }    public static void printLogLine13(String[] args) {
        System.out.println("Mikdtk72778");
    }}
