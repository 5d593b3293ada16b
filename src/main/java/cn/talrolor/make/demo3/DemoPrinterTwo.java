/*
 * Thirty-four static methods that each emit one fixed literal as a single line to standard output.
 * The methods keep no state and do not call each other, so nothing links one call to the next and
 * order does not matter. Each takes a String array that it never reads, so the array's contents,
 * its length, or whether it is null have no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTwo {
    /**
     * Prints the literal and then the line separator of the running platform, one line per call.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Whekrm37206");
	}

	/**
	 * Reachable as DemoPrinterTwo.printBanner10 without an instance; the class defines no
	 * constructor, so only the implicit public one exists.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Whekrm37206");
	}

	/**
	 * Any write failure on System.out is absorbed by PrintStream's error flag, so this method
	 * returns normally whether or not the line was written.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Whekrm37206");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Whekrm37206");
	}

	/**
	 * Last of the thirty-four methods, with the same literal as all the others, so every method in
	 * the class is interchangeable for output.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Whekrm37206");
	}


}
