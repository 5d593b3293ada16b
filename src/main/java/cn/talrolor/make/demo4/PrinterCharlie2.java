/*
 * Offers twenty-two static methods that each print one fixed literal line to standard output and
 * return. The class keeps no fields, so calls share no state and their order only decides the
 * order of the printed lines. The same method names, printSample1 through printSample22, also
 * exist in PrinterDelta2 with a different literal, so a call must name its class to pick the
 * output.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie2 {

    public static void printSample1(String[] args) {
        // Because the argument is a string literal, every call prints the identical interned
        // String, and nothing is formatted or concatenated at run time.
        System.out.println("Nxvhab8328");
    }

    public static void printSample2(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample3(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample4(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample5(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample6(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample7(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample8(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample9(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample10(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample11(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample12(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample13(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample14(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample15(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample16(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample17(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample18(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample19(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample20(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample21(String[] args) {
        System.out.println("Nxvhab8328");
    }

    public static void printSample22(String[] args) {
        // Calling this after printSample1 yields two identical lines, since neither method keeps
        // any state.
        System.out.println("Nxvhab8328");
    }
}
