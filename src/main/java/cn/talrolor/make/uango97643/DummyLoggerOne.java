/*
 * Holds forty-seven static methods, printTag01 to printTag47, that differ only in name. Each
 * prints one fixed string followed by a line separator to System.out and returns nothing. There
 * are no fields or instance members, so nothing is shared between calls, no setup or call order is
 * needed, and the argument array plays no part in the result.
 */
package cn.talrolor.make.uango97643;

public class DummyLoggerOne {
    /**
     * The args parameter is ignored. For example, printTag01(null) and printTag01(new
     * String[]{"x"}) both print exactly one identical line.
     */
    public static void printTag01(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag02(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag03(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag04(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag05(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag06(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag07(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag08(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag09(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag10(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag11(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag12(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag13(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag14(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag15(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag16(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag17(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag18(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag19(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag20(String[] args) { System.out.println("Jdgrjh25737"); }
    /**
     * Output goes through System.out.println, which locks the stream for each call. Two threads
     * calling these methods at once therefore get two complete lines, in whatever order the lock
     * is acquired.
     */
    public static void printTag21(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag22(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag23(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag24(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag25(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag26(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag27(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag28(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag29(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag30(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag31(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag32(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag33(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag34(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag35(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag36(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag37(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag38(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag39(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag40(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag41(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag42(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag43(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag44(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag45(String[] args) { System.out.println("Jdgrjh25737"); }
    public static void printTag46(String[] args) { System.out.println("Jdgrjh25737"); }
    /**
     * Because every body is the same single statement, callers cannot tell the methods apart by
     * their output, only by which name they invoke.
     */
    public static void printTag47(String[] args) { System.out.println("Jdgrjh25737"); }
}
