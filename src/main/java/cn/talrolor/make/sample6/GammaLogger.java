/*
 * Groups static methods printLine1 to printLine9 that each print the same fixed line to standard
 * output. The names are not zero-padded, so printLine1 sorts next to nothing else here. None reads
 * args or keeps state.
 */
package cn.talrolor.make.sample6;

public class GammaLogger {
    /**
     * One call writes one line: println adds a line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bskrwr62430");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bskrwr62430");
    }

    /**
     * Same body as printLine1 through printLine8, so any of them can stand in for another.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bskrwr62430");
    }
}
