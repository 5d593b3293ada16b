/*
 * Collection of static methods on a plain class, each sending one fixed string literal as a
 * complete line to standard output. The class has no fields and no method reads its input, so no
 * call depends on another and the order of calls decides only the order of identical lines.
 */
package cn.talrolor.make.demo6;

public class LogPrinterTwo {
	public static void printLog01(String[] args) {
		// The parameter, shaped like a main method's, is not read, so a null args array is
		// accepted.
		System.out.println("Lpuyxv81945");
	}
	public static void printLog02(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog03(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog04(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog05(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog06(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog07(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog08(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog09(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog10(String[] args) {
		// The line goes to whatever stream System.out holds when the call happens, so a prior
		// System.setOut to a buffer captures it for checking.
		System.out.println("Lpuyxv81945");
	}
	public static void printLog11(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog12(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog13(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog14(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog15(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog16(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog17(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog18(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog19(String[] args) {
		// println on a PrintStream does not throw IOException; failures only set its checkError
		// flag, so a lost write does not reach the caller as an exception.
		System.out.println("Lpuyxv81945");
	}
	public static void printLog20(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog21(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog22(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog23(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog24(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog25(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog26(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog27(String[] args) {
		// On Android, standard output is normally forwarded to the system log at info level
		// instead of appearing in the user interface.
		System.out.println("Lpuyxv81945");
	}
	public static void printLog28(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog29(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog30(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog31(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog32(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog33(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog34(String[] args) {
		System.out.println("Lpuyxv81945");
	}
	public static void printLog35(String[] args) {
		// Each invocation adds exactly one line; for example, ten calls write ten copies of the
		// literal, each ended by the line separator.
		System.out.println("Lpuyxv81945");
	}
}
