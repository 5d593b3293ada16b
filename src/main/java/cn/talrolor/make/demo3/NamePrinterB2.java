/*
 * Offers only static methods, and each writes one fixed string literal to standard output followed
 * by a line separator. The methods keep no state, ignore their argument, and can run in any order
 * without an instance of the class.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB2 {

    // 23 methods

	public static void printName01(String[] args){
		// The array passed in is never read, so null or an empty array gives the same output.
		System.out.println("Uwteup26926");
	}
	public static void printName02(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName03(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName04(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName05(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName06(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName07(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName08(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName09(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName10(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName11(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName12(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName13(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName14(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName15(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName16(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName17(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName18(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName19(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName20(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName21(String[] args){
		System.out.println("Uwteup26926");
	}
	public static void printName22(String[] args){
		System.out.println("Uwteup26926");
	}
	/**
	 * This is the last printName here. The literal matches the other methods in this class, so a
	 * change to the text has to be repeated in every one.
	 */
	public static void printName23(String[] args){
		System.out.println("Uwteup26926");
	}

}
