/*
 * Twenty-three static methods each print a single fixed string and a line separator to standard
 * output via System.out.println. They share no fields and ignore their argument. Each call is
 * independent, and the order of calls has no effect on what appears.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterFour{
	/**
	 * A null args array causes no failure here, since the parameter is never dereferenced.
	 */
	public static void printLine01(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine02(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine03(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine04(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine05(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine06(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine07(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine08(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine09(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine10(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine11(String args[]){
		System.out.println("Ayncnx76019");
	}
	/**
	 * The output is identical to printLine01's. Two calls to this method produce the same output
	 * as one call each to printLine01 and printLine02.
	 */
	public static void printLine12(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine13(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine14(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine15(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine16(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine17(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine18(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine19(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine20(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine21(String args[]){
		System.out.println("Ayncnx76019");
	}
	public static void printLine22(String args[]){
		System.out.println("Ayncnx76019");
	}
	/**
	 * This method has the highest index in the class. A loop that invokes all 23 methods writes 23
	 * equal lines.
	 */
	public static void printLine23(String args[]){
		System.out.println("Ayncnx76019");
	}
}
