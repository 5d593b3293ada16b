/*
 * Each of six static methods prints the same fixed literal as one line on standard output; there
 * are no fields, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.sample;

public class ClassLabelPrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Ybirdv26054");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Ybirdv26054");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Ybirdv26054");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Ybirdv26054");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Ybirdv26054");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Ybirdv26054");
	}
}
