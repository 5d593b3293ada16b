/*
 * Holds thirty-nine static methods, printName01 through printName39, and each of them prints one
 * fixed literal as a single line on System.out. The class keeps no fields and its methods never
 * call each other, so the result of any call does not depend on earlier calls or on call order.
 * The class has no link in code to the other printer classes in this package. It only reuses their
 * method names, with its own literal and one more method per step in count.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterFour {
	/**
	 * The args array is ignored, so null, empty or filled arrays all behave alike. No exception
	 * can come from it, because the method never dereferences it.
	 */
	public static void printName01(String[] args) {
		// The same literal appears verbatim in all thirty-nine bodies. A change meant for the
		// whole class must be repeated in every method, or the methods will start to print
		// different lines.
		System.out.println("Mgtdgo2306");
	}
	public static void printName02(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName03(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName04(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName05(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName06(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName07(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName08(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName09(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName10(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName11(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName12(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName13(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName14(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName15(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName16(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName17(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName18(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName19(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName20(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName21(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName22(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName23(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName24(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName25(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName26(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName27(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName28(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName29(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName30(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName31(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName32(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName33(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName34(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName35(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName36(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName37(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName38(String[] args) {
		System.out.println("Mgtdgo2306");
	}
	public static void printName39(String[] args) {
		// Final method of the class. It is identical to printName01 apart from its name, so
		// callers may pick any of the thirty-nine and get the same single line of output.
		System.out.println("Mgtdgo2306");
	}
}
