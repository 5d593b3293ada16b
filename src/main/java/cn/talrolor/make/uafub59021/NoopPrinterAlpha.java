/*
 * Holds twenty-two static methods that each print the same fixed string as one line on standard
 * output and then return. None keeps state or reads its argument, so the calls are independent and
 * their order never changes the output.
 */
package cn.talrolor.make.uafub59021;

/**
 * All members are static, so callers use the class name and nothing here needs an instance.
 */
public class NoopPrinterAlpha {

	/**
	 * The argument array is never read, so null, empty or any contents give the same single line
	 * of output.
	 */
	public static void printTag01 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag02 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag03 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag04 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag05 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag06 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag07 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag08 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag09 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag10 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag11 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag12 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag13 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag14 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag15 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag16 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag17 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag18 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag19 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag20 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	public static void printTag21 (String[] args) {
		System.out.println("Ivcykd63981");
	}

	/**
	 * On Android, standard output is routed to the system log, so each call adds one log line
	 * rather than visible text.
	 */
	public static void printTag22 (String[] args) {
		System.out.println("Ivcykd63981");
	}

}
