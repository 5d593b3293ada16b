/*
 * Seventeen static methods each write one identical fixed line to standard output via
 * System.out.println and return nothing. They share no fields, so calls may come in any order or
 * be repeated, with one line per call.
 */
package cn.talrolor.make.wwnay99193;

public class PrinterEta {
    /**
     * Output goes to the stream System.out points at during the call, so calling System.setOut
     * beforehand redirects it.
     */
    public static void printEtaLine1(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine2(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine3(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine4(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine5(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine6(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine7(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine8(String[] args) {
        System.out.println("Ixabne13892");
    }

    /**
     * Errors while writing show up through System.out.checkError(), not as exceptions from this
     * method.
     */
    public static void printEtaLine9(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine10(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine11(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine12(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine13(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine14(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine15(String[] args) {
        System.out.println("Ixabne13892");
    }

    public static void printEtaLine16(String[] args) {
        System.out.println("Ixabne13892");
    }

    /**
     * Its signature matches main except for the name, so the JVM never picks it as an entry point.
     */
    public static void printEtaLine17(String[] args) {
        System.out.println("Ixabne13892");
    }

}
