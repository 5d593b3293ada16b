/*
 * Eight static methods, printLine1 to printLine8, each print the same fixed string as one line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.takxp72851;

public class LogStubEpsilon {
	public static void printLine1(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xnkoxk83738");
	}
	/**
	 * The last method; like the other seven it keeps no state and returns nothing.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Xnkoxk83738");
	}
}
