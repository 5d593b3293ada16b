/*
 * Forty static methods, printEcho01 through printEcho40, each print one fixed line to System.out
 * and return nothing. The class keeps no fields, so nothing needs setting up before a call and no
 * call affects another. Every method prints the same literal, which differs from the one printed
 * by the same-numbered method in EchoPrinterAlpha. Numbers 25 to 40 exist only here among the
 * demo9 printers.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, and the static methods are normally called through the class name.
 */
public class EchoPrinterBeta {
	/**
	 * Has the shape of a Java entry point (public static void, one String[]) but is not named
	 * main, so the JVM will not start a program here; because the argument is ignored,
	 * printEcho01(null) simply prints the literal once.
	 */
	public static void printEcho01(String[] params) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at the time, so an earlier System.setOut call redirects this output.
		System.out.println("Yxbtat4541");
	}
	public static void printEcho02(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho03(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho04(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho05(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho06(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho07(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho08(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho09(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho10(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho11(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho12(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho13(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho14(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho15(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho16(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho17(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho18(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho19(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho20(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho21(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho22(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho23(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho24(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho25(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho26(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho27(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho28(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho29(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho30(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho31(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho32(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho33(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho34(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho35(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho36(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho37(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho38(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho39(String[] params) {
		System.out.println("Yxbtat4541");
	}
	public static void printEcho40(String[] params) {
		// Java interns identical string literals, so all forty methods print the same String
		// instance.
		System.out.println("Yxbtat4541");
	}
}
