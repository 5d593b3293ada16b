/*
 * Writes one fixed text line to standard output from any of forty-nine static methods,
 * printDebug01 through printDebug49, and each of them prints the same literal. The methods share
 * no fields and do not call one another, so they can be called in any order and any number of
 * times. Each call adds exactly one line. Because every method prints the same text, the output
 * shows that some method of this class ran, but not which one.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods and no state, so no instance is needed to call them, and creating one
 * has no effect.
 */
public class DebugPrinter {
	/**
	 * Empty constructor, since the class has no fields to set up.
	 */
	public DebugPrinter() {
	}

	/**
	 * Prints this class's literal to whatever stream System.out refers to at the moment of the
	 * call, so redirecting it with System.setOut changes where the line goes. The args array is
	 * never read, so null, an empty array or any other array gives the same single line.
	 */
	public static void printDebug01(String[] args) {
		// println appends the platform line separator, so consecutive calls give separate lines. A
		// failed write raises no exception, because PrintStream only records the error for
		// checkError.
		System.out.println("Yeoerf67363");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug04(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug06(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug10(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug11(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug22(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Yeoerf67363");
	}

	/**
	 * Same body as printDebug01: no method here returns a value, and the output does not depend on
	 * args.
	 */
	public static void printDebug25(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug27(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug30(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug31(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug32(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug33(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug34(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug35(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug36(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug37(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug38(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug39(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug40(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug41(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug42(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug43(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug44(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug45(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug46(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug47(String[] args) {
		System.out.println("Yeoerf67363");
	}

	public static void printDebug48(String[] args) {
		System.out.println("Yeoerf67363");
	}

	/**
	 * Last of the forty-nine. Like the others it differs only in name, and each method holds its
	 * own copy of the literal, so changing the printed text means changing every method.
	 */
	public static void printDebug49(String[] args) {
		System.out.println("Yeoerf67363");
	}

}
