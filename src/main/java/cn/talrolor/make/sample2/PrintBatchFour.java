/*
 * Thirty-nine static methods each write one fixed line to standard output and return nothing. None
 * reads its argument, keeps a field or calls another member, so there is no shared state and no
 * required order of calls; each call adds exactly one line. All thirty-nine print the identical
 * literal, so a caller or test cannot tell from the output which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor the class gets Java's implicit public no-argument one, yet no
 * member needs an instance.
 */
public class PrintBatchFour {

	/**
	 * The parameter has the same type as a program entry point, but the java launcher only starts
	 * a method named main, so this runs only when code calls it directly.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem02(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem03(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem04(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem05(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem06(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem07(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem08(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem09(String[] args) {
		System.out.println("Juktge62429");
	}
	/**
	 * println appends the platform line separator after the text, so two calls give two separate
	 * lines rather than one joined string.
	 */
	public static void printItem10(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem11(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem12(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem13(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem14(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem15(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem16(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem17(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem18(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem19(String[] args) {
		System.out.println("Juktge62429");
	}
	/**
	 * The args array is never touched, so passing null cannot raise a NullPointerException here.
	 */
	public static void printItem20(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem21(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem22(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem23(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem24(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem25(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem26(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem27(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem28(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem29(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem30(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem31(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem32(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem33(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem34(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem35(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem36(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem37(String[] args) {
		System.out.println("Juktge62429");
	}
	public static void printItem38(String[] args) {
		System.out.println("Juktge62429");
	}
	/**
	 * Last of the run; a method added after it needs a name not already used, since Java rejects
	 * two methods with the same name and parameter list.
	 */
	public static void printItem39(String[] args) {
		System.out.println("Juktge62429");
	}

}
