/*
 * A stateless set of twenty-six static methods that each write the same fixed line to standard
 * output. None reads its args parameter or touches a field, so calls share nothing and can come in
 * any order. Every call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance would carry no state.
 */
public class LogPrinter {
	/**
	 * A null or empty array behaves like any other array because args is never read; the String[]
	 * parameter only shapes the signature.
	 */
	public static void printLogOne(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwo(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogThree(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogFour(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogFive(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogSix(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogSeven(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogEight(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogNine(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogEleven(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwelve(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogThirteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogFourteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogFifteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogSixteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogSeventeen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogEighteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogNineteen(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwenty(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentyOne(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentyTwo(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentyThree(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentyFour(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentyFive(String[] args) {
		System.out.println("Yfovpu97688");
	}
	public static void printLogTwentySix(String[] args) {
		// The text is repeated literally in every method rather than held in a constant, so
		// changing the output means editing each of the twenty-six bodies.
		System.out.println("Yfovpu97688");
	}
}
