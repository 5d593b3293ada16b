/*
 * Prints one unchanging line to standard output from each of forty-seven static methods,
 * logStatus01 through logStatus47, whose bodies match. No status is measured or kept: the args
 * array is not read, no field exists, and nothing is returned, so each call's only effect is a
 * single line on System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless; calls in any order or count print the same line each time and leave nothing behind.
 */
public class StatusPrinter {

	/**
	 * Null, empty or filled args arrays give the same result, as the parameter is never
	 * dereferenced.
	 */
	public static void logStatus01(String[] args) {
		// println appends the line separator after the text; PrintStream does not throw on I/O
		// errors and only sets the flag returned by checkError, so a write that fails is silent
		// here.
		System.out.println("Vlulro83418");
	}

	public static void logStatus02(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus03(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus04(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus05(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus06(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus07(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus08(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus09(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus10(String[] args) {
		System.out.println("Vlulro83418");
	}

	/**
	 * A test that wants to check the output must redirect System.out with System.setOut before the
	 * call and restore it afterwards.
	 */
	public static void logStatus11(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus12(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus13(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus14(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus15(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus16(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus17(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus18(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus19(String[] args) {
		System.out.println("Vlulro83418");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant, so a text change must be made
	 * in all forty-seven bodies to keep them alike.
	 */
	public static void logStatus20(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus21(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus22(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus23(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus24(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus25(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus26(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus27(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus28(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus29(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus30(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus31(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus32(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus33(String[] args) {
		System.out.println("Vlulro83418");
	}

	/**
	 * No method here calls another, so removing or renaming one affects only its outside callers.
	 */
	public static void logStatus34(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus35(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus36(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus37(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus38(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus39(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus40(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus41(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus42(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus43(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus44(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus45(String[] args) {
		System.out.println("Vlulro83418");
	}

	public static void logStatus46(String[] args) {
		System.out.println("Vlulro83418");
	}

	/**
	 * Highest-numbered method; its number plays no part in what it prints.
	 */
	public static void logStatus47(String[] args) {
		System.out.println("Vlulro83418");
	}

}
