/*
 * Declares ten static methods, printName1 to printName10, each writing the same literal and a line
 * break to standard output. They share no state and ignore their argument, so the order and number
 * of calls only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterThree {
	public static void printName1(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName2(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName3(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName4(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName5(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName6(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName7(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName8(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName9(String []args){
		System.out.println("Pyjdew28677");
	}
	public static void printName10(String []args){
		System.out.println("Pyjdew28677");
	}
}
