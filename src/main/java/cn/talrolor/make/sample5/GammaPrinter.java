/*
 * Writes a fixed line of text to standard output whenever any of its 49 public static methods is
 * called, and every method prints the same string literal. The class declares no fields, so no
 * state is shared and the methods can run in any order or repeatedly. Each call contributes
 * exactly one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static; the class is called through its name and an instance holds nothing of
 * use.
 */
public class GammaPrinter {
	/**
	 * Prints the literal followed by the platform line separator to the stream held in System.out
	 * at call time, so replacing System.out earlier changes where this line appears.
	 */
	public static void printGammaLine01(String[] args) {
		// PrintStream does not throw when the write fails; it sets an internal error flag that
		// only System.out.checkError exposes, so the caller learns nothing from this call's normal
		// return.
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine02(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine03(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine04(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine05(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine06(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine07(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine08(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine09(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine10(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine11(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine12(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine13(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine14(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine15(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine16(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine17(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine18(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine19(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine20(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine21(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine22(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine23(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine24(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	/**
	 * Like every method here it keeps nothing between calls, so invoking it repeatedly prints the
	 * identical line again each time.
	 */
	public static void printGammaLine25(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine26(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine27(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine28(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine29(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine30(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine31(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine32(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine33(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine34(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine35(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine36(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine37(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine38(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine39(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine40(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine41(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine42(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine43(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine44(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine45(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine46(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine47(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	public static void printGammaLine48(String[] args) {
		System.out.println("Vnrfdg27479");
	}
	/**
	 * Shares its body with the other 48 methods, so the literal must be edited in each method
	 * whose output should change; editing only this one leaves the others printing the old text.
	 */
	public static void printGammaLine49(String[] args) {
		System.out.println("Vnrfdg27479");
	}
}
