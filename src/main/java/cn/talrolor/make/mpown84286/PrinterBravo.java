/*
 * Eight static methods that each write the same fixed literal, followed by the line separator, to
 * System.out; none of them reads its argument, holds state or depends on call order.
 */
package cn.talrolor.make.mpown84286;

public class PrinterBravo {
    public static void printClassName1(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dwaqdo7536");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write goes unnoticed here and
     * shows only through System.out.checkError().
     */
    public static void printClassName8(String[] args) {
        System.out.println("Dwaqdo7536");
    }
}
