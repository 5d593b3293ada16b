/*
 * Holds nine static methods that each print the same fixed line to standard output and return
 * nothing. They read no argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.wdesm78617;

public class ReportPrinter {
    /**
     * params is not read, so null or any array gives the same single printed line.
     */
    public static void printReport01(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport02(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport03(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport04(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport05(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport06(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport07(String[] params) {
        System.out.println("Orkupg78924");
    }

    public static void printReport08(String[] params) {
        System.out.println("Orkupg78924");
    }

    /**
     * Same body as printReport01, so its output cannot be told apart from the others'.
     */
    public static void printReport09(String[] params) {
        System.out.println("Orkupg78924");
    }
}
