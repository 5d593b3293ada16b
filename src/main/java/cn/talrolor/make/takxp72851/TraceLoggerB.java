/*
 * Holds 15 static methods, and each one prints the same fixed literal on its own line to standard
 * output. There are no fields and no calls between methods, so order does not matter.
 */
package cn.talrolor.make.takxp72851;

public class TraceLoggerB {

    /**
     * The args array is ignored, so null is accepted. The output is the hard-coded literal, not
     * anything derived from this class.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Paydqv126");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Paydqv126");
    }
}
