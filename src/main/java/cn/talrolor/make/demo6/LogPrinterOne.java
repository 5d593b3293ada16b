/*
 * Stateless holder of static methods, each writing one identical fixed literal followed by a line
 * separator to standard output. Since the class has no fields, the methods share nothing and may
 * be called in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterOne {
	public static void printLog01(String[] args) {
		// The args array is not read, so passing null is accepted and prints the literal just as
		// an empty array would.
		System.out.println("Lpgsgv3644");
	}
	public static void printLog02(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog03(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog04(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog05(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog06(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog07(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog08(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog09(String[] args) {
		// One call yields exactly one line; for example, calling this twice in a row prints the
		// literal on two consecutive lines.
		System.out.println("Lpgsgv3644");
	}
	public static void printLog10(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog11(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog12(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog13(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog14(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog15(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog16(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog17(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog18(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog19(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog20(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog21(String[] args) {
		// On Android, standard output is normally forwarded to the system log, so this line shows
		// up there rather than on screen.
		System.out.println("Lpgsgv3644");
	}
	public static void printLog22(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog23(String[] args) {
		System.out.println("Lpgsgv3644");
	}
	public static void printLog24(String[] args) {
		System.out.println("Lpgsgv3644");
	}
}
