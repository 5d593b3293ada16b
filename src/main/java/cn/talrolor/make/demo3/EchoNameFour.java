/*
 * Each of the twenty-two static methods prints the same fixed line to standard output. None reads
 * its argument, keeps state or returns a value. The methods are interchangeable, so calling any
 * one of them, in any order, gives the same single line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class directly without creating an instance, and
 * there is no field for any call to read or change.
 */
public class EchoNameFour {
	/**
	 * Writes the literal and then the platform line separator through System.out. The printed text
	 * does not depend on args, so a null, empty or long array gives the same output.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Gehpxf38517");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Gehpxf38517");
	}
	/**
	 * Same result as every other method here: two calls print the literal on two separate lines.
	 */
	public static void printOwnName22(String[] args){
		System.out.println("Gehpxf38517");
	}
}
