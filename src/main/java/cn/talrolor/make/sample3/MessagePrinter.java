/*
 * Prints one fixed line to standard output from eight static methods with identical bodies, so
 * which one is called makes no difference and no call depends on another.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {
    // Output: "Dsnoiw6896"
    public static void printLine01(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    /**
     * Each call writes the text plus the line separator via println and never reads args, so null
     * is accepted.
     */
    public static void printLine05(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dsnoiw6896");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dsnoiw6896");
    }
}
