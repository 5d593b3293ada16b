/*
 * Provides six static methods that each print the same fixed literal line to standard output,
 * ignoring their argument and holding no state.
 */
package cn.talrolor.make.takxp72851;

public class NameLoggerThree {

	public static void printName01(String[] args) {

		System.out.println("Mpenkf85706");

	}

	public static void printName02(String[] args) {

		System.out.println("Mpenkf85706");

	}

	public static void printName03(String[] args) {

		System.out.println("Mpenkf85706");

	}

	public static void printName04(String[] args) {

		System.out.println("Mpenkf85706");

	}

	public static void printName05(String[] args) {

		System.out.println("Mpenkf85706");

	}

	public static void printName06(String[] args) {

		// args is unused, so null is safe here.
		System.out.println("Mpenkf85706");

	}

}
