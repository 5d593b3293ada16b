/*
 * Prints a single fixed line, "Jfgydv46099", to standard output from each of its static methods.
 * The name, label, tag, title, marker and banner groups differ only in method name. None of them
 * reads its args array, so null, empty or long arrays all give the same single line. The class has
 * no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * first swapping the stream with System.setOut.
	 */
	public static void printName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void announceName(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * Each call writes the text followed by the line separator, so calling twice yields two
	 * separate lines rather than one joined line.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * Returns nothing and throws nothing of its own, so callers cannot tell whether the write
	 * reached its destination. PrintStream records errors for checkError instead of throwing.
	 */
	public static void printTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void announceTag(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * Changing this literal affects only this method, because every other method repeats its own
	 * copy of the same text.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * Being static, it can be called as LabelPrinter.printMarker(null) without constructing the
	 * class.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void announceMarker(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * The banner variants print the same text as the name variants, not a distinct banner string.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void showBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void logBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	public static void reportBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

	/**
	 * Like the others, this last method ignores its argument and prints the one shared text.
	 */
	public static void announceBanner(String[] args) {
		System.out.println("Jfgydv46099");
	}

}
