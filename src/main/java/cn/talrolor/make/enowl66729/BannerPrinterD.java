/*
 * Prints one fixed text line to standard output from any of twenty-one static methods, all of
 * which emit the same literal. No fields exist, so there is no shared state and no call order to
 * respect, and calling the same method again just prints the line again. Every method takes a
 * String[] that it does not read, so null, an empty array or a full argument list all produce the
 * identical single line.
 */
package cn.talrolor.make.enowl66729;

public class BannerPrinterD {

	/**
	 * Sends the literal to System.out.println, which appends the platform line separator. Three
	 * calls therefore yield three identical lines, one per call.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Yqmxks89191");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Yqmxks89191");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to. If a caller has replaced it
	 * with System.setOut, this line lands in that stream instead of the console.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Yqmxks89191");
	}

}
