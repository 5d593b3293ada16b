/*
 * Eight stateless public static methods, printName01 to printName08, each write one fixed literal
 * line to standard output and return. The argument array is never read, so null is accepted, and
 * calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
	public static void printName01(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName04(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName05(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName06(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName07(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
	public static void printName08(String []paramStrings){
		System.out.println("Yqrfav97131");
	}
}
