/*
 * Plain class with twenty-three static methods that each print the same fixed literal as one line
 * to standard output. None of them reads its argument, returns a value or keeps state, so they may
 * be called in any order and any number of times; each call adds exactly one line. The literal
 * differs from those in the sibling printer classes, so an output line shows which class printed
 * it.
 */
package cn.talrolor.make.demo6;

public class TagPrinterFour {
	/**
	 * args is never read, so null is accepted without error.
	 */
	public static void printTagLine01(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine02(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine03(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine04(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine05(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine06(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine07(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine08(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine09(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine10(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine11(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine12(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine13(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine14(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine15(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine16(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine17(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine18(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine19(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine20(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine21(String[] args){
		System.out.println("Yiqkdo82989");
	}
	public static void printTagLine22(String[] args){
		System.out.println("Yiqkdo82989");
	}
	/**
	 * Prints the same line as every other method here. If the literal is edited in one method
	 * only, this class would print two different lines.
	 */
	public static void printTagLine23(String[] args){
		System.out.println("Yiqkdo82989");
	}
}
