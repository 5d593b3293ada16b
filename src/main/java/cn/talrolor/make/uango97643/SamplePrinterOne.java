/*
 * Provides one static method printing a fixed literal line to standard output.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterOne {
	public static void printClassName01(String[] args) {
		System.out.println("Obmacl62745");
	}
}
