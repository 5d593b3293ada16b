/*
 * A single static method prints one fixed literal and ignores its arguments.
 */
package cn.talrolor.make.main;

public class DeltaNamePrinter {

	public static void printName01(String[] args) {
		System.out.println("Rcikpu77309");
	}

}
