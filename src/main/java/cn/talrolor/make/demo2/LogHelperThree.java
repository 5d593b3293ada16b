/*
 * Thirteen static methods, printClassName1 through printClassName13, each print one fixed literal
 * line to System.out. With no fields and no calls between them, any order of calls gives the same
 * sequence of identical lines.
 */
package cn.talrolor.make.demo2;

public class LogHelperThree {

    /**
     * args is not read, so null, empty and non-empty arrays all print the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eurhep77174");
    }

    public static void printClassName13(String[] args) {
        // Last method. Each call yields exactly one line, because println adds the line separator
        // after the literal.
        System.out.println("Eurhep77174");
    }
}
