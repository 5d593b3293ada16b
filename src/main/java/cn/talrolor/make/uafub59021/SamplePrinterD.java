/*
 * Prints one fixed line through its single static method, with no state.
 */
package cn.talrolor.make.uafub59021;

public class SamplePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Oxskxv35711");
	}
}
