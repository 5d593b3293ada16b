/*
 * Static helpers that each write one fixed line to standard output, with no shared state and no
 * use of their array argument, so any input, including null, prints the same line.
 */
package cn.talrolor.make.demo5;

public class SixthLabelPrinter {
	/**
	 * Each method keeps its own copy of the literal, so changing the text means editing every
	 * body.
	 */
	public static void printLabelOne(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelTwo(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelThree(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelFour(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelFive(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelSix(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelSeven(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelEight(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelNine(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelTen(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelEleven(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelTwelve(String[] str) {
		System.out.println("Oynivs14108");
	}
	public static void printLabelThirteen(String[] str) {
		System.out.println("Oynivs14108");
	}
	/**
	 * Last helper; its only effect is the printed line.
	 */
	public static void printLabelFourteen(String[] str) {
		System.out.println("Oynivs14108");
	}

}
