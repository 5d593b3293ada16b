/*
 * Seventeen static methods, printName1 through printName17, each writing the fixed string
 * Yoevnn74283 as one line on standard output. There are no fields and no calls between methods, so
 * order and repetition of calls do not change what any call prints.
 */
package cn.talrolor.make.uango97643;

public class NamePrinterD {

	/**
	 * The args array is not read; null, empty or filled, the result is one printed line. Each
	 * method keeps its own copy of the literal, so changing it here affects only printName1.
	 */
	public static void printName1(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName2(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName3(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName4(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName5(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName6(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName7(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName8(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName9(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName10(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName11(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName12(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName13(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName14(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName15(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName16(String args[]) {System.out.println("Yoevnn74283");}
		
	public static void printName17(String args[]) {System.out.println("Yoevnn74283");}
		
		
	
}
