/*
 * Static methods that each print the fixed token Qnfecf89965 as one line to standard output,
 * ignoring their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterC {
	public static void printTagFirst(String[] args) {
		System.out.println("Qnfecf89965");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Qnfecf89965");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Qnfecf89965");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Qnfecf89965");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Qnfecf89965");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Qnfecf89965");
	}
}
