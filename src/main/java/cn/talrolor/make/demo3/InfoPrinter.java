/*
 * Fourteen static methods, printLine01 through printLine14, each write one identical literal line
 * to standard output through System.out.println. None reads its args array, so passing null or an
 * empty array changes nothing. The class has no fields, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.demo3;

public class InfoPrinter {

    /**
     * Takes the same String[] shape as a main method, but args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnqhwx98163");
    }

    public static void printLine14(String[] args) {
        // Last of the series; its output matches every earlier method in this class.
        System.out.println("Dnqhwx98163");
    }

}
