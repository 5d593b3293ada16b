package cn.talrolor.make.demo7;

/**
 * Holds only static methods that print one constant string each. There are no fields, so the calls
 * can run in any order and from any thread.
 */
public class FirstPrinter {

	/**
	 * args is ignored, so null is accepted. The same text is printed by every method in this
	 * class.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fljeyr61140");
	}
	public static void printName2(String[] args) {
		System.out.println("Fljeyr61140");
	}
	public static void printName3(String[] args) {
		System.out.println("Fljeyr61140");
	}
}
