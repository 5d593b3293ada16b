/*
 * Prints a single fixed line on standard output per call. The twenty-six static methods have
 * matching bodies, hold no state and return nothing, so call order and repetition do not matter.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Instances carry no fields; all the work happens in static methods called through the class name.
 */
public class DemoPrinterF {
	/**
	 * The args parameter is unused, so a null array is accepted and changes nothing.
	 */
	public static void printBanner1(String[] args) {
		// The text goes to the stream System.out refers to at that moment, so System.setOut can
		// redirect it, which lets a test capture the line.
		System.out.println("Jrujgt27624");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jrujgt27624");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jrujgt27624");
	}

	/**
	 * Same effect as printBanner1; the number in the name does not change behaviour.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Jrujgt27624");
	}

}
