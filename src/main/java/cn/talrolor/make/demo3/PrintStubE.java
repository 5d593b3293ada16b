/*
 * Seven static methods each print the same constant line to System.out; args is never read and the
 * class has no field, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class PrintStubE {
	/**
	 * A prior System.setOut call changes where this text appears.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Osqcqf46623");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Osqcqf46623");
	}

}
