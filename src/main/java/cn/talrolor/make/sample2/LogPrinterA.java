/*
 * Prints one fixed line to standard output from a single static method. The args array is not
 * read, so any value, including null, gives the same line.
 */
package cn.talrolor.make.sample2;

public class LogPrinterA {

	public static void printLabel01(String[] args) {
		System.out.println("Afdhsx55603");
	}

}
