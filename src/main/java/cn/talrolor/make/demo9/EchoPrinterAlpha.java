/*
 * Holds 24 static methods, printEcho01 through printEcho24, and each writes the same fixed string
 * literal and a line separator to System.out. None of them reads its argument, returns a value or
 * touches shared state, so they can be called in any order and any number of times. The other
 * EchoPrinter classes use the same method names with a different literal, so the text printed
 * depends on which class is named, not on the method number.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterAlpha {
	/**
	 * The params array is never read, so null, an empty array or any number of strings all give
	 * the same single line of output, and the argument cannot cause an exception.
	 */
	public static void printEcho01(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho02(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho03(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho04(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho05(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho06(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho07(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho08(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho09(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho10(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho11(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho12(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho13(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho14(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho15(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho16(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho17(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho18(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho19(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho20(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho21(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho22(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho23(String[] params) {
		System.out.println("Xtflfb25886");
	}
	public static void printEcho24(String[] params) {
		System.out.println("Xtflfb25886");
	}
}
