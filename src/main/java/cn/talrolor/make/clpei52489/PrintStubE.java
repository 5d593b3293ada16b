/*
 * Contains twenty-one static printLabel methods, 01 to 21, each printing a single constant line to
 * System.out without reading its String array argument. The class has no fields, so nothing is
 * shared between methods and the calls may run in any order or concurrently.
 */
package cn.talrolor.make.clpei52489;

public class PrintStubE {

	/**
	 * The output text is a compile-time literal, so the JVM interns it and every call passes the
	 * same String object to println; only the printed line reaches the stream, and nothing is
	 * returned.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel02(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel03(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel04(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel05(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel06(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel07(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel08(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel09(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel10(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel12(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel13(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel14(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel15(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel16(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel17(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel18(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel19(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel20(String args[]) {
		System.out.println("Hsvrnj14484");
	}

	public static void printLabel21(String args[]) {
		System.out.println("Hsvrnj14484");
	}

}
