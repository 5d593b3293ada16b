/*
 * Seven static methods, printName1 to printName7, each write the same fixed string literal and a
 * line separator to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

	/**
	 * args is ignored, so a null argument causes no NullPointerException.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName2(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName3(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName4(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName5(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName6(String[] args) {
		System.out.println("Lcmdvr56671");
	}
	public static void printName7(String[] args) {
		System.out.println("Lcmdvr56671");
	}
}
