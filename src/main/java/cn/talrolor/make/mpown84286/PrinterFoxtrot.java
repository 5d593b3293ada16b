/*
 * Six static methods, each printing one fixed literal as a line on System.out while ignoring its
 * String[] argument; they share no state, so call order does not matter.
 */
package cn.talrolor.make.mpown84286;

public class PrinterFoxtrot {
    public static void printClassName1(String[] args) {
        System.out.println("Hvducc91808");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hvducc91808");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hvducc91808");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hvducc91808");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hvducc91808");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hvducc91808");
    }
}
