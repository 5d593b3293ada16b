/*
 * Nineteen static methods, printLine01 through printLine19, each writing one line that holds the
 * same literal to standard output. No method keeps state or reads lineArgs, so calls are
 * independent and can be made in any order. The literal belongs to this class alone among the
 * TracePrinter classes.
 */
package cn.talrolor.make.demo4;

public class TracePrinterEpsilon {
    /**
     * Prints the literal and a line separator and returns nothing. A null lineArgs is harmless
     * because the parameter is never used.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine09(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine10(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine11(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine12(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine13(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine14(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine15(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine16(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine17(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    public static void printLine18(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }

    /**
     * Final method of the nineteen. Calling printLine19 after printLine02 prints the same line
     * twice.
     */
    public static void printLine19(String[] lineArgs) {
        System.out.println("Meyeef27437");
    }
}
