/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all
 * share the same body. The class keeps no fields, so calls share no state and may run in any order
 * and any number of times. Each call writes exactly one line, and no method reads its String array
 * parameter. The literal is repeated in every method, so changing it in one method leaves the
 * others printing the old text.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no instance state. The implicit public no-argument constructor
 * still allows instances, but none is needed to call the methods.
 */
public class BannerPrinter {

	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so a null or
	 * empty array gives the same output as a filled one.
	 */
	public static void printTagFirst(String[] args) {
		// println appends the platform line separator after the literal, so repeated calls put the
		// text on separate lines instead of running it together.
		System.out.println("Hqdnfd20576");
	}
	public static void printTagSecond(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThird(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFourth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFifth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagSixth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagSeventh(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagEighth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagNinth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagEleventh(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwelfth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFourteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFifteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagSixteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagEighteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagNineteenth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	/**
	 * Each method from here on repeats the same body. The ordinal in its name does not change the
	 * output or select any other behaviour.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtieth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtySecond(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtySixth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFortieth(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFortyFirst(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFortySecond(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFortyThird(String[] args) {
		System.out.println("Hqdnfd20576");
	}
	public static void printTagFortyFourth(String[] args) {
		// Last of 44 such methods. Output goes through System.out, so a caller that has swapped it
		// with System.setOut receives this line instead of the console.
		System.out.println("Hqdnfd20576");
	}
}
