/*
 * Thirty-nine static methods each print one constant line to standard output and then return. They
 * hold no fields and never call one another, so each call is independent and the only visible
 * effect is the added line. Because every method prints the same literal, the number of lines
 * shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the implicit public no-argument constructor exists but is never needed
 * to call them.
 */
public class PrintBatchOne {

	/**
	 * Its argument is ignored entirely, so a null or empty array behaves exactly like a populated
	 * one.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem02(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem03(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem04(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem05(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem06(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem07(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem08(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem09(String[] args) {
		System.out.println("Jordyi68159");
	}
	/**
	 * System.out is a PrintStream, which does not throw IOException; a write failure only sets its
	 * internal error flag, so callers see no exception.
	 */
	public static void printItem10(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem11(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem12(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem13(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem14(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem15(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem16(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem17(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem18(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem19(String[] args) {
		System.out.println("Jordyi68159");
	}
	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement instead
	 * of the console.
	 */
	public static void printItem20(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem21(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem22(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem23(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem24(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem25(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem26(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem27(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem28(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem29(String[] args) {
		System.out.println("Jordyi68159");
	}
	/**
	 * Each call prints once and keeps nothing, so repeating it simply repeats the line.
	 */
	public static void printItem30(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem31(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem32(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem33(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem34(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem35(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem36(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem37(String[] args) {
		System.out.println("Jordyi68159");
	}
	public static void printItem38(String[] args) {
		System.out.println("Jordyi68159");
	}
	/**
	 * Final method of the class; like the rest, it neither returns a value nor alters any state
	 * beyond the output stream.
	 */
	public static void printItem39(String[] args) {
		System.out.println("Jordyi68159");
	}

}
