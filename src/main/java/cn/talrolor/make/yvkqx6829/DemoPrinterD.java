/*
 * Prints one fixed line on standard output per call, the same from each of twenty-one static
 * methods; there are no fields, so calls are independent, can run in any order and can repeat.
 */
package cn.talrolor.make.yvkqx6829;

/**
 * Output goes to whatever stream System.out refers to at the moment of the call, so redirecting it
 * with System.setOut first captures the text, for example in a test.
 */
public class DemoPrinterD {
	/**
	 * The args array is not read; passing null prints the line just as an empty array does.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hsrarm79925");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hsrarm79925");
	}

	/**
	 * Identical to every other variant here, so callers may use any of them interchangeably.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Hsrarm79925");
	}

}
