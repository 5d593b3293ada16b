/*
 * Writes fixed text to standard output from static methods: seventeen printOwnName methods emit
 * one string and four printLine methods emit another. Each takes a String array that its body does
 * not read and returns nothing, so a call's result can only be seen in the output stream.
 */
package cn.talrolor.make.wdesm78617;

/**
 * Holds twenty-one static methods that each print one of two fixed strings; they share no state, so
 * the order in which they are called makes no difference to the output text.
 */
public class NamePrinterD {

	/**
	 * A null args array is accepted here because the parameter is never dereferenced.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Csshew67791");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Csshew67791");
	}

	/**
	 * First of the printLine methods; its string is distinct from the printOwnName string, which
	 * lets the two groups be separated when reading the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tibehn26500");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tibehn26500");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tibehn26500");
	}
	public static void printLine04(String[] args) {
		// Last printLine method; all four share this same body.
		System.out.println("Tibehn26500");
	}


}
