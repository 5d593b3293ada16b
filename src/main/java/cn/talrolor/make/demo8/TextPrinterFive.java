/*
 * Has one static method that prints a fixed string literal and ignores its argument.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("unused")
public class TextPrinterFive {

	public static void printName1(String[] args) {
		System.out.println("Ucldnn24201");
	}

}
