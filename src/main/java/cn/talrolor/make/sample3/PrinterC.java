/*
 * Thirty-six static methods that each send the same fixed string, followed by the line separator,
 * to whatever stream System.out refers to at the time of the call. The class has no state and no
 * method depends on another. Calls can therefore come in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members; the default constructor can create an instance, but the instance
 * gives access to nothing extra.
 */
public class PrinterC {
	/**
	 * Does not look at args; a null or empty array prints the same line as any other.
	 */
	public static void printC01(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC02(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC03(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC04(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC05(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC06(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC07(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC08(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC09(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC10(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC11(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC12(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC13(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC14(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC15(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC16(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC17(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC18(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC19(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC20(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC21(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC22(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC23(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC24(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC25(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC26(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC27(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC28(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC29(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC30(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC31(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC32(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC33(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC34(String[] args) {
		System.out.println("Lvitck39895");
	}

	public static void printC35(String[] args) {
		System.out.println("Lvitck39895");
	}

	/**
	 * Final copy; printC01 through printC36 share one body, so changing the text or starting to
	 * use args means editing all thirty-six.
	 */
	public static void printC36(String[] args) {
		System.out.println("Lvitck39895");
	}

}
