/*
 * Static helpers that each print the same fixed text line to standard output. The class holds no
 * fields, so each call is independent and the order of calls has no effect. The array parameter is
 * ignored everywhere, which means null or empty arrays are accepted.
 */
package cn.talrolor.make.demo5;

public class SecondLabelPrinter {
	/**
	 * Output goes through System.out.println, adding one line separator after the text.
	 */
	public static void printLabelOne(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelTwo(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelThree(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelFour(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelFive(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelSix(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelSeven(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelEight(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelNine(String[] str) {
		System.out.println("Mjlytu2421");
	}
	/**
	 * Identical behaviour to the earlier methods; only the name differs.
	 */
	public static void printLabelTen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelEleven(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelTwelve(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelThirteen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelFourteen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelFifteen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelSixteen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelSeventeen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	public static void printLabelEighteen(String[] str) {
		System.out.println("Mjlytu2421");
	}
	/**
	 * Final helper; it returns void and leaves no state behind, so repeated calls just print the
	 * line again.
	 */
	public static void printLabelNineteen(String[] str) {
		System.out.println("Mjlytu2421");
	}

}
