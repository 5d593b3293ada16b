/*
 * Holds fourteen static methods that each print one fixed string literal on its own line to
 * standard output. No method reads its argument or keeps state between calls.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so no instance is needed.
 */
public class SampleReportPrinter {

    /**
     * args is ignored; null, empty and non-empty arrays all give the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport11(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport12(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport13(String[] args) {
        System.out.println("Mmehyw31553");
    }

    public static void printReport14(String[] args) {
        // Matches every other printReport method line for line.
        System.out.println("Mmehyw31553");
    }
}
