/*
 * Writes a constant line to standard output from each of thirty-four static methods that differ
 * only in the number in their names. No fields exist, so the methods share no state and their
 * output depends only on how many are called, not which or in what order: calling printLine01 and
 * printLine34 once each gives two identical lines.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon2 {
	
	/**
	 * The String array parameter gives these methods the same shape as a main method, but since
	 * none is named main the JVM cannot start the program from this class.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine02(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine03(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine04(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine05(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine06(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine07(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine08(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine09(String[] args) {
		System.out.println("Ymhunq29238");
    }

	/**
	 * Printing goes through the shared System.out stream, and PrintStream.println locks that
	 * stream while writing the text and its line end, so lines from concurrent calls stay whole,
	 * though their order between threads is not fixed.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine11(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine12(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine13(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine14(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine15(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine16(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine17(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine18(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine19(String[] args) {
		System.out.println("Ymhunq29238");
    }

	/**
	 * Redirecting with System.setOut before this call sends its line to the new stream; a call
	 * made earlier has already written to the old one.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine21(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine22(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine23(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine24(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine25(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine26(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine27(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine28(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine29(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine30(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine31(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine32(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine33(String[] args) {
		System.out.println("Ymhunq29238");
    }

	public static void printLine34(String[] args) {
		System.out.println("Ymhunq29238");
    }

}
