/*
 * Provides six static methods, printName1 to printName6, that each print the same literal line to
 * standard output and ignore their array argument, so any value, including null, works.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterOne {
	public static void printName1(String []args){
		System.out.println("Ppkhgb98242");
	}
	public static void printName2(String []args){
		System.out.println("Ppkhgb98242");
	}
	public static void printName3(String []args){
		System.out.println("Ppkhgb98242");
	}
	public static void printName4(String []args){
		System.out.println("Ppkhgb98242");
	}
	public static void printName5(String []args){
		System.out.println("Ppkhgb98242");
	}
	public static void printName6(String []args){
		System.out.println("Ppkhgb98242");
	}
}
