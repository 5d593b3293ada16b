/*
 * Prints one fixed text line to standard output from every static method, whichever one is called.
 * The String[] parameter is never read, so callers may pass null or an empty array. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package cn.talrolor.make.stubs;

public class BannerPrinter {

	public static void printName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void echoName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void showName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void logName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void emitName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void writeName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void reportName(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void announceName(String[] args) {
		System.out.println("Melcoq6488");
	}

	/**
	 * The label variants print the same text as the name variants above, so the output alone
	 * cannot tell which method ran.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void showLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void logLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Melcoq6488");
	}

}
