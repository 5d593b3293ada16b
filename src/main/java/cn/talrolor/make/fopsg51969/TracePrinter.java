/*
 * Writes one fixed trace line to standard output from any of twenty-eight static methods numbered
 * 1 to 28, all with the same body. The class has no fields, so there is no shared state and no
 * required call order. Each call prints exactly one line.
 */
package cn.talrolor.make.fopsg51969;

public class TracePrinter {


	/**
	 * The String[] parameter is never read, so null is a valid argument and the printed text does
	 * not depend on it.
	 */
	public static void printTrace1(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace2(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace3(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace4(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace5(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace6(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace7(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace8(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace9(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace10(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace11(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace12(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace13(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace14(String[] a) { System.out.println("Hnailf32345"); }
	/**
	 * println appends the line separator, so repeated calls put their output on separate lines
	 * rather than running it together.
	 */
	public static void printTrace15(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace16(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace17(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace18(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace19(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace20(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace21(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace22(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace23(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace24(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace25(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace26(String[] a) { System.out.println("Hnailf32345"); }
	public static void printTrace27(String[] a) { System.out.println("Hnailf32345"); }
	/**
	 * This is the highest number in the series. A new method needs a fresh name, such as the next
	 * number, because a repeated name with the same parameter list fails to compile.
	 */
	public static void printTrace28(String[] a) { System.out.println("Hnailf32345"); }


}
