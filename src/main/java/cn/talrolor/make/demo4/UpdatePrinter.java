/*
 * Holds forty static methods that each write one identical fixed string to standard output. They
 * keep no state and return nothing, so calling several in sequence just prints that line once per
 * call, in call order. The array parameter is never consulted, so the result is the same for null,
 * empty or filled arrays. No method calls another, so any one can be removed or changed without
 * affecting the rest.
 */
package cn.talrolor.make.demo4;

public class UpdatePrinter {
	/**
	 * Output goes through System.out, which on Android is normally sent to the system log rather
	 * than to a visible console.
	 */
	public static void printUpdate01(String[] e) {
		// The literal goes straight to println without formatting or joining with the argument, so
		// the printed text never varies from call to call.
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate02(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate03(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate04(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate05(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate06(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate07(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate08(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate09(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate10(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate11(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate12(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate13(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate14(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate15(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate16(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate17(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate18(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate19(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate20(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate21(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate22(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate23(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate24(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate25(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate26(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate27(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate28(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate29(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate30(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate31(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate32(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate33(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate34(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate35(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate36(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate37(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate38(String[] e) {
		System.out.println("Ujupwm60987");
	}
	public static void printUpdate39(String[] e) {
		System.out.println("Ujupwm60987");
	}
	/**
	 * The final method matches the first exactly; the number in its name plays no part in what the
	 * body prints.
	 */
	public static void printUpdate40(String[] e) {
		// Each call adds exactly one line of output, so forty separate calls across this class
		// produce forty identical lines.
		System.out.println("Ujupwm60987");
	}
}
