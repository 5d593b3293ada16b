/*
 * Plain class with twenty-two static methods that each print one fixed literal line to standard
 * output. The argument is never read and no state is kept, so the methods are independent and can
 * be called in any order. Each call produces exactly one line, and the literal differs from the
 * other printer classes.
 */
package cn.talrolor.make.demo6;

public class TagPrinterThree {
	/**
	 * A null or empty args array is fine, since only the literal is printed.
	 */
	public static void printTagLine01(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine02(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine03(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine04(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine05(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine06(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine07(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine08(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine09(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine10(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine11(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine12(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine13(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine14(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine15(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine16(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine17(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine18(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine19(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine20(String[] args){
		System.out.println("Ybjotj6121");
	}
	public static void printTagLine21(String[] args){
		System.out.println("Ybjotj6121");
	}
	/**
	 * Last method; it matches the other twenty-one, so editing the literal means changing every
	 * method to keep the output uniform.
	 */
	public static void printTagLine22(String[] args){
		System.out.println("Ybjotj6121");
	}
}
