/*
 * Provides 15 static methods that each write the same fixed literal as a single line to standard
 * output. No method holds or shares state, so they can be called in any order and from any thread,
 * each call adding one identical line.
 */
package cn.talrolor.make.uango97643;

public class SamplePrinterThree {
	/**
	 * Whatever args contains, null included, the printed text stays the same.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Oxuiqj17262");
	}

	/**
	 * println locks the stream during the write, so this line is not split by other threads
	 * writing through the same stream.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Oxuiqj17262");
	}
}
