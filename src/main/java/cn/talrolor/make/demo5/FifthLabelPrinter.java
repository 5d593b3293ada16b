/*
 * Static helpers that each write one fixed text line to standard output; none reads its array
 * argument, so null, empty or any contents give the same single printed line.
 */
package cn.talrolor.make.demo5;

public class FifthLabelPrinter {
	public static void printLabelOne(String[] str) {
		System.out.println("Orxgfx30343");
	}
	public static void printLabelTwo(String[] str) {
		System.out.println("Orxgfx30343");
	}
	public static void printLabelThree(String[] str) {
		System.out.println("Orxgfx30343");
	}
	public static void printLabelFour(String[] str) {
		System.out.println("Orxgfx30343");
	}
	public static void printLabelFive(String[] str) {
		System.out.println("Orxgfx30343");
	}
	public static void printLabelSix(String[] str) {
		System.out.println("Orxgfx30343");
	}

}
