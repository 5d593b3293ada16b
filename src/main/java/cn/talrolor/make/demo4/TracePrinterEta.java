/*
 * Eight static methods that each print one line holding this class's fixed literal. They share no
 * state and ignore their arguments.
 */
package cn.talrolor.make.demo4;

public class TracePrinterEta {
    /**
     * Prints the literal once. lineArgs is never read, so null is fine.
     */
    public static void printLine01(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine02(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine03(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine04(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine05(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine06(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine07(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }

    public static void printLine08(String[] lineArgs) {
        System.out.println("Ocmjat78218");
    }
}
