/*
 * Offers forty-five interchangeable static methods that each write the same literal line to
 * standard output and then return. Nothing is stored between calls, there is no field to set up,
 * and there is no required order, so any method may be called first or repeatedly. The array
 * parameter is never read and has no effect on what is printed.
 */
package cn.talrolor.make.fopsg51969;

/**
 * The class holds no fields, so creating an instance gains nothing. Every method is static and is
 * reached through the class name.
 */
public class LogPrinter {


	/**
	 * Each call produces exactly one output line, because println writes the literal followed by
	 * the line separator. The argument is ignored, so a null array is accepted without error and
	 * nothing is returned.
	 */
	public static void printLog1(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog2(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog3(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog4(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog5(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog6(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog7(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog8(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog9(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog10(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog11(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog12(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog13(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog14(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog15(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog16(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog17(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog18(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog19(String[] a) { System.out.println("Hjknom99377"); }
	/**
	 * Numbering runs without gaps from 1 to 45 and every body is the same. A caller can swap any
	 * one of these for another without changing the output.
	 */
	public static void printLog20(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog21(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog22(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog23(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog24(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog25(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog26(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog27(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog28(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog29(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog30(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog31(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog32(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog33(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog34(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog35(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog36(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog37(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog38(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog39(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog40(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog41(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog42(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog43(String[] a) { System.out.println("Hjknom99377"); }
	public static void printLog44(String[] a) { System.out.println("Hjknom99377"); }
	/**
	 * Adding another method means picking a number not yet taken. Two methods with the same name
	 * and the same String[] parameter would not compile.
	 */
	public static void printLog45(String[] a) { System.out.println("Hjknom99377"); }


}
