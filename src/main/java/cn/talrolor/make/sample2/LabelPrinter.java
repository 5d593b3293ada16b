/*
 * Holds only static methods, and each one prints the same fixed string literal as one line on
 * standard output. No method reads its args parameter or any shared field. The output therefore
 * does not depend on call order, on input or on how many times a method runs, and none of the
 * methods returns a value.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
	/**
	 * Writes the literal plus the platform line separator. A null, empty or long args array
	 * changes nothing, because the parameter is never touched.
	 */
	public static void printName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void showName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void writeName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void logName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void sayName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void echoName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void emitName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void outputName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void displayName(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	/**
	 * Gives the same output as the Name methods. The Label, Tag and Title groups differ only by
	 * method name, so changing the printed text means editing the literal in every method one by
	 * one, since none of them calls a shared helper.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	/**
	 * Each call prints the literal again. Nothing is cached, counted or suppressed between calls.
	 */
	public static void printTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void showTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void writeTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void logTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void sayTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void echoTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void emitTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void outputTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void displayTag(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	/**
	 * The Title methods end the class with the same body. Callers get output only as a side effect
	 * and have nothing to check afterward.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void showTitle(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xeqvwu66933");
	}

	public static void sayTitle(String[] args) {
		System.out.println("Xeqvwu66933");
	}

}
