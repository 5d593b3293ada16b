/*
 * Thirty-eight static methods, printEta1 to printEta38, each print the same fixed literal as a
 * single line to standard output. They share no state and do not depend on one another, so any
 * subset can be called in any sequence and each call still produces exactly one line.
 */
package cn.talrolor.make.mpown84286;

public class PrintEta {

    /**
     * Output is independent of args: null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void printEta1(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta2(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta3(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta4(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta5(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta6(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta7(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta8(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta9(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta10(String[] args) { System.out.println("Tvpqix20501"); }

    /**
     * The string is a compile-time constant, so every call prints exactly the same characters,
     * with no formatting or concatenation at run time.
     */
    public static void printEta11(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta12(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta13(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta14(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta15(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta16(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta17(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta18(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta19(String[] args) { System.out.println("Tvpqix20501"); }

    /**
     * Because println writes a full line each time, two calls give two lines rather than one
     * joined string; for example, printEta20 followed by printEta21 prints the literal on two
     * separate lines.
     */
    public static void printEta20(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta21(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta22(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta23(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta24(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta25(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta26(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta27(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta28(String[] args) { System.out.println("Tvpqix20501"); }

    /**
     * Write failures on System.out are recorded in the stream's error flag rather than thrown, so
     * this method returns normally even when nothing was written.
     */
    public static void printEta29(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta30(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta31(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta32(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta33(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta34(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta35(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta36(String[] args) { System.out.println("Tvpqix20501"); }

    public static void printEta37(String[] args) { System.out.println("Tvpqix20501"); }

    /**
     * The last method behaves exactly like printEta1; the trailing number in each name selects no
     * different output.
     */
    public static void printEta38(String[] args) { System.out.println("Tvpqix20501"); }
}
