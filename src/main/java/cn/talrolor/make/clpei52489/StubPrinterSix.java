/*
 * Supplies thirty-nine static methods that all print one identical fixed literal as a line on
 * standard output. Each method is self-contained: no field, constant or helper is shared between
 * them. Calls therefore carry no state and can run in any order or concurrently. On Android,
 * standard output from these calls is redirected to the system log.
 */
package cn.talrolor.make.clpei52489;

public class StubPrinterSix {

	/**
	 * println appends the platform line separator, so each call yields exactly one log or console
	 * line. The array argument, null or not, has no effect on it.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	/**
	 * The literal is repeated verbatim in every method, so keeping the output consistent means
	 * editing all thirty-nine copies.
	 */
	public static void printOwnName6(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	/**
	 * Like its siblings, this method returns nothing and throws nothing of its own, so a caller
	 * cannot tell from the result whether output succeeded. PrintStream records write errors
	 * internally instead of throwing.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Cbcsbp44780");
	}

	/**
	 * Last of the numbered methods. A new one added after it would follow the same pattern of a
	 * static void method taking a String array.
	 */
	public static void printOwnName39(String[] args) {
		System.out.println("Cbcsbp44780");
	}

}
