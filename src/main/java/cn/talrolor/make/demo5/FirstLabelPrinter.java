/*
 * Static helpers that each print the same fixed text line to standard output and return nothing.
 * The class keeps no fields, so no call depends on an earlier one and the order of calls does not
 * matter. The array parameter is never read, so null, empty or filled arrays all give identical
 * output.
 */
package cn.talrolor.make.demo5;

public class FirstLabelPrinter {
	/**
	 * println appends the platform line separator, so each call yields exactly one output line.
	 */
	public static void printLabelOne(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwo(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelThree(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelFour(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelFive(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelSix(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	/**
	 * Same body as the methods above; editing the printed text here changes only this method,
	 * since each method holds its own copy of the literal.
	 */
	public static void printLabelSeven(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelEight(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelNine(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelEleven(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwelve(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelThirteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelFourteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelFifteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelSixteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelSeventeen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelEighteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelNineteen(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwenty(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	/**
	 * Calling this more than once simply repeats the line; nothing is cached or counted between
	 * calls.
	 */
	public static void printLabelTwentyOne(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwentyTwo(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwentyThree(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwentyFour(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwentyFive(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	public static void printLabelTwentySix(String[] str) {
		System.out.println("Mbjfhg49725");
	}
	/**
	 * Last helper of the set; its only effect is the printed line, so a caller can see that it ran
	 * only on standard output.
	 */
	public static void printLabelTwentySeven(String[] str) {
		System.out.println("Mbjfhg49725");
	}

}
