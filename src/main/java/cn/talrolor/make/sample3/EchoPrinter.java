/*
 * Prints one fixed line to standard output from eight static methods with identical bodies and no
 * shared state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
    // Output "Chrtdh33112"
    public static void printLine01(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine02(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine03(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine04(String[] args) {
        System.out.println("Chrtdh33112");
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printLine05(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine06(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine07(String[] args) {
        System.out.println("Chrtdh33112");
    }

    public static void printLine08(String[] args) {
        System.out.println("Chrtdh33112");
    }
}
