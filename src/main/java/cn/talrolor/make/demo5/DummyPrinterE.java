/*
 * Static methods that each print the fixed token Rcktsq72006 as one line on standard output; none
 * reads its argument or any state, so they are interchangeable and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterE {
	public static void printTagFirst(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Rcktsq72006");
	}

	/**
	 * Passing null as args is fine here because the array is never touched; the output is the same
	 * single line as from every other method.
	 */
	public static void printTagEleventh(String[] args) {
		System.out.println("Rcktsq72006");
	}

}
