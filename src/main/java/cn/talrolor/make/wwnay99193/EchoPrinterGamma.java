/*
 * Fourteen static methods, printEcho01 to printEcho14, each print one fixed literal line to
 * System.out and keep no state, so they may run in any order.
 */
package cn.talrolor.make.wwnay99193;

/**
 * This class sits in a different package from the demo9 printers.
 */
public class EchoPrinterGamma {
	/**
	 * Ignores params entirely, so null and empty arrays are accepted; its output differs from
	 * EchoPrinterDelta.printEcho01 and EchoPrinterEpsilon.printEcho01 only in the literal.
	 */
	public static void printEcho01(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho02(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho03(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho04(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho05(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho06(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho07(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho08(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho09(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho10(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho11(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho12(String[] params) {
		System.out.println("Adalji50357");
	}
	public static void printEcho13(String[] params) {
		System.out.println("Adalji50357");
	}
	/**
	 * Last method here; calls to printEcho15 or higher on this class will not compile.
	 */
	public static void printEcho14(String[] params) {
		System.out.println("Adalji50357");
	}
}
