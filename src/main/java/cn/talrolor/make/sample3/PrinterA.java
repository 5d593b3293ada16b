/*
 * Thirty-five static methods that each write the same fixed string, plus a line separator, to
 * standard output and return. The class keeps no state and the methods never call each other, so
 * any of them can be called in any order. System.out is read at call time, so if System.setOut has
 * replaced the stream, the line goes to the new stream.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one; instances carry nothing.
 */
public class PrinterA {
	/**
	 * The args parameter is never read: null, empty and long arrays all produce the same single
	 * line.
	 */
	public static void printA01(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA02(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA03(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA04(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA05(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA06(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA07(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA08(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA09(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA10(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA11(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA12(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA13(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA14(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA15(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA16(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA17(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA18(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA19(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA20(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA21(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA22(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA23(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA24(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA25(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA26(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA27(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA28(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA29(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA30(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA31(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA32(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA33(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	public static void printA34(String[] args) {
		System.out.println("Lrbrsp25405");
	}

	/**
	 * Final member; its body matches printA01, so a change to the printed text has to be repeated
	 * in all thirty-five methods.
	 */
	public static void printA35(String[] args) {
		System.out.println("Lrbrsp25405");
	}

}
