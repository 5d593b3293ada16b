/*
 * Forty-four static methods, printEcho01 to printEcho44, the largest set among these printers,
 * each print the same fixed literal as one line on System.out. Nothing is stored or returned, so
 * the methods share no state and need no particular call order. Output depends only on which
 * class's method runs, and arguments have no effect. Because every method here prints the same
 * text, the output alone cannot show which of them was called.
 */
package cn.talrolor.make.wwnay99193;

/**
 * Has no fields or instance behaviour; an instance made through the default public constructor
 * offers nothing the static calls lack.
 */
public class EchoPrinterEpsilon {
	/**
	 * Returns once println completes; the array passed in, whether null, empty or holding strings
	 * such as {"a", "b"}, is neither read nor changed.
	 */
	public static void printEcho01(String[] params) {
		// Each method holds its own copy of this literal, so changing the printed text for the
		// whole class means editing all forty-four methods; Java interns equal literals into one
		// String object.
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho02(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho03(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho04(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho05(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho06(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho07(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho08(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho09(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho10(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho11(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho12(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho13(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho14(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho15(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho16(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho17(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho18(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho19(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho20(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho21(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho22(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho23(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho24(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho25(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho26(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho27(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho28(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho29(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho30(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho31(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho32(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho33(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho34(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho35(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho36(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho37(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho38(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho39(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho40(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho41(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho42(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho43(String[] params) {
		System.out.println("Bcdiyr85236");
	}
	public static void printEcho44(String[] params) {
		// On Android, text sent to System.out goes to the system log and is not shown on screen.
		System.out.println("Bcdiyr85236");
	}
}
