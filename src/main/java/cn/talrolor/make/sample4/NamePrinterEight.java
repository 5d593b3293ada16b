/*
 * Three static methods that each print the same fixed string as one line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterEight {
	
	
	public static void printName1(String[] args) {
		System.out.println("Vkiylt81146");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Vkiylt81146");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Vkiylt81146");
	}
	
}
