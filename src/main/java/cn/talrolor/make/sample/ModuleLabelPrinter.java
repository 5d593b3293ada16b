/*
 * Twenty-two static methods each print the same fixed literal as one line on standard output,
 * returning nothing and touching no fields. Each call is therefore independent, and repeating one
 * prints the line again; the literal differs from those of the sibling printer classes.
 */
package cn.talrolor.make.sample;

public class ModuleLabelPrinter {
	/**
	 * No element of the argument is read, so passing null raises no NullPointerException and the
	 * output is the same for every input.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	/**
	 * Calling this method and printLabel01 once each yields two identical lines, since every
	 * method in the class prints the same literal.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Yiqwxg61289");
	}
	/**
	 * Output is written through whatever stream System.out refers to at call time, so a stream
	 * installed by System.setOut beforehand receives the line.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Yiqwxg61289");
	}
}
