/*
 * Static methods that each write one fixed line to System.out. printLabel1 prints one literal,
 * while every printReport method prints a second, shared literal. Nothing is stored, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Fourteen static helpers printing fixed labels, with no state.
 */
public class ReportPrinter {

    /**
     * Prints a different literal from the printReport methods below, so its output line can be
     * told apart from theirs.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dfntjq60490");
    }

    /**
     * The e parameter is not read, so null or any array gives the same single line.
     */
    public static void printReport01(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport02(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport03(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport04(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport05(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport06(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport07(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport08(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport09(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport10(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport11(String[] e) {
        System.out.println("Urccks19867");
    }

    public static void printReport12(String[] e) {
        System.out.println("Urccks19867");
    }

    /**
     * Last of the printReport methods; its output matches the twelve before it exactly.
     */
    public static void printReport13(String[] e) {
        System.out.println("Urccks19867");
    }

}
