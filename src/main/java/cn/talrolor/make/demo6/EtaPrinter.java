/*
 * Holds static methods that each print one unchanging literal line to standard output, ignore
 * their array argument and share no state, so any method may be called at any time, in any order.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {

    /**
     * A null or empty args array is fine here because the body never reads it; the call always
     * writes the same line followed by the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName2(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName3(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName4(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName5(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName6(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName7(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName8(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName9(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName10(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName11(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName12(String[] args) {
        System.out.println("Unfpdt66591");
    }
    public static void printName13(String[] args) {
        System.out.println("Unfpdt66591");
    }
}
