/*
 * Prints fixed text to standard output through static methods in two families: the printOwnName
 * methods write one string and the printLine methods write another. No method reads its args array
 * or any field, so each call is independent and may be made with null, an empty array or any other
 * value. Output order follows call order alone.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Holds twenty-nine static methods; each prints one of two fixed strings on standard output.
 */
public class NamePrinterB {

	/**
	 * Six methods, printOwnName01 to printOwnName06, share this exact body; a call to any one of
	 * them produces the same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Blpewc67358");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Blpewc67358");
	}

	/**
	 * Starts the second family; its string differs from the printOwnName one, so output from the
	 * two families can be told apart when reading the stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sxhunu40981");
	}
	/**
	 * Returns normally even if the write fails, because System.out's PrintStream records errors in
	 * a flag instead of throwing.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine17(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine19(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine20(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine21(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine22(String[] args) {
		System.out.println("Sxhunu40981");
	}
	public static void printLine23(String[] args) {
		// This is the last of the numbered printLine methods, which all share one body, so changing
		// the printed text means editing each one.
		System.out.println("Sxhunu40981");
	}


}
