/*
 * Holds static methods that each write one fixed literal line to standard output, ignoring their
 * String[] argument. No fields exist, so calls share no state and may run in any order, any number
 * of times. Nothing is returned, and the text can only be observed by reading or redirecting
 * System.out.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterAlpha {
	/**
	 * System.out is read at call time, so a stream installed with System.setOut beforehand
	 * receives this line.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Passing null is fine because the parameter is never dereferenced.
	 */
	public static void printAlpha2(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha3(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha4(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha5(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha6(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha7(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Write errors are not thrown by PrintStream; a caller must check System.out.checkError() to
	 * detect them.
	 */
	public static void printAlpha8(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha9(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Output is identical to every other method here, so logs cannot tell which one ran.
	 */
	public static void printAlpha26(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Being static, this needs no StubPrinterAlpha instance; the class has only the implicit
	 * default constructor.
	 */
	public static void printAlpha33(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Each call appends the literal plus the platform line separator, so repeated calls yield one
	 * line apiece.
	 */
	public static void printAlpha40(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha37(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha38(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha39(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Takes an array argument it never reads, so any length, including zero, gives the same
	 * output.
	 */
	public static void printAlpha44(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha41(String[] args) {
		System.out.println("Ctpcku64440");
	}
	public static void printAlpha42(String[] args) {
		System.out.println("Ctpcku64440");
	}
	/**
	 * Returns as soon as the line is written; there is no branch, loop or failure path apart from
	 * what PrintStream itself does.
	 */
	public static void printAlpha43(String[] args) {
		System.out.println("Ctpcku64440");
	}
}
