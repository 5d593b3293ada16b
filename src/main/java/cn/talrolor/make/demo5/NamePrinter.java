/*
 * Holds thirty-three static methods, printName01 through printName33, each of which writes the
 * same fixed string literal as one line to standard output. None of them reads its args parameter,
 * keeps state or returns a value. They can therefore be called in any order, any number of times,
 * and with a null or empty array. Calling two of them writes the literal twice, once per line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so the compiler supplies a default public
 * constructor. The methods are static, though, and need no instance.
 */
public class NamePrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output:
	 * the 11 characters of the literal followed by the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	/**
	 * Behaves exactly like printName01. Each method holds its own copy of the literal rather than
	 * sharing a constant, so editing the literal here changes only this method's output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ybuioa60222");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ybuioa60222");
	}
}
