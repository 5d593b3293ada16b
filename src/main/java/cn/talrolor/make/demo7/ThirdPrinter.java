/*
 * Twenty-nine static methods each print the same fixed line to standard output and return nothing.
 * The String array parameter goes unused and the class has no fields, so the methods are
 * independent of one another and of call order.
 */
package cn.talrolor.make.demo7;

public class ThirdPrinter {

	/**
	 * args may be null or any length; the output stays the same because the parameter is never
	 * read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName2(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName3(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName4(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName5(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName6(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName7(String[] args) {
		System.out.println("Fubusi39401");
	}
	/**
	 * The text is a compile-time literal, so every call prints identical characters, followed by
	 * the line separator that println adds.
	 */
	public static void printName8(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName9(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName10(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName11(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName12(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName13(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName14(String[] args) {
		System.out.println("Fubusi39401");
	}
	/**
	 * Calls change no state, so calling this twice simply prints the same line twice.
	 */
	public static void printName15(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName16(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName17(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName18(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName19(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName20(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName21(String[] args) {
		System.out.println("Fubusi39401");
	}
	/**
	 * Output goes wherever System.out points at the moment of the call, so redirecting it with
	 * System.setOut beforehand captures this line.
	 */
	public static void printName22(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName23(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName24(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName25(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName26(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName27(String[] args) {
		System.out.println("Fubusi39401");
	}
	public static void printName28(String[] args) {
		System.out.println("Fubusi39401");
	}
	/**
	 * The number in a method's name does not change its behaviour; all twenty-nine methods produce
	 * identical output.
	 */
	public static void printName29(String[] args) {
		System.out.println("Fubusi39401");
	}
}
