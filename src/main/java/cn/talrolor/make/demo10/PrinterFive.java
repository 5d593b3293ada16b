/*
 * Groups eleven static methods that each print the same fixed string literal to standard output.
 * None of them keeps state or reads its argument, so they may be called in any order, repeatedly,
 * and from any class without creating an instance.
 */
package cn.talrolor.make.demo10;

public class PrinterFive {
	/**
	 * The args array is never read, so null or empty input is fine; each call emits the literal
	 * once, followed by a line separator.
	 */
	public static  void printName1(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName2(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName3(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName4(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName5(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName6(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName7(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName8(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName9(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName10(String[] args) {
			System.out.println("Rdiwgn4881");
	}

	public static  void printName11(String[] args) {
			System.out.println("Rdiwgn4881");
	}

}
