/*
 * Groups public static methods that each print the same fixed line with System.out.println and
 * return nothing, ignoring the String array they receive. There are no fields, so calls are
 * independent of one another and need no instance or set-up call first. Thirty-nine methods are
 * declared, and their numeric suffixes skip values and jump ahead, so the highest suffix does not
 * tell how many methods there are.
 */
package cn.talrolor.make.vocjc86817;

/**
 * Yet another class with many methods
 */
public class ListPrinter {

    public static void printListItem01(String [] ss) { System.out.println("Olhgqs98848"); }

    /**
     * Suffix 40 comes second in the file, right after 01; the order of declaration has no effect
     * on behavior because no method calls another.
     */
    public static void printListItem40(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem03(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem04(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem05(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem06(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem41(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem42(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem09(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem10(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem11(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem43(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem13(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem14(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem44(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem45(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem17(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem46(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem19(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem20(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem21(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem22(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem23(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem24(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem25(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem26(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem47(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem28(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem29(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem48(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem31(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem49(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem50(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem51(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem52(String [] ss) { System.out.println("Olhgqs98848"); }

    /**
     * Suffix 34 is declared before 33, and 32, 35, 36 and 38 are absent; removing a name that
     * other compiled code still calls leads to a NoSuchMethodError when that call runs.
     */
    public static void printListItem34(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem33(String [] ss) { System.out.println("Olhgqs98848"); }

    public static void printListItem37(String [] ss) { System.out.println("Olhgqs98848"); }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets an
     * error flag readable through System.out.checkError(), so callers of these methods get no
     * signal that output was lost.
     */
    public static void printListItem39(String [] ss) { System.out.println("Olhgqs98848"); }
}
