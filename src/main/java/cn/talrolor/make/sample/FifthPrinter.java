/*
 * Groups twenty-seven public static methods that each print one fixed literal line to standard
 * output and ignore their argument. No state is shared and no call order matters, so any method
 * can be called alone, any number of times, with the same result.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {

	/**
	 * Because args is never read, a null or empty array gives the same output as any other;
	 * println adds the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vlupxr16188");
	}

	/**
	 * Every method in this class prints the identical literal, so the output alone does not show
	 * which one ran.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vlupxr16188");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vlupxr16188");
	}

	/**
	 * Like the others, this method writes to System.out and returns nothing; calling System.setOut
	 * beforehand changes where all of these lines go.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Vlupxr16188");
	}

}
