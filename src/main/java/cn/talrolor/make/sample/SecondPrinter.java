/*
 * Supplies thirty-five public static methods, each printing one fixed literal followed by a line
 * separator to standard output. There is no field and no return value, and no input is read, so
 * results do not depend on call order or on the argument; ten calls print ten identical lines.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {

	/**
	 * args is ignored: null, an empty array and a populated array all produce the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine02(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine03(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine04(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine05(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine06(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine07(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine08(String[] args) {
		System.out.println("Smulxy54255");
	}

	/**
	 * Java gives this class a default public no-argument constructor, but no instance is needed to
	 * call these static methods.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine10(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine11(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine12(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine13(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine14(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine15(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine16(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine17(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine18(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine19(String[] args) {
		System.out.println("Smulxy54255");
	}

	/**
	 * println writes through the PrintStream that System.out holds at call time; replacing it with
	 * System.setOut beforehand redirects the output of every method here.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine21(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine22(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine23(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine24(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine25(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine26(String[] args) {
		System.out.println("Smulxy54255");
	}

	/**
	 * Write errors do not throw here, because PrintStream records them instead; check
	 * System.out.checkError if the output must be confirmed.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine28(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine29(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine30(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine31(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine32(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine33(String[] args) {
		System.out.println("Smulxy54255");
	}

	public static void printLine34(String[] args) {
		System.out.println("Smulxy54255");
	}

	/**
	 * The final method behaves like the first; all thirty-five print the identical literal.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Smulxy54255");
	}

}
