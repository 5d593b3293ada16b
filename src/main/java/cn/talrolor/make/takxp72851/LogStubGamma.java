/*
 * Offers twenty-three static methods that each write one identical fixed line to standard output,
 * with no fields, no return values and no dependence on call order.
 */
package cn.talrolor.make.takxp72851;

public class LogStubGamma {
	/**
	 * args is not read, so null is accepted; output goes to System.out, which on Android feeds
	 * logcat.
	 */
	public static void printLine1(String[] args) {
		// The same interned literal backs every method in this class, so all of them print
		// identical text.
		System.out.println("Wyyndq89427");
	}
	public static void printLine2(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine3(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine4(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine5(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine6(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine7(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine8(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine9(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wyyndq89427");
	}
	/**
	 * println reports no failure to the caller; a write error is only visible through
	 * System.out.checkError().
	 */
	public static void printLine11(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wyyndq89427");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wyyndq89427");
	}
	/**
	 * printLine23 ends the run and prints the same line as printLine1.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Wyyndq89427");
	}
}
