/*
 * Thirteen static methods, printName1 through printName13, each printing the fixed string
 * Ytvjhg60410 as one line on standard output. They share no state and never call one another.
 */
package cn.talrolor.make.uango97643;

public class NamePrinterE2 {



	/**
	 * The args parameter is ignored, so any array, including null, prints the same single line.
	 */
	public static void printName1(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName2(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName3(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName4(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName5(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName6(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName7(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName8(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName9(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName10(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName11(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName12(String args[]) {System.out.println("Ytvjhg60410");}
		
	public static void printName13(String args[]) {System.out.println("Ytvjhg60410");}
		
		
	
}
