/*
 * One static method that prints a fixed string to standard output, whatever array it receives.
 */
package cn.talrolor.make.demo7;

public class NamePrinterEight {
	public static void printName1(String[] value) {
		System.out.println("Ovbltd78394");
	}
}
