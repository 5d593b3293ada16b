/*
 * Has two static methods that each print the same fixed string literal and ignore args.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("unused")
public class TextPrinterSix {

	public static void printName1(String[] args) {
		System.out.println("Uqljtu73922");
	}

	public static void printName2(String[] args) {
		System.out.println("Uqljtu73922");
	}

}
