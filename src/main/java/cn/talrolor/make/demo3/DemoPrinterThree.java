/*
 * Thirty static methods that each print the same fixed literal as one line on standard output and
 * ignore their args parameter. No method reads or writes any field, so calls can come in any order
 * and each one adds just one line.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {
    /**
     * The println call ends the line itself, so consecutive calls put the literal on separate
     * lines rather than running together.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	/**
	 * Static with no receiver, so callers use DemoPrinterThree.printBanner10 directly without an
	 * instance.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	/**
	 * Output errors do not surface here: System.out is a PrintStream, which catches IOExceptions
	 * and only sets an internal error flag that checkError reports.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wwnkwb87928");
	}

	/**
	 * Last of thirty; args is not read here either, so passing null causes no exception.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Wwnkwb87928");
	}


}
