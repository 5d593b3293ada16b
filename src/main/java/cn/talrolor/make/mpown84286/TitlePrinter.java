/*
 * Prints one constant text line to standard output from every static method it declares. All of
 * them write the same literal, ignore their String array parameter and return nothing. With no
 * fields and no shared state, the methods can run in any order and any number of times. The
 * destination is whatever stream System.out holds at the moment of each call.
 */
package cn.talrolor.make.mpown84286;

public class TitlePrinter {
    /**
     * The unused args parameter means callers may pass null or an empty array. The main-like
     * signature does not make this an entry point, because the method is not named main.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle2(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle3(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle4(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle5(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle6(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle7(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle8(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle9(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Ivttma56476");
    }
    /**
     * Editing this method's literal alters only this method, since no constant is shared across
     * the class.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Ivttma56476");
    }
    /**
     * Static, so no TitlePrinter instance is created; the class serves only as a holder for these
     * methods.
     */
    public static void printTitle23(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle31(String[] args) {
        System.out.println("Ivttma56476");
    }
    public static void printTitle32(String[] args) {
        // A failed write does not throw; it is recorded on the PrintStream and visible through
        // System.out.checkError().
        System.out.println("Ivttma56476");
    }
}
