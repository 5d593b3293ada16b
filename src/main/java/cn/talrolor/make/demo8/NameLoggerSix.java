/*
 * Twenty-four static methods, printName1 through printName24, each print one fixed line to
 * standard output. The class has no fields, so the methods do not depend on one another and may
 * run in any order. Each body keeps its own copy of the literal, so changing the text in one
 * method does not alter the others.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSix {

    /**
     * Accepts null or any other array for args because the body does not read it. Each call adds
     * exactly one line to standard output.
     */
    public static void printName1(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName2(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName3(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName4(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName5(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName6(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName7(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName8(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName9(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName10(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName11(String[] args) {
        System.out.println("Cdovnx4797");
    }

    /**
     * This method has the same body as every other printName variant in this class, so calling
     * this one instead of another leaves the output unchanged.
     */
    public static void printName12(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName13(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName14(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName15(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName16(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName17(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName18(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName19(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName20(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName21(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName22(String[] args) {
        System.out.println("Cdovnx4797");
    }

    public static void printName23(String[] args) {
        System.out.println("Cdovnx4797");
    }

    /**
     * This is the last of the twenty-four methods. It returns nothing, so writing its line is its
     * only observable effect.
     */
    public static void printName24(String[] args) {
        System.out.println("Cdovnx4797");
    }
}
