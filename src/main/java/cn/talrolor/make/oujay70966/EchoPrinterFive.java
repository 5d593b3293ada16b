/*
 * Twelve static methods, printEcho1 through printEcho12, each write the same string literal plus a
 * line separator to System.out and return. There are no fields, so the methods share no state, can
 * be called in any order and need no instance.
 */
package cn.talrolor.make.oujay70966;

public class EchoPrinterFive {
	// Echo methods

	public static void printEcho1(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Idvfdg40130");
	}

	public static void printEcho12(String[] args) {
		// The literal is repeated in each of the twelve bodies, so changing the output means
		// editing every copy.
		System.out.println("Idvfdg40130");
	}
}
