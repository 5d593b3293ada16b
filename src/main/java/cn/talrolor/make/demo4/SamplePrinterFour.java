/*
 * Holds seven static methods, printName1 to printName7, that each print one fixed string and a
 * line break to standard output; the array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterFour {
	public static void printName1(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName2(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName3(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName4(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName5(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName6(String []args){
		System.out.println("Qpojxp40860");
	}
	public static void printName7(String []args){
		System.out.println("Qpojxp40860");
	}
}
