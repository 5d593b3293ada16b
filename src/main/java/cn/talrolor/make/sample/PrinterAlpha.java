/*
 * Prints one fixed text line to standard output from any of twenty-five static methods, printLine1
 * through printLine25, and every one of them writes the same literal. No fields or shared state
 * exist, so the methods can be called in any order, any number of times and from any thread, and
 * each call yields exactly one line.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
	/**
	 * System.out.println appends the platform line separator, so one call produces exactly one
	 * line. The lines array is not read, so a null or empty array prints the same text.
	 */
	public static void printLine1(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine2(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine3(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine4(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine5(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine6(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine7(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine8(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine9(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine10(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine11(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine12(String[] lines) { System.out.println("Mgmpae22300"); }
	/**
	 * Every numbered variant is interchangeable, so changing the literal in one method makes only
	 * that method's output differ from the rest.
	 */
	public static void printLine13(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine14(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine15(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine16(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine17(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine18(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine19(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine20(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine21(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine22(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine23(String[] lines) { System.out.println("Mgmpae22300"); }
	public static void printLine24(String[] lines) { System.out.println("Mgmpae22300"); }
	/**
	 * printLine25 is the highest number defined here, so a call to printLine26 or above does not
	 * compile against this class.
	 */
	public static void printLine25(String[] lines) { System.out.println("Mgmpae22300"); }

}
