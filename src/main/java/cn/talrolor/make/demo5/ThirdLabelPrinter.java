/*
 * Static helpers that each print one fixed line to standard output; they hold no state and never
 * read their array argument.
 */
package cn.talrolor.make.demo5;

public class ThirdLabelPrinter {
	/**
	 * Passing null or an empty array prints the same line as any other input.
	 */
	public static void printLabelOne(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelTwo(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelThree(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelFour(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelFive(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelSix(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelSeven(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelEight(String[] str) {
		System.out.println("Mulrih39559");
	}
	public static void printLabelNine(String[] str) {
		System.out.println("Mulrih39559");
	}

}
