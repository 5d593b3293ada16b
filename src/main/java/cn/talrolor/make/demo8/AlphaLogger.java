/*
 * Holds twenty-five static methods, printName1 through printName25, and no fields. All of them
 * write the same fixed literal as one line to standard output and ignore their String[] parameter.
 * With no shared state, the methods can be called in any order, any number of times and on any
 * thread without affecting one another.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers reach them through the class name. The implicit
 * public no-argument constructor still allows instances, but they carry no state.
 */
public class AlphaLogger {
    /**
     * The args array is never read, so null, an empty array or an array of any length all produce
     * identical output.
     */
    public static void printName1(String[] args) {
        // println appends the line separator after the literal, so each call yields exactly one
        // line.
        System.out.println("Rsjtaw13137");
    }

    public static void printName2(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName3(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName4(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName5(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName6(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName7(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName8(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName9(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName10(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName11(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName12(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName13(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName14(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName15(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName16(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName17(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName18(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName19(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName20(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName21(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName22(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName23(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName24(String[] args) {
        System.out.println("Rsjtaw13137");
    }

    public static void printName25(String[] args) {
        // Last of the series and identical to printName1, so adding or removing methods here
        // changes nothing about the others.
        System.out.println("Rsjtaw13137");
    }

}
