/*
 * Prints one constant line to standard output per call from any of seven static methods with
 * matching bodies; they share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.yvkqx6829;

public class DemoPrinterA {
	/**
	 * The args array is never read, so null or an empty array gives the same output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Gnmebh74211");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Gnmebh74211");
	}

}
