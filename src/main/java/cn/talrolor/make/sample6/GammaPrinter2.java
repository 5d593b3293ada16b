/*
 * Six static methods, printName01 through printName06, each print the same fixed string literal on
 * its own line to standard output; they share no state and never read args.
 */
package cn.talrolor.make.sample6;

public class GammaPrinter2 {
    public static void printName01(String[] args) {
        System.out.println("Uecyla40453");
    }
    public static void printName02(String[] args) {
        System.out.println("Uecyla40453");
    }
    public static void printName03(String[] args) {
        System.out.println("Uecyla40453");
    }
    public static void printName04(String[] args) {
        System.out.println("Uecyla40453");
    }
    public static void printName05(String[] args) {
        System.out.println("Uecyla40453");
    }
    public static void printName06(String[] args) {
        System.out.println("Uecyla40453");
    }
}
