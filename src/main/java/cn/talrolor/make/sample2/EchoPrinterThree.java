/*
 * Ten static methods that each print one identical fixed literal to standard output. They share no
 * state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterThree {

	public static void printLine01(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine02(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine03(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine04(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine05(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine06(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine07(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine08(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	public static void printLine09(String[] text) {
		System.out.println("Xqfkyc22955");
			}

	/**
	 * The last method; the text argument is ignored, so null is accepted.
	 */
	public static void printLine10(String[] text) {
		System.out.println("Xqfkyc22955");
			}
}
