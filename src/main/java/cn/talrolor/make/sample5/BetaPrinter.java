/*
 * Sends a single constant line to standard output from whichever of its 28 public static methods
 * is invoked; every method prints the same literal. With no fields there is no shared state and no
 * required call order. Each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static methods, so callers use the class name and need no instance.
 */
public class BetaPrinter {
	/**
	 * Output goes to the current System.out and ends with the platform line separator, for example
	 * a carriage return and line feed on Windows or a single line feed on most other systems.
	 */
	public static void printBetaLine01(String[] args) {
		// A write error is recorded in the PrintStream's error flag rather than thrown, so this
		// call returns normally even if the output is lost.
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine02(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine03(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine04(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine05(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine06(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine07(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine08(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine09(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine10(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine11(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine12(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine13(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine14(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine15(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine16(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine17(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine18(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine19(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine20(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine21(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine22(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine23(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine24(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine25(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine26(String[] args) {
		System.out.println("Vfafgd2230");
	}
	public static void printBetaLine27(String[] args) {
		System.out.println("Vfafgd2230");
	}
	/**
	 * Shares its body with the other 27 methods, so a change to the printed text must be made in
	 * each method that should print it.
	 */
	public static void printBetaLine28(String[] args) {
		System.out.println("Vfafgd2230");
	}
}
