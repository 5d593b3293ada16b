/*
 * Writes one fixed marker line to standard output from each of twenty-seven static methods that
 * are alike except in name. They share nothing and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class PrintBatchBeta {

    /**
     * Each invocation appends one line ended by the platform line separator. Ten calls yield ten
     * identical lines, with no deduplication.
     */
    public static void printLine01(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine02(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine03(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine04(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine05(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine06(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine07(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine08(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine09(String[] args) { System.out.println("Giahuw40471"); }

    /**
     * The args parameter has the shape of a main signature, but the name is not main, so the class
     * cannot be launched as a program through it.
     */
    public static void printLine10(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine11(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine12(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine13(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine14(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine15(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine16(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine17(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine18(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine19(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine20(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine21(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine22(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine23(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine24(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine25(String[] args) { System.out.println("Giahuw40471"); }

    public static void printLine26(String[] args) { System.out.println("Giahuw40471"); }

    /**
     * Changing the literal here alters only this method's output. The other twenty-six keep their
     * own copy of the text in source.
     */
    public static void printLine27(String[] args) { System.out.println("Giahuw40471"); }

}
