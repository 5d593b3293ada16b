package cn.talrolor.make.demo7;

/**
 * Eight static printers that share one constant output line.
 */
public class FifthPrinter {

	/**
	 * args is ignored. Every call prints the same string followed by a line break.
	 */
	public static void printName1(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName2(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName3(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName4(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName5(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName6(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName7(String[] args) {
		System.out.println("Geknfe14197");
	}
	public static void printName8(String[] args) {
		System.out.println("Geknfe14197");
	}
}
