/*
 * Prints a single constant line to standard output from each of a series of static methods with
 * identical bodies. The class has no fields, so calls share no state and can happen in any order.
 * No method reads its String array parameter.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {
	
	/**
	 * The args array is ignored, so null or empty input prints the same single line, followed by
	 * the platform line separator.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagSecond(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagThird(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagFourth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagFifth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagSixth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagSeventh(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagEighth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagNinth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagEleventh(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwelfth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagThirteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagFourteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagFifteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagSixteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagEighteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagNineteenth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	/**
	 * The ordinal in the method name has no effect; this method matches the others line for line.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Iexdpc21100");
	}
	public static void printTagTwentySixth(String[] args) {
		// Last of 26 such methods. The literal is written out in each body, so changing the text
		// means changing every method.
		System.out.println("Iexdpc21100");
	}
}
