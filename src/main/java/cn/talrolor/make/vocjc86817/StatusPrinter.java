/*
 * Writes one constant line to standard output from any of its twenty static methods. No method
 * keeps state or reads its args parameter, so every call prints the same single line, independent
 * of call order, thread or argument.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Needs no instance, since all members are static and no fields exist.
 */
public class StatusPrinter {
    /**
     * System.out.println prints the literal and then a line separator. On Android the stream ends
     * up in the system log.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Gckksn20161");
    }
    /**
     * Each method holds its own copy of the literal, so a text change applies only where it is
     * made.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Gckksn20161");
    }
    public static void printStatus20(String[] args) {
        // Twentieth and last method. The numbers run from 1 to 20 with none skipped.
        System.out.println("Gckksn20161");
    }
}
