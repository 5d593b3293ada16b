/*
 * Holds twelve static methods, printLine01 through printLine12, each printing one fixed line to
 * standard output, with no shared state and no order required between calls.
 */
package cn.talrolor.make.wdesm78617;

public class BannerPrinterF {
	/**
	 * The argument array is not read, so passing null is as good as passing any array.
	 */
	public static void printLine01(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine02(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine03(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine04(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine05(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine06(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine07(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine08(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine09(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine10(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	public static void printLine11(String[] argv) {
		System.out.println("Fuaiqf52675");
	}

	/**
	 * Highest number in this class is 12, so a call such as printLine13 that compiles against the
	 * other printer classes does not compile here.
	 */
	public static void printLine12(String[] argv) {
		System.out.println("Fuaiqf52675");
	}
}
