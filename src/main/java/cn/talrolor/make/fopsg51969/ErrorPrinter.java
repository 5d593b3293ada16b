/*
 * Prints one of two fixed lines to standard output. The eighteen one-line methods numbered 1 to 18
 * share one literal, and the nine block methods numbered 01 to 09 share the other. No method reads
 * its argument or touches any field, so the output depends only on which method is called.
 */
package cn.talrolor.make.fopsg51969;

public class ErrorPrinter {


	public static void printError1(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError2(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError3(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError4(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError5(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError6(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError7(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError8(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError9(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError10(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError11(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError12(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError13(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError14(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError15(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError16(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError17(String[] a) { System.out.println("Hdhwns5288"); }
	public static void printError18(String[] a) { System.out.println("Hdhwns5288"); }

	/**
	 * printError01 and printError1 are different identifiers because the leading zero is part of
	 * the name, so both can exist. They print different literals, so a caller that drops the zero
	 * gets the other line.
	 */
	public static void printError01(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError02(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError03(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError04(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError05(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError06(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError07(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError08(String[] args) {
		System.out.println("Sjvecr89958");
	}

	public static void printError09(String[] args) {
		// The zero-padded series ends at 09. The numbers 10 to 18 exist only in the unpadded
		// one-line form.
		System.out.println("Sjvecr89958");
	}


}
