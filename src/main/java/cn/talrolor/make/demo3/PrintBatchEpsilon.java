/*
 * Prints one fixed marker string to standard output from forty-five static methods whose bodies
 * are identical. They read neither their arguments nor any field, so a call has no effect beyond
 * the printed line. The methods can be used interchangeably and in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructors. The compiler adds a public default constructor, but no
 * method here requires an instance.
 */
public class PrintBatchEpsilon {

    /**
     * A null or empty args array gives the same result as any other, because the array is never
     * indexed or measured.
     */
    public static void printLine01(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine02(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine03(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine04(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine05(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine06(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine07(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine08(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine09(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine10(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine11(String[] args) { System.out.println("Hfbphk78063"); }

    /**
     * Printing cannot raise an IOException to the caller. PrintStream catches it internally and
     * sets a flag that System.out.checkError() reports.
     */
    public static void printLine12(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine13(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine14(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine15(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine16(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine17(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine18(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine19(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine20(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine21(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine22(String[] args) { System.out.println("Hfbphk78063"); }

    /**
     * Where the line ends up depends on the current System.out. On Android that is the system log
     * rather than a console window.
     */
    public static void printLine23(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine24(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine25(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine26(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine27(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine28(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine29(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine30(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine31(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine32(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine33(String[] args) { System.out.println("Hfbphk78063"); }

    /**
     * Repeated calls accumulate repeated lines, since nothing here tracks whether the marker has
     * already been printed.
     */
    public static void printLine34(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine35(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine36(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine37(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine38(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine39(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine40(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine41(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine42(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine43(String[] args) { System.out.println("Hfbphk78063"); }

    public static void printLine44(String[] args) { System.out.println("Hfbphk78063"); }

    /**
     * As with the other forty-four methods, the number in the name is never used at run time, so
     * callers choosing among them get the same output.
     */
    public static void printLine45(String[] args) { System.out.println("Hfbphk78063"); }

}
