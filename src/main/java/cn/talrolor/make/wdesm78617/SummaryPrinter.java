/*
 * Twenty-three static methods, printSummary01 through printSummary23, each print one identical
 * fixed string as a line on standard output. They ignore args, keep no state and do not call each
 * other, so any of them may run at any time in any order.
 */
package cn.talrolor.make.wdesm78617;

public class SummaryPrinter {

	/**
	 * args is never dereferenced, so a null array causes no exception.
	 */
	public static void printSummary01(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary02(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary03(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary04(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary05(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary06(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary07(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary08(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary09(String[] args) {
        System.out.println("Lolgai45324");
    }

	/**
	 * Two calls give two identical lines; no counter or flag distinguishes a first call from later
	 * ones.
	 */
	public static void printSummary10(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary11(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary12(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary13(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary14(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary15(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary16(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary17(String[] args) {
        System.out.println("Lolgai45324");
    }

	/**
	 * A write failure on System.out sets PrintStream's error flag instead of throwing, so this
	 * method still returns normally.
	 */
	public static void printSummary18(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary19(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary20(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary21(String[] args) {
        System.out.println("Lolgai45324");
    }

	public static void printSummary22(String[] args) {
        System.out.println("Lolgai45324");
    }

	/**
	 * Final method of the series; its literal matches the other twenty-two, so altering only this
	 * one would make it the sole different summary line.
	 */
	public static void printSummary23(String[] args) {
        System.out.println("Lolgai45324");
    }

}
