/*
 * Contains 12 static methods that each write one fixed literal line to standard output. No fields
 * exist and no method reads its args parameter. The output is identical on every call, regardless
 * of argument or of what ran before.
 */
package cn.talrolor.make.sample6;

public class StaticPrinterF {
    /**
     * The string is a compile-time literal rather than a value derived from the class, so renaming
     * this class leaves the printed text unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ppnkbd16627");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ppnkbd16627");
    }
}
