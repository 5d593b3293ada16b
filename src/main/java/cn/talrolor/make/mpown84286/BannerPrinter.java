/*
 * Prints one fixed text line to standard output from any of its static methods. Every method here
 * writes the same literal, takes a String array it never reads, and returns nothing. The methods
 * share no state and need no call order, so they may be called any number of times in any
 * sequence. Each call adds one more identical line to whatever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.mpown84286;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The String[] shape matches a main method, but the name is not main, so the JVM will
     * not start a program here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Iowlaw47198");
    }
    /**
     * The numeric suffix says nothing about order or behaviour: printBanner39 sits between
     * printBanner1 and printBanner3 and prints exactly what they print.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Iowlaw47198");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output, not the others'.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Iowlaw47198");
    }
    /**
     * Being static, this needs no BannerPrinter instance, and callers bind to it by name, so
     * renaming it breaks only the callers of printBanner43.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Iowlaw47198");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Iowlaw47198");
    }
    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which a
     * caller can read with System.out.checkError().
     */
    public static void printBanner38(String[] args) {
        System.out.println("Iowlaw47198");
    }
}
