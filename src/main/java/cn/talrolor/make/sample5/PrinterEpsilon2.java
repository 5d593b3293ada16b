/*
 * Holds one static method that prints a fixed string literal, ignoring its argument.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon2 {
	public static void printMessage01(String[] v) {	
		System.out.println("Njargi50409");
	}	
}
