/*
 * Holds twenty-seven static printName methods, each of which writes the same fixed text,
 * Tgshgi28530, as one line to standard output. There are no fields, so calls share no state,
 * return nothing and can be made in any order or repeatedly with the same result. The String array
 * parameter is accepted but not read by any method.
 */
package cn.talrolor.make.uango97643;

/**
 * The class has no constructor of its own, so Java supplies the public no-argument default; no
 * instance is needed because every member is static.
 */
public class TagPrinterA {

	/**
	 * ss is never read, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] ss) {
		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println("Tgshgi28530");
	}

	public static void printName02(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName03(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName04(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName05(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName06(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName07(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName08(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName09(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName10(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName11(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName12(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName13(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName14(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName15(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName16(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName17(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName18(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName19(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName20(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName21(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName22(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName23(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName24(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName25(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	public static void printName26(String[] ss) {
		System.out.println("Tgshgi28530");
	}

	/**
	 * This method has the same body as printName01, so calling it prints identical text.
	 */
	public static void printName27(String[] ss) {
		System.out.println("Tgshgi28530");
	}

}
