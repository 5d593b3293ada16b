/*
 * Thirteen static methods, each printing the same fixed text as one line to standard output and
 * keeping no state, so they can be called any number of times, in any order.
 */
package cn.talrolor.make.takxp72851;

public class PrintBatchSix {
	public static void printLine01(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine02(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine03(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine04(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine05(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine06(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine07(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine08(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine09(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eynbhw98092");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eynbhw98092");
	}
	/**
	 * The last method; calling all thirteen writes 13 × 12 = 156 characters with a one-character
	 * separator, and args may be null or empty without changing that.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Eynbhw98092");
	}
}
