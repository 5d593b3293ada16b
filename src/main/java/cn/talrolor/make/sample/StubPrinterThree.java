/*
 * Collects twenty-six static methods that each print one identical fixed literal as a line to
 * standard output. The methods share no fields or helpers, so nothing passes between calls and no
 * call order is needed. The class can be used without creating an instance.
 */
package cn.talrolor.make.sample;

public class StubPrinterThree {

	/**
	 * Prints exactly one line per call, whatever array is passed, including null or an empty one.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yrasrk18340");
	}

	/**
	 * Output goes through the shared System.out stream, so lines from this class may interleave
	 * with lines printed elsewhere in the process.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Yrasrk18340");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Yrasrk18340");
	}

	/**
	 * Last of the numbered methods. Its body is identical to the first, so any edit to the printed
	 * text must be repeated in all twenty-six.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Yrasrk18340");
	}

}
