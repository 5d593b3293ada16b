/*
 * Twenty-seven static methods, each writing a single fixed literal line to standard output and
 * ignoring its argument; with no fields and void returns, calls cannot affect each other and order
 * does not matter.
 */
package cn.talrolor.make.hellodemo;

public class StubPrinterTheta {
	/**
	 * Writes to the stream System.out holds at the moment of the call, so System.setOut beforehand
	 * redirects it.
	 */
	public static void printTheta1(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta2(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta3(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta4(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta5(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	/**
	 * Any array, null or empty included, gives identical output since args is never read.
	 */
	public static void printTheta6(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta7(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta8(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta9(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta10(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta11(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	/**
	 * An I/O problem does not throw; it only sets PrintStream's error flag, checked through
	 * checkError.
	 */
	public static void printTheta12(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta13(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta14(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta15(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta16(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta17(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	/**
	 * No instance is needed because the method is static and touches no object state.
	 */
	public static void printTheta18(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta19(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta20(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta21(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta22(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	/**
	 * The line carries no caller identity, so identical output may come from any method here.
	 */
	public static void printTheta23(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta24(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta25(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	public static void printTheta26(String[] args) {
		System.out.println("Gdfpsq83803");
	}
	/**
	 * Completes after one println with no other side effect.
	 */
	public static void printTheta27(String[] args) {
		System.out.println("Gdfpsq83803");
	}
}
