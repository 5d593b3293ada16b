/*
 * Holds fourteen static methods with one identical body, each writing the same fixed literal as a
 * single line to standard output. There are no fields or shared state, so calls are independent
 * and their order does not matter. On Android that output lands in the system log rather than a
 * console.
 */
package cn.talrolor.make.clpei52489;

public class StubPrinterFive {

	/**
	 * The argument array does not affect the output, so null is accepted.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bjgsvq67487");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bjgsvq67487");
	}

}
