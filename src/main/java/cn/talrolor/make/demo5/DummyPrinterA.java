/*
 * A holder of static methods that each write the same fixed token, Pbubnu90482, followed by a line
 * separator to standard output. The class keeps no fields, so nothing is shared between calls and
 * every method gives the same output whatever argument it receives and whichever order it is
 * called in. The methods differ only in name, so a caller can use any of them interchangeably;
 * changing the printed text means editing every method, because the literal is repeated in each
 * body rather than held in one place.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class DummyPrinterA {
	/**
	 * The args array is never read; null, empty or long arrays all give the identical single line.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	/**
	 * Each call writes one line; ten calls in a row, for example, produce ten identical lines of
	 * Pbubnu90482.
	 */
	public static void printTagNinth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	/**
	 * System.out records I/O failures in its error flag instead of throwing, so a failed write
	 * here returns normally and goes unnoticed by the caller.
	 */
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Pbubnu90482");
	}

	/**
	 * The printed token is the same literal as in every other method here, so the output alone
	 * cannot tell which method produced it.
	 */
	public static void printTagThirtyThird(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortieth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortyFirst(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortySecond(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortyThird(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortyFourth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortyFifth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	public static void printTagFortySixth(String[] args) {
		System.out.println("Pbubnu90482");
	}

	/**
	 * Last method in the class; its output cannot be told apart from that of the first.
	 */
	public static void printTagFortySeventh(String[] args) {
		System.out.println("Pbubnu90482");
	}
}
