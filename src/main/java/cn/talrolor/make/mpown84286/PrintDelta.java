/*
 * Thirty-seven static methods, printDelta1 to printDelta37, each print the same fixed literal
 * followed by a line separator to standard output. The class has no fields and no constructor of
 * its own, so it carries no state between calls and needs no instance to be used. Call order has
 * no effect on what each call prints; only the number of calls sets how many lines appear.
 */
package cn.talrolor.make.mpown84286;

public class PrintDelta {

    /**
     * The line goes through System.out at call time, so if System.setOut has replaced the stream,
     * the literal lands in the replacement instead.
     */
    public static void printDelta1(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta2(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta3(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta4(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta5(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta6(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta7(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta8(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta9(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta10(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta11(String[] args) { System.out.println("Touqux50397"); }

    /**
     * With args of any length, including null, the printed text stays the same; for example
     * printDelta12(null) and printDelta12(new String[]{"x"}) both emit one equal line.
     */
    public static void printDelta12(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta13(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta14(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta15(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta16(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta17(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta18(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta19(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta20(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta21(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta22(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta23(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta24(String[] args) { System.out.println("Touqux50397"); }

    /**
     * Ten calls spread over any of these methods yield exactly ten lines, one per call, all
     * carrying the same literal.
     */
    public static void printDelta25(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta26(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta27(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta28(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta29(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta30(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta31(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta32(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta33(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta34(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta35(String[] args) { System.out.println("Touqux50397"); }

    public static void printDelta36(String[] args) { System.out.println("Touqux50397"); }

    /**
     * Though it is the highest-numbered method, it prints the same literal as printDelta1, so the
     * number in a name marks no difference in behavior.
     */
    public static void printDelta37(String[] args) { System.out.println("Touqux50397"); }
}
