/*
 * Three static methods each write one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter{

	public static void printTag01(String[] args){
		System.out.println("Qfypuv87219");
	}

	public static void printTag02(String[] args){
		System.out.println("Qfypuv87219");
	}

	public static void printTag03(String[] args){
		System.out.println("Qfypuv87219");
	}

}
