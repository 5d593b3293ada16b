/*
 * Each static method writes one fixed string literal and a line separator to System.out. The
 * argument array is never read and no state is shared, so the methods are independent: order,
 * repetition and the argument value make no difference to the output. Every call reads System.out
 * afresh, so output follows any stream installed with System.setOut.
 */
package cn.talrolor.make.sample;

/**
 * All thirty-seven members are static, so callers use the class name; the implicit public
 * constructor creates an instance with nothing in it.
 */
public class EchoPrinterSix {
	/**
	 * A null or empty argv is fine here because the parameter is never dereferenced.
	 */
	public static void printName01(String[] argv) {
		// PrintStream.println swallows IOException and sets the checkError flag, so this call does
		// not throw when the stream is closed or broken.
		System.out.println("Htitwq32928");
	}
	public static void printName02(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName03(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName04(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName05(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName06(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName07(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName08(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName09(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName10(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName11(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName12(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName13(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName14(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName15(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName16(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName17(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName18(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName19(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName20(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName21(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName22(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName23(String[] argv) {
		System.out.println("Htitwq32928");
	}
	/**
	 * Behaves exactly like the methods before it; its numeric suffix does not change what it
	 * prints.
	 */
	public static void printName24(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName25(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName26(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName27(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName28(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName29(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName30(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName31(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName32(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName33(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName34(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName35(String[] argv) {
		System.out.println("Htitwq32928");
	}
	public static void printName36(String[] argv) {
		System.out.println("Htitwq32928");
	}
	/**
	 * Uses the same literal as the other thirty-six methods, so editing this one alone makes its
	 * line differ from theirs.
	 */
	public static void printName37(String[] argv) {
		System.out.println("Htitwq32928");
	}
}
