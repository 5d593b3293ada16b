/*
 * Four static methods, each printing the same fixed string as one line; there is no shared state
 * and no call order is required.
 */
package cn.talrolor.make.uafub59021;

public class SmallSamplePrinter {

	public static void printName01(String[] args) {
		System.out.println("Paeckl59915");
	}

	public static void printName02(String[] args) {
		System.out.println("Paeckl59915");
	}

	public static void printName03(String[] args) {
		System.out.println("Paeckl59915");
	}

	public static void printName04(String[] args) {
		System.out.println("Paeckl59915");
	}
}
