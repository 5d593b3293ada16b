/*
 * Three public static methods each print one fixed literal line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
	public static void printName01(String []paramStrings){
		System.out.println("Cdolie40005");
	}
	public static void printName02(String []paramStrings){
		System.out.println("Cdolie40005");
	}
	public static void printName03(String []paramStrings){
		System.out.println("Cdolie40005");
	}
}
