/*
 * Prints the fixed line "Iaanlx54793" to standard output from each of its static methods. The
 * name, label, tag, title and marker variants behave identically. The args parameter is never read
 * and the class has no fields, so no call depends on earlier calls or their order.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {

	/**
	 * The array parameter has the type of a main method's parameter but is never read, so passing
	 * null does not throw.
	 */
	public static void printName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void echoName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void showName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void logName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void emitName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void writeName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void reportName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void announceName(String[] args) {
		System.out.println("Iaanlx54793");
	}

	/**
	 * Writes through System.out as it stands at call time, so redirecting System.out beforehand
	 * captures this line.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void showLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void logLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Iaanlx54793");
	}

	/**
	 * Each call adds exactly one line ending with the system line separator, so n calls produce n
	 * lines.
	 */
	public static void printTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void echoTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void showTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void logTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void emitTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void writeTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void reportTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void announceTag(String[] args) {
		System.out.println("Iaanlx54793");
	}

	/**
	 * Output errors surface only through System.out.checkError(), never as an exception from this
	 * method.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void showTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void logTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Iaanlx54793");
	}

	/**
	 * Editing the printed text here leaves the other methods unchanged, since each one holds its
	 * own literal.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Iaanlx54793");
	}

	public static void showMarker(String[] args) {
		System.out.println("Iaanlx54793");
	}

	/**
	 * The last method, logMarker, prints through standard output like the rest, not through a
	 * logging framework.
	 */
	public static void logMarker(String[] args) {
		System.out.println("Iaanlx54793");
	}

}
