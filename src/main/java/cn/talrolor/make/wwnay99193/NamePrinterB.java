/*
 * A class with no fields and 14 static methods, each printing the same fixed line to System.out.
 * No method reads its argument or returns anything, so any one of them can stand in for another,
 * in any order.
 */
package cn.talrolor.make.wwnay99193;

public class NamePrinterB {
    /**
     * params is never dereferenced, so null, empty or any other array gives identical output.
     */
    public static void printClassName01(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName02(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName03(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName04(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName05(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName06(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName07(String[] params) {
        System.out.println("Kslqxe12257");
    }
    /**
     * Each call adds one complete line, because println appends the line separator after the text.
     */
    public static void printClassName08(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName09(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName10(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName11(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName12(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName13(String[] params) {
        System.out.println("Kslqxe12257");
    }
    public static void printClassName14(String[] params) {
        // Callers get no result besides the printed line; the return type is void and no state
        // changes.
        System.out.println("Kslqxe12257");
    }
}
