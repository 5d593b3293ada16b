/*
 * Two static methods each print the same fixed string on one line to standard output.
 */
package cn.talrolor.make.sample6;

public class NamePrinterTwo2 {
	
	public static void sayName01(String[] args) {
		System.out.println("Njwbjj60349");
	}
	
	public static void sayName02(String[] args) {
		System.out.println("Njwbjj60349");
	}
	
}
