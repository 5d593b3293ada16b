/*
 * Thirteen static methods each send the same fixed string and a line separator to standard output.
 * None reads its argument or keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree{
	public static void printLine01(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine02(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine03(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine04(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine05(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine06(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine07(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine08(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine09(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine10(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine11(String args[]){
		System.out.println("Aofwrs6566");
	}
	public static void printLine12(String args[]){
		System.out.println("Aofwrs6566");
	}
	/**
	 * Calling all thirteen methods once each yields thirteen identical lines, since every body
	 * prints the same literal.
	 */
	public static void printLine13(String args[]){
		System.out.println("Aofwrs6566");
	}
}
