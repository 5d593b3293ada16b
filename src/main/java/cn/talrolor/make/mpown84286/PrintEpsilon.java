/*
 * Forty-nine static methods, printEpsilon1 to printEpsilon49, each write the same fixed literal as
 * one line to standard output and return nothing. None of them reads a field or its argument, and
 * none calls another, so there is no data path between them and no required call order. Any caller
 * can reach them through the class name without creating an instance.
 */
package cn.talrolor.make.mpown84286;

public class PrintEpsilon {

    /**
     * A null args array is fine here, because the body never touches args and so no
     * NullPointerException can arise from the argument.
     */
    public static void printEpsilon1(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon2(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon3(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon4(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon5(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon6(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon7(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon8(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon9(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon10(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon11(String[] args) { System.out.println("Tqsfeo39501"); }

    /**
     * println writes the literal and then the platform line separator, so where that separator is
     * a single newline each call adds eleven characters plus one.
     */
    public static void printEpsilon12(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon13(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon14(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon15(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon16(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon17(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon18(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon19(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon20(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon21(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon22(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon23(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon24(String[] args) { System.out.println("Tqsfeo39501"); }

    /**
     * If System.out has hit an error, println sets the stream's error flag instead of throwing, so
     * a caller learns of a failed write only through System.out.checkError().
     */
    public static void printEpsilon25(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon26(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon27(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon28(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon29(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon30(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon31(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon32(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon33(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon34(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon35(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon36(String[] args) { System.out.println("Tqsfeo39501"); }

    /**
     * Renaming or removing any one of these methods breaks only its direct callers. The output of
     * the others stays the same, since no method depends on another.
     */
    public static void printEpsilon37(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon38(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon39(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon40(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon41(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon42(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon43(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon44(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon45(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon46(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon47(String[] args) { System.out.println("Tqsfeo39501"); }

    public static void printEpsilon48(String[] args) { System.out.println("Tqsfeo39501"); }

    /**
     * Calling each of the forty-nine methods once yields forty-nine identical lines, in the order
     * the calls were made.
     */
    public static void printEpsilon49(String[] args) { System.out.println("Tqsfeo39501"); }
}
