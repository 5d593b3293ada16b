/*
 * A plain class with forty-six public static methods, each writing the same fixed literal to
 * standard output. There are no fields, so the methods neither depend on nor change any state, and
 * the order of calls is irrelevant. The class still has the implicit public no-argument
 * constructor, but no method needs an instance.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterTwo {

	/**
	 * Prints the literal with the platform line separator. The text array is never read, so null,
	 * empty and any-length arrays give the same one line.
	 */
	public static void printLine01(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine02(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine03(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine04(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine05(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine06(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine07(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine08(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine09(String[] text) {
		System.out.println("Xkjkak83510");
			}

	/**
	 * Like every method here, it returns nothing and does nothing but print, so a caller cannot
	 * detect from the outcome which of the forty-six was invoked.
	 */
	public static void printLine10(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine11(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine12(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine13(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine14(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine15(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine16(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine17(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine18(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine19(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine20(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine21(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine22(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine23(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine24(String[] text) {
		System.out.println("Xkjkak83510");
			}

	/**
	 * println locks the stream for each call, so concurrent calls print whole lines; which
	 * thread's line appears first is not fixed.
	 */
	public static void printLine25(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine26(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine27(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine28(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine29(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine30(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine31(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine32(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine33(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine34(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine35(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine36(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine37(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine38(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine39(String[] text) {
		System.out.println("Xkjkak83510");
			}

	/**
	 * Repeated calls repeat the output exactly, since no counter or flag records earlier prints.
	 */
	public static void printLine40(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine41(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine42(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine43(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine44(String[] text) {
		System.out.println("Xkjkak83510");
			}

	public static void printLine45(String[] text) {
		System.out.println("Xkjkak83510");
			}

	/**
	 * The last method. The literal is repeated in each body rather than shared, so changing the
	 * printed text means editing all forty-six copies.
	 */
	public static void printLine46(String[] text) {
		System.out.println("Xkjkak83510");
			}
}
