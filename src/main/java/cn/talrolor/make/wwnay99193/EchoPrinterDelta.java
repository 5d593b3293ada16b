/*
 * Twenty-three static methods, printEcho01 to printEcho23, each write one fixed literal line to
 * System.out. There are no fields and no calls between methods, so order and repetition do not
 * matter: calling printEcho03 twice prints the line twice.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Shares its method names with EchoPrinterGamma and EchoPrinterEpsilon in this package, but each
 * of those prints its own literal, so the class qualifier decides the output.
 */
public class EchoPrinterDelta {
	/**
	 * The params argument is not read, so a null or empty array behaves like any other and cannot
	 * make the method fail.
	 */
	public static void printEcho01(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho02(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho03(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho04(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho05(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho06(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho07(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho08(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho09(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho10(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho11(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho12(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho13(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho14(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho15(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho16(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho17(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho18(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho19(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho20(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho21(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho22(String[] params) {
		System.out.println("Aqvvpx85369");
	}
	public static void printEcho23(String[] params) {
		// Highest number in this class; EchoPrinterDelta.printEcho24 does not exist, while
		// EchoPrinterEpsilon goes up to printEcho44.
		System.out.println("Aqvvpx85369");
	}
}
