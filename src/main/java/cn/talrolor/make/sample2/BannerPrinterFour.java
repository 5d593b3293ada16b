/*
 * Prints one fixed literal to standard output for each call, through static methods that all print
 * the same text. No state is shared between them, so their order does not matter and no instance
 * is needed.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that first
     * redirects it with System.setOut can capture the line.
     */
    public  static void printLine01(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine02(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine03(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine04(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine05(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine06(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine07(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine08(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine09(String[] args) {
        // A null args array is accepted, because the body never reads the parameter.
        System.out.println("Sqrjri64665");
    }


    public static void printLine10(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine11(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine12(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine13(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine14(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine15(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine16(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine17(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine18(String[] args) {
        System.out.println("Sqrjri64665");
    }


    public static void printLine19(String[] args) {
        // All nineteen methods here print the same literal, so calling each once yields 19
        // identical lines.
        System.out.println("Sqrjri64665");
    }


}
