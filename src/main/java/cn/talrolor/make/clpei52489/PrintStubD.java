/*
 * Two static methods, each printing the same fixed line to System.out.
 */
package cn.talrolor.make.clpei52489;

public class PrintStubD {

	public static void printLabel01(String args[]) {
		System.out.println("Hmcorf87885");
	}
	
	public static void printLabel02(String args[]) {
		System.out.println("Hmcorf87885");
	}

}
