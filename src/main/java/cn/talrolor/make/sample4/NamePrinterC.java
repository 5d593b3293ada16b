/*
 * Provides two families of static printers on standard output: printLine01 to printLine24 write
 * one literal, and printLabelC01 to printLabelC17 write a different one. Neither family keeps
 * fields, so the two can be interleaved freely. The output depends only on which methods are
 * called and how often; for example, printLine03, then printLabelC05, then printLine03 gives three
 * lines, with the first and third identical.
 */
package cn.talrolor.make.sample4;

/**
 * All twenty-four printLine methods are identical in behaviour. Each writes the same literal line
 * to standard output and never reads the name array, so null, empty or oversized arrays are all
 * accepted. Calling several in a row prints the same line that many times.
 */
public class NamePrinterC {
	/**
	 * Output goes through System.out, so a caller that has replaced that stream with System.setOut
	 * sees these lines in the new stream instead.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine02(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine03(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine04(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine05(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine06(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine07(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine08(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine09(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine10(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine11(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine12(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine13(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine14(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine15(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine16(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine17(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine18(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine19(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine20(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine21(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine22(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine23(String[] name) {
		System.out.println("Slsaft86699");
	}
	public static void printLine24(String[] name) {
		System.out.println("Slsaft86699");
	}

	/**
	 * The printLabelC methods differ from printLine only in the literal they print and in naming
	 * their parameter names. That parameter is never read either, so null and empty arrays behave
	 * the same as full ones.
	 */
	public static void printLabelC01(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC02(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC03(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC04(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC05(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC06(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC07(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC08(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC09(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	/**
	 * The literal is repeated in every printLabelC method of this class. Keep the copies in step if
	 * one is edited.
	 */
	public static void printLabelC10(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	/**
	 * These methods are public and static, so any class can call them directly by name, and no
	 * setup call is needed beforehand.
	 */
	public static void printLabelC11(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC12(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC13(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC14(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC15(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	public static void printLabelC16(String[] names) {
		System.out.println("Vvnhhe66326");
	}

	/**
	 * This is the last label method; the line it prints is indistinguishable from that of
	 * printLabelC01 to printLabelC16, so the output alone cannot tell which one ran.
	 */
	public static void printLabelC17(String[] names) {
		System.out.println("Vvnhhe66326");
	}
}
