/*
 * Writes a single constant line to standard output from each of a run of static methods that have
 * identical bodies. There are no fields, so nothing carries over between calls and no call order
 * is required. Every method ignores its String array argument, and each invocation produces
 * exactly one line. The string is written out separately in each method, so an edit meant for all
 * of them has to touch every body.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class with no state. It can be instantiated through the implicit constructor, but
 * nothing here needs an instance.
 */
public class LabelPrinter {

	/**
	 * The args parameter is not read, so passing null, an empty array or any contents prints the
	 * same line.
	 */
	public static void printTagFirst(String[] args) {
		// One println call per invocation writes the literal followed by the line separator. Three
		// calls give three identical lines.
		System.out.println("Kbugrr36475");
	}
	public static void printTagSecond(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThird(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFourth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFifth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagSixth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagSeventh(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagEighth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagNinth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagEleventh(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwelfth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFourteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFifteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagSixteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagSeventeenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagEighteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagNineteenth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	/**
	 * Methods from here to the end keep the same body; the ordinal in the name changes nothing
	 * about what is printed.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyThird(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentySixth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtieth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtySecond(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtySixth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFortieth(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFortyFirst(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFortySecond(String[] args) {
		System.out.println("Kbugrr36475");
	}
	public static void printTagFortyThird(String[] args) {
		// Last of 43 such methods. Because output goes to System.out, redirecting it with
		// System.setOut captures this line along with the rest.
		System.out.println("Kbugrr36475");
	}
}
