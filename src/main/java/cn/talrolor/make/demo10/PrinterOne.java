/*
 * Four static methods each print the same fixed string literal to standard output; they ignore
 * their arguments and keep no state.
 */
package cn.talrolor.make.demo10;

public class PrinterOne {
	public static  void printName1(String[] args) {
			System.out.println("Oktaaq79403");
	}

	public static  void printName2(String[] args) {
			System.out.println("Oktaaq79403");
	}

	public static  void printName3(String[] args) {
			System.out.println("Oktaaq79403");
	}

	public static  void printName4(String[] args) {
			System.out.println("Oktaaq79403");
	}

}
