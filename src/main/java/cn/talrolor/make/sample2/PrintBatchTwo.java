/*
 * Thirty static methods each write one fixed line to standard output and return nothing. No method
 * reads its argument, stores data or calls another, so they are independent and may run in any
 * order or repeatedly. All thirty print the same literal, so output counts calls but cannot tell
 * them apart.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, although all
 * members are static.
 */
public class PrintBatchTwo {

	/**
	 * The args parameter is never read; passing null does not fail because it is never
	 * dereferenced.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem02(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem03(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem04(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem05(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem06(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem07(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem08(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem09(String[] args) {
		System.out.println("Jskioe96088");
	}
	/**
	 * println adds the line separator itself, so consecutive calls print separate lines.
	 */
	public static void printItem10(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem11(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem12(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem13(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem14(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem15(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem16(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem17(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem18(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem19(String[] args) {
		System.out.println("Jskioe96088");
	}
	/**
	 * A write failure here only sets PrintStream's error flag, so no exception reaches the caller.
	 */
	public static void printItem20(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem21(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem22(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem23(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem24(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem25(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem26(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem27(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem28(String[] args) {
		System.out.println("Jskioe96088");
	}
	public static void printItem29(String[] args) {
		System.out.println("Jskioe96088");
	}
	/**
	 * Final method; a new one added after it needs a name not already taken.
	 */
	public static void printItem30(String[] args) {
		System.out.println("Jskioe96088");
	}

}
