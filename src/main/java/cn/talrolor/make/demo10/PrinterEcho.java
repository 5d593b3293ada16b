/*
 * Stateless static methods, each writing the same fixed text as one line to standard output. Their
 * args parameter is never read, so null, empty or filled arrays behave alike. No call depends on
 * another having run first, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class PrinterEcho {

    /**
     * The line goes wherever System.out points at call time, so an earlier System.setOut elsewhere
     * redirects it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vnryiq320");
    }

    /**
     * Each body holds its own literal, so editing one method's text leaves the others
     * unchanged.
     */
    public static void printLine5(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vnryiq320");
    }

    /**
     * Static, so it is called on the class directly with no object needed.
     */
    public static void printLine7(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vnryiq320");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vnryiq320");
    }

    /**
     * PrintStream does not throw on a write failure; it records an error that checkError reports,
     * so a failed print still returns normally.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vnryiq320");
    }

}
