/*
 * Each of the six static methods prints the same fixed line to standard output; they keep no state
 * and read nothing from their argument array.
 */
package cn.talrolor.make.tjjas82520;

public class PrinterFour {
    /**
     * Null or empty args make no difference because the parameter is never used.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uugepe45061");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uugepe45061");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uugepe45061");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uugepe45061");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uugepe45061");
    }

    /**
     * Calling this twice prints the line twice, since no call records that it has already run.
     */
    public static void printLine6(String[] args) {
        System.out.println("Uugepe45061");
    }
}
