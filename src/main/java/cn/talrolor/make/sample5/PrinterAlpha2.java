/*
 * Groups forty-six static methods that each print one fixed string literal to standard output,
 * ignore their String array argument and return nothing. The class holds no fields, so the methods
 * share no state and can be called in any order, any number of times, from any thread. Each call
 * ends its output with a line separator because it goes through println.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and the implicit public no-argument constructor; an instance can be
 * created but adds nothing, since no method reads instance data.
 */
public class PrinterAlpha2{
	/**
	 * The parameter v is never read, so a null array, an empty array or one with any contents all
	 * give the same result: exactly one printed line.
	 */
	public static void printMessage01(String[] v) {
		// println writes the literal and then the line separator to whatever stream System.out
		// refers to at the moment of the call, so a stream swapped in with System.setOut captures
		// this output.
		System.out.println("Kisnaw90677");
	}

	/**
	 * Same body as printMessage01; since the printed text is identical across every method here, a
	 * reader of the output cannot tell which method produced a given line.
	 */
	public static void printMessage02(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage03(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage04(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage05(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage06(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage07(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage08(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage09(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage10(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage11(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage12(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage13(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage14(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage15(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage16(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage17(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage18(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage19(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage20(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage21(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage22(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage23(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage24(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage25(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage26(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage27(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage28(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage29(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage30(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage31(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage32(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage33(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage34(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage35(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage36(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage37(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage38(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage39(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage40(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage41(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage42(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage43(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage44(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage45(String[] v) {
		System.out.println("Kisnaw90677");
	}

	public static void printMessage46(String[] v) {
		// Highest-numbered of the set; like the others it has no return value and declares no
		// checked exception, so callers need no handling around it.
		System.out.println("Kisnaw90677");
	}
}
