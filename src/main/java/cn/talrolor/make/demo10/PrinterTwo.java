/*
 * Seven static methods each print one shared fixed string literal to standard output, keep no
 * state and ignore their arguments.
 */
package cn.talrolor.make.demo10;

public class PrinterTwo {
	/**
	 * The args array is never read, so even null is accepted; the output is a single line.
	 */
	public static  void printName1(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName2(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName3(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName4(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName5(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName6(String[] args) {
			System.out.println("Prulsq21065");
	}

	public static  void printName7(String[] args) {
			System.out.println("Prulsq21065");
	}

}
