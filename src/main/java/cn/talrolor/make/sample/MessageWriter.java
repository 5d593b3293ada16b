/*
 * Prints one unchanging line to standard output from each of several static methods whose bodies
 * match. With no fields, the methods share no state, so they can be called in any order and as
 * often as wanted. None of them reads its String array parameter.
 */
package cn.talrolor.make.sample;

public class MessageWriter {

	/**
	 * Each method writes the literal plus a line separator exactly once per call; the String array
	 * can be null or empty without changing the output.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagSecond(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagThird(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagFourth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagFifth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagSixth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagSeventh(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagEighth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagNinth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagEleventh(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwelfth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagThirteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagFourteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagFifteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagSixteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagEighteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagNineteenth(String[] args) {
		System.out.println("Jreidj97231");
	}
	/**
	 * The ordinal in each name does not affect behaviour; this method and its neighbours all print
	 * the same literal.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Jreidj97231");
	}
	public static void printTagTwentyEighth(String[] args) {
		// Final method of 28 with this body. Editing the printed text means editing every one of
		// them, since the literal is not shared through a constant.
		System.out.println("Jreidj97231");
	}
}
