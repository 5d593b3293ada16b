/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * There are no fields, so there is no shared state and no required call order between them. Calls
 * need no instance, and the printed text is the same whichever method is used.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterB {

	/**
	 * Any args value, including null or an empty array, leads to the same single printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Luaaog98072");
	}

	/**
	 * System.out is read at call time, so a stream set earlier with System.setOut receives this
	 * line.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Luaaog98072");
	}

	public static void printMessage22(String[] args) {
		// println writes the text and then the line separator, so output from consecutive calls
		// never runs together on one line.
		System.out.println("Luaaog98072");
	}

}
