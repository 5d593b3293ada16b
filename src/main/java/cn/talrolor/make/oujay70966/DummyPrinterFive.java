/*
 * Five static methods that each ignore their argument and write the same fixed text, followed by a
 * line separator, to standard output; there is no shared state, so calls may come in any order.
 */
package cn.talrolor.make.oujay70966;

public class DummyPrinterFive {
    public static void printStub1(String[] args) {
        System.out.println("Rrrkvh20341");
    }

    public static void printStub2(String[] args) {
        System.out.println("Rrrkvh20341");
    }

    public static void printStub3(String[] args) {
        System.out.println("Rrrkvh20341");
    }

    public static void printStub4(String[] args) {
        System.out.println("Rrrkvh20341");
    }

    public static void printStub5(String[] args) {
        System.out.println("Rrrkvh20341");
    }

}
