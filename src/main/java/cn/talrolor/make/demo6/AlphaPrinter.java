/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * The methods share no state and none calls another, so any of them can run alone, repeatedly or
 * in any order with the same effect. The String[] parameter is never read, so the printed line
 * does not depend on what is passed, including null or an empty array.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so only the implicit no-argument constructor exists and
 * there is no instance state; callers reach the methods through the class name.
 */
public class AlphaPrinter {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one whole
     * line; three calls give three identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName2(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName3(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName4(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName5(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName6(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName7(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName8(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName9(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName10(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName11(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName12(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName13(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName14(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName15(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName16(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName17(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName18(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName19(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName20(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName21(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName22(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName23(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName24(String[] args) {
        System.out.println("Rkdjms56949");
    }
    public static void printName25(String[] args) {
        System.out.println("Rkdjms56949");
    }
    /**
     * Each method repeats the literal in its own body, so editing one method's text leaves the
     * others printing the old line.
     */
    public static void printName26(String[] args) {
        System.out.println("Rkdjms56949");
    }
}
