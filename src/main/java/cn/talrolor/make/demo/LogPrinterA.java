/*
 * Eight static methods each print one identical fixed literal as a line to standard output; they
 * share no state and ignore their argument, so the output is one line per call in any order.
 */
package cn.talrolor.make.demo;

public class LogPrinterA {
    public static void printLogLine01(String[] args) {
        // Each call adds a single line ending in the platform line separator, whatever args holds,
        // including null.
        System.out.println("Lopedy29174");
    }    public static void printLogLine02(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine03(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine04(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine05(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine06(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine07(String[] args) {
        System.out.println("Lopedy29174");
    }    public static void printLogLine08(String[] args) {
        System.out.println("Lopedy29174");
    }}
