/*
 * Prints one fixed label to standard output from each of twelve static methods; all twelve use the
 * same literal and ignore their argument. The class has no fields and no shared state, so calls
 * may come in any order and any number of times.
 */
package cn.talrolor.make.uafub59021;

public class TextPrinterFive {
    /**
     * The label is a constant literal, not built from args, so every call prints the same text
     * followed by a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xvrova69645");
    }

    /**
     * Any array or null gives the same output, because args is not read.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xvrova69645");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xvrova69645");
    }

    /**
     * Last of the twelve; calling each once prints twelve identical lines.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Xvrova69645");
    }
}
