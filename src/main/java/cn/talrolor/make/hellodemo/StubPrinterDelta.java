/*
 * Thirteen static methods, each printing the same fixed literal line to standard output while
 * ignoring its String[] argument; no state is kept between calls.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterDelta {
	/**
	 * Text goes to whatever stream System.out refers to at call time, which System.setOut can
	 * change.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta2(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta3(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta4(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta5(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta6(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta7(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta8(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta9(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Eebled64903");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Eebled64903");
	}
	/**
	 * The array is never read, so null is accepted; each call emits exactly one line.
	 */
	public static void printDelta13(String[] args) {
		System.out.println("Eebled64903");
	}
}
