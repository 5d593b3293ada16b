/*
 * Nine static methods that each print the same fixed literal on its own line to System.out. With
 * no fields and no use of the argument, each call behaves the same, whatever is passed in.
 */
package cn.talrolor.make.mpown84286;

public class PrinterEcho {
    public static void printClassName1(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gnxfwp14853");
    }

    /**
     * Like the others, this method returns normally even when args is null.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Gnxfwp14853");
    }
}
