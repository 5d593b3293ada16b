/*
 * Holds twenty static methods that each print one fixed string literal on its own line to standard
 * output. The String[] parameter is never read and no state is kept, so each call is
 * self-contained. A call made with null prints exactly what a call with real arguments prints.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and no constructor logic, so the class has nothing to initialise before its methods
 * are called.
 */
public class SampleDatabasePrinter {

    /**
     * Output comes only from the literal. PrintStream.println locks the stream, so concurrent
     * calls each emit a whole line.
     */
    public static void printDatabase01(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase02(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase03(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase04(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase05(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase06(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase07(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase08(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase09(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase10(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase11(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase12(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase13(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase14(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase15(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase16(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase17(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase18(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase19(String[] args) {
        System.out.println("Nljopl59006");
    }

    public static void printDatabase20(String[] args) {
        // Same body as printDatabase01 through printDatabase19.
        System.out.println("Nljopl59006");
    }
}
