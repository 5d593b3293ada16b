/*
 * Five public static methods, printName01 to printName05, each print the same fixed literal as one
 * line on standard output. The array argument is ignored and no state is kept.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
	public static void printName01(String []paramStrings){
		System.out.println("Xckepo48784");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Xckepo48784");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Xckepo48784");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Xckepo48784");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Xckepo48784");
	}
}
