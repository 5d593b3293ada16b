/*
 * Holds 12 static methods that each write one fixed string and a line separator to standard
 * output; they share no state, do not read their argument and may be called in any order.
 */
package cn.talrolor.make.clpei52489;

public class GreetingPrinterC {

	public static void printName1(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName2(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName3(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName4(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName5(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName6(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName7(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName8(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName9(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName10(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName11(String[] args) {
		System.out.println("Qhkpuf41515");

	}

	public static void printName12(String[] args) {
		// Same behaviour as printName1; the output alone cannot show which of the 12 methods ran.
		System.out.println("Qhkpuf41515");

	}

}
