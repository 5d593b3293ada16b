/*
 * Static methods that each print the fixed token Pvlffx40796 as one line on standard output, with
 * no fields, no return values and no use of their argument. Because nothing is shared, the methods
 * can be called in any order, and a caller sees the same line from each of them. The class has the
 * same shape as the other printer classes in this package, differing only in the token and in how
 * many methods it carries.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no state, so there is nothing to initialise before calling any method.
 */
public class DummyPrinterB {
	/**
	 * Ignores args; a call with null or with an array holding "x" prints exactly Pvlffx40796 and a
	 * line separator.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	/**
	 * The token is a literal repeated in each method, so a change to it has to be made in every
	 * method of this class to keep the output consistent.
	 */
	public static void printTagTenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Pvlffx40796");
	}

	/**
	 * System.out.println does not throw on I/O failure; it sets the stream's error flag instead,
	 * so this call returns normally even if the output is lost.
	 */
	public static void printTagTwentySecond(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyThird(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	/**
	 * Output goes wherever System.out points at call time; if System.setOut has redirected it, the
	 * token goes to that stream instead.
	 */
	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortieth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortyFirst(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortySecond(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortyThird(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortyFourth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortyFifth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortySixth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortySeventh(String[] args) {
		System.out.println("Pvlffx40796");
	}

	public static void printTagFortyEighth(String[] args) {
		System.out.println("Pvlffx40796");
	}

	/**
	 * Final method of the class, behaving exactly like the first: one line, no return value.
	 */
	public static void printTagFortyNinth(String[] args) {
		System.out.println("Pvlffx40796");
	}
}
