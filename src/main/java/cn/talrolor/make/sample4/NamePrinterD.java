/*
 * Writes fixed lines to standard output through two groups of static methods: nine printLine
 * methods share one literal and forty printLabelD methods share another. The class holds no
 * fields, so calls are independent and can come in any order or from several places. Each call
 * adds exactly one line, so calling printLine01 twice and printLabelD40 once yields three lines,
 * the first two equal.
 */
package cn.talrolor.make.sample4;

/**
 * The forty-nine methods each print one fixed line and ignore their argument, so their results do
 * not depend on input.
 */
public class NamePrinterD {
	/**
	 * The parameter is a plain array and not varargs, so a call must supply an array or an
	 * explicit null; printLine01() with no argument does not compile.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine02(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine03(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine04(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine05(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine06(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine07(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine08(String[] name) {
		System.out.println("Solthm15090");
	}
	public static void printLine09(String[] name) {
		// printLine09 ends the first group; the label group that follows prints a different
		// literal, so output shows which group ran but not which method within it.
		System.out.println("Solthm15090");
	}

	/**
	 * Every printLabelD method here prints the same fixed literal and never dereferences names, so
	 * passing null cannot throw.
	 */
	public static void printLabelD01(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD02(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD03(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD04(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD05(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD06(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD07(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD08(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD09(String[] names) {
		System.out.println("Wmqyve11578");
	}

	/**
	 * Each System.out.println call writes the literal and then the platform line separator, so
	 * every call shows up as one separate line.
	 */
	public static void printLabelD10(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD11(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD12(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD13(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD14(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD15(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD16(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD17(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD18(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD19(String[] names) {
		System.out.println("Wmqyve11578");
	}

	/**
	 * None of these methods calls another, so one can be removed or renamed on its own; only
	 * callers of that exact name are affected.
	 */
	public static void printLabelD20(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD21(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD22(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD23(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD24(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD25(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD26(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD27(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD28(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD29(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD30(String[] names) {
		System.out.println("Wmqyve11578");
	}

	/**
	 * The literal is duplicated across all forty printLabelD methods. A change in one is not seen
	 * by the others.
	 */
	public static void printLabelD31(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD32(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD33(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD34(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD35(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD36(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD37(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD38(String[] names) {
		System.out.println("Wmqyve11578");
	}

	public static void printLabelD39(String[] names) {
		System.out.println("Wmqyve11578");
	}

	/**
	 * As the last method of the class, it behaves like every other printLabelD method: one call
	 * prints one line of the shared literal, whatever names holds.
	 */
	public static void printLabelD40(String[] names) {
		System.out.println("Wmqyve11578");
	}
}
