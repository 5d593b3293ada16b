/*
 * Plain class with thirty-eight static methods that each write the same fixed literal, followed by
 * a line separator, to standard output. They take a String array like a main entry point but never
 * read it. No method returns a value or touches shared state apart from System.out, so calls can
 * happen in any order and any number of times. The literal is unique to this class among the
 * printer classes, so output lines can be traced back to it.
 */
package cn.talrolor.make.demo6;

public class TagPrinterOne {
	/**
	 * Whether the array is null, empty or long, the result is the same single line.
	 */
	public static void printTagLine01(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine02(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine03(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine04(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine05(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine06(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine07(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine08(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine09(String[] args){
		System.out.println("Vikrhq42191");
	}
	/**
	 * System.out is a shared PrintStream whose println is synchronized. Concurrent calls from
	 * several threads still print whole lines, though their order is not fixed.
	 */
	public static void printTagLine10(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine11(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine12(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine13(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine14(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine15(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine16(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine17(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine18(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine19(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine20(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine21(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine22(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine23(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine24(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine25(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine26(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine27(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine28(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine29(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine30(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine31(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine32(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine33(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine34(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine35(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine36(String[] args){
		System.out.println("Vikrhq42191");
	}
	public static void printTagLine37(String[] args){
		System.out.println("Vikrhq42191");
	}
	/**
	 * Final of the thirty-eight methods. Its literal matches the other thirty-seven exactly, so
	 * the output alone cannot tell which method ran.
	 */
	public static void printTagLine38(String[] args){
		System.out.println("Vikrhq42191");
	}
}
