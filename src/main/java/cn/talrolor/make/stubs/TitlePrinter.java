/*
 * Prints the fixed line "Lkfcrw46909" to standard output from each static method. The name, label,
 * tag and title variants behave the same and never read their args array. With no fields, there is
 * no shared state and no call order to respect.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {

	/**
	 * Passing null here does not throw, because args is never touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void echoName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void showName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void logName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void emitName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void writeName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void reportName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void announceName(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	/**
	 * Output follows System.out at call time, so an earlier System.setOut redirect captures it.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void showLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void logLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	/**
	 * Each call produces one line: the text followed by the line separator.
	 */
	public static void printTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void echoTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void showTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void logTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void emitTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void writeTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void reportTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void announceTag(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so this
	 * method completes even when the output fails.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void showTitle(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	public static void logTitle(String[] args) {
		System.out.println("Lkfcrw46909");
	}

	/**
	 * The last method, emitTitle, prints the same text as every other method in the class.
	 */
	public static void emitTitle(String[] args) {
		System.out.println("Lkfcrw46909");
	}

}
