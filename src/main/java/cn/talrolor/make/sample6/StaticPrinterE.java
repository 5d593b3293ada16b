/*
 * Offers nine static methods that each print the same fixed literal as a single line. They keep no
 * state and ignore their argument, so repeated or interleaved calls just repeat the line.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterE {
    /**
     * Any args value, including null, is accepted because the method never reads it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Oxijfc72532");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Oxijfc72532");
    }
}
