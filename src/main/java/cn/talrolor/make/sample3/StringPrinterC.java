/*
 * Offers thirty-three static methods, printName01 through printName33, each writing the same fixed
 * string literal as a single line to standard output. No method reads its args array or any field,
 * so the result depends neither on input nor on call order or earlier calls, and the class keeps
 * no state between calls. Its literal differs from the ones printed by StringPrinterA and
 * StringPrinterB, so output from the three classes can be told apart.
 */
package cn.talrolor.make.sample3;

public class StringPrinterC {
	/**
	 * Prints the literal plus the platform line separator. Because println on a PrintStream is
	 * synchronized, two threads calling at once never mix characters within one line.
	 */
	public static void printName01(String args[]) {
		// If the underlying stream fails, PrintStream does not throw. It records an error flag
		// that checkError reports.
		System.out.println("Yelhyu65639");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName12(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName16(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName17(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName18(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName19(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName20(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName21(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName22(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName23(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName24(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName25(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName26(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName27(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName28(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName29(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName30(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName31(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	public static void printName32(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
	/**
	 * Behaves exactly like printName01, so a caller can use any of the thirty-three methods in its
	 * place.
	 */
	public static void printName33(String args[]) {
		System.out.println("Yelhyu65639");
	}
	
}
