/*
 * Writes one fixed text line to standard output through thirty static methods, printLine1 to
 * printLine30, which differ only in name. They share no state and return nothing, so call order
 * does not matter and repeated calls just repeat the line. The String array they accept has no
 * effect on what is printed.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
	/**
	 * A single println call: a null, empty or large array gives the same output, which is the
	 * literal followed by the line separator.
	 */
	public static void printLine1(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine2(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine3(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine4(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine5(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine6(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine7(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine8(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine9(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine10(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine11(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine12(String[] lines) { System.out.println("Nbmjht34313"); }
	/**
	 * Output goes wherever System.out currently points, so if a caller has replaced the stream
	 * with System.setOut, the line lands in that stream instead.
	 */
	public static void printLine13(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine14(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine15(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine16(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine17(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine18(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine19(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine20(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine21(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine22(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine23(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine24(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine25(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine26(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine27(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine28(String[] lines) { System.out.println("Nbmjht34313"); }
	public static void printLine29(String[] lines) { System.out.println("Nbmjht34313"); }
	/**
	 * printLine30 ends the set, and its behavior matches printLine1 exactly.
	 */
	public static void printLine30(String[] lines) { System.out.println("Nbmjht34313"); }

}
