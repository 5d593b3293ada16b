/*
 * Twenty static methods that each print one fixed literal as a single line to standard output,
 * ignoring their args parameter. There are no fields or shared state, so the methods do not depend
 * on call order and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFour {
    /**
     * Reads nothing from args, so null, empty or populated arrays all give the same single line of
     * output.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xelcdv3862");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xelcdv3862");
	}

	/**
	 * Final method of the set; its output matches printBanner01 exactly, so a change to the
	 * literal must be made in all twenty to keep them equal.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Xelcdv3862");
	}


}
