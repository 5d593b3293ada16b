/*
 * Holds static methods that each print one identical fixed string literal to standard output. args
 * is not read, so null input is accepted.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFour {
	public static void printName01(String[] args) {
	 	System.out.println("Tdhgck82575");
	}

	public static void printName02(String[] args) {
	 	System.out.println("Tdhgck82575");
	}

	public static void printName03(String[] args) {
	 	System.out.println("Tdhgck82575");
	}

	public static void printName04(String[] args) {
	 	System.out.println("Tdhgck82575");
	}

}
