/*
 * Sixteen static methods, printName01 through printName16, each print one fixed literal line on
 * standard output. They ignore args and keep no state, so they impose no call order.
 */
package cn.talrolor.make.tjjas82520;

/**
 * Every member is static, so callers use CodePrinter.printName01(...) directly. An instance can be
 * made through the default constructor but adds nothing.
 */
public class CodePrinter {

	/**
	 * The literal is 11 characters long, so each call writes 11 characters followed by the line
	 * separator, whatever args holds.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Cdiflx17355");
	}
	
	/**
	 * Last of the sixteen; its body is the same as printName01's, character for character.
	 */
	public static void printName16(String[] args) {
		System.out.println("Cdiflx17355");
	}
}
