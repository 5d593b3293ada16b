/*
 * Holds only static methods, and each prints the same fixed string literal as one line on standard
 * output. No method reads its args parameter, returns a value or uses shared state. Calls can
 * therefore happen in any order, any number of times, with the same single line printed per call.
 * The Name, Label, Tag, Title and Caption groups differ only in method names.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
	/**
	 * Writes the literal and a line separator via System.out.println. A null, empty or populated
	 * args array makes no difference, since it is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void showName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void writeName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void logName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void sayName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void echoName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void emitName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void outputName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void displayName(String[] args) {
		System.out.println("Yvjgit28919");
	}

	/**
	 * The Label methods print exactly the same literal as the Name methods, so a caller cannot
	 * tell from the output which method ran.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void showLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void logLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Yvjgit28919");
	}

	/**
	 * The Tag methods repeat the identical body. Changing the printed text requires editing every
	 * method on its own, because none of them calls a common helper.
	 */
	public static void printTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void showTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void writeTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void logTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void sayTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void echoTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void emitTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void outputTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void displayTag(String[] args) {
		System.out.println("Yvjgit28919");
	}

	/**
	 * The Title group runs on to displayTitle, with each method still printing the same literal
	 * and returning nothing.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void showTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void logTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void sayTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Yvjgit28919");
	}

	/**
	 * The Caption methods close out the class with the same body. Their output appears only as a
	 * side effect on standard output.
	 */
	public static void printCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void showCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void writeCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void logCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void sayCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void echoCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void emitCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	public static void outputCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

	/**
	 * The last method of the class. Each call prints the literal once more, and nothing is cached
	 * or counted between calls.
	 */
	public static void displayCaption(String[] args) {
		System.out.println("Yvjgit28919");
	}

}
