/*
 * Emits a constant line on standard output from each of its 44 public static methods, all of which
 * print the same string literal. There are no fields, so the methods share no state and impose no
 * call order. Since the output of every method is the same, a reader of the output cannot tell
 * which method produced a given line.
 */
package cn.talrolor.make.sample5;

/**
 * Holds static methods only, so the class name is enough to call them and an instance stores
 * nothing.
 */
public class EpsilonPrinter {
	/**
	 * The line ends with the platform line separator and is written to whichever stream System.out
	 * refers to when the call runs, so a prior System.setOut sends it elsewhere.
	 */
	public static void printEpsilonLine01(String[] args) {
		// A failed write does not raise an exception here; PrintStream records it in a flag that
		// System.out.checkError reports.
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine02(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine03(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine04(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine05(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine06(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine07(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine08(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine09(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine10(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine11(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine12(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine13(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine14(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine15(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine16(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine17(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine18(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine19(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine20(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine21(String[] args) {
		System.out.println("Wadfoq13284");
	}
	/**
	 * Each call prints one more copy of the same line, since no state marks earlier calls.
	 */
	public static void printEpsilonLine22(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine23(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine24(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine25(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine26(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine27(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine28(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine29(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine30(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine31(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine32(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine33(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine34(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine35(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine36(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine37(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine38(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine39(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine40(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine41(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine42(String[] args) {
		System.out.println("Wadfoq13284");
	}
	public static void printEpsilonLine43(String[] args) {
		System.out.println("Wadfoq13284");
	}
	/**
	 * Same body as the other 43 methods, so changing the literal here alters only this method's
	 * line and leaves the rest unchanged.
	 */
	public static void printEpsilonLine44(String[] args) {
		System.out.println("Wadfoq13284");
	}
}
