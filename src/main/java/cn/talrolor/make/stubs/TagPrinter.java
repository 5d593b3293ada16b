/*
 * Prints the fixed line "Jurcqt86742" to standard output from each static method. The name, label,
 * tag, title, marker and banner groups are interchangeable because none of them reads its args
 * array. There are no fields, so calls share no state, need no setup and may come in any order.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {

	/**
	 * Null, empty or filled argument arrays produce the same single line, since the parameter is
	 * never dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void logName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void emitName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void writeName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void reportName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void announceName(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Output lands on the stream that System.out currently holds, so tests can capture it by
	 * calling System.setOut first.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void logLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Each call writes the text plus the line separator, so three calls give three lines of
	 * identical text.
	 */
	public static void printTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void logTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void emitTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void writeTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void reportTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void announceTag(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Write failures are not thrown here; PrintStream only sets a flag that checkError reads.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void logTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * every method.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void logMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void reportMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void announceMarker(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Static access means no TagPrinter instance is needed; TagPrinter.printBanner(new String[0])
	 * prints the line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Jurcqt86742");
	}

	public static void showBanner(String[] args) {
		System.out.println("Jurcqt86742");
	}

	/**
	 * Despite its name, the final logBanner writes to standard output, not to a logger.
	 */
	public static void logBanner(String[] args) {
		System.out.println("Jurcqt86742");
	}

}
