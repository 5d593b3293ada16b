/*
 * Eleven static methods each write the same fixed literal, followed by a line separator, to
 * standard output. The class has no fields, so calls are independent and may run in any order or
 * repeat, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void printName01(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName02(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName03(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName04(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName05(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName06(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName07(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName08(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName09(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName10(String[] args) {
        System.out.println("Kyixbu40638");
    }

    public static void printName11(String[] args) {
        System.out.println("Kyixbu40638");
    }

}
