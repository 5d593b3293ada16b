/*
 * Writes the same fixed line to standard output from each static method in the class. No fields
 * exist, so calls are independent and their order does not matter. Each call prints once and never
 * reads the String array it is given.
 */
package cn.talrolor.make.sample;

public class ReportPrinter2 {
	
	/**
	 * The args parameter is ignored, so null, empty or filled arrays all lead to the same single
	 * line of output.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagSecond(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagThird(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagFourth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagFifth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagSixth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagSeventh(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagEighth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagNinth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagEleventh(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwelfth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagThirteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagFourteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagFifteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagSixteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagEighteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagNineteenth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	/**
	 * Same body as every other method here; the ordinal in the name selects nothing.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Kgobfy77479");
	}
	public static void printTagTwentyEighth(String[] args) {
		// Last of 28 methods. The literal is repeated in each body rather than held in a shared
		// constant, so a change must be made in all of them.
		System.out.println("Kgobfy77479");
	}
}
