/*
 * Seven static methods each print the same fixed literal line to standard output and ignore their
 * args. They share no state, so call order only decides the order of the printed lines.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
    public static void printGammaName01(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName02(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName03(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName04(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName05(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName06(String[] args) {
        System.out.println("Yotdap84956");
    }

    public static void printGammaName07(String[] args) {
        System.out.println("Yotdap84956");
    }
}
